package com.game.luckyPan.event;

/**
 * Bus event: the reward video asked for by the screen with this index failed.
 */
public class EventLottery {

    public String tag = "EventLottery";
    public int index;

    public EventLottery(int index) {
        this.index = index;
    }
}
