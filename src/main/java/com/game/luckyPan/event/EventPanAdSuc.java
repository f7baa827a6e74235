package com.game.luckyPan.event;

/**
 * Bus event: the reward video asked for by the screen with this index was watched.
 */
public class EventPanAdSuc {

    public String tag = "EventPanAdSuc";
    public int index;

    public EventPanAdSuc(int index) {
        this.index = index;
    }
}
