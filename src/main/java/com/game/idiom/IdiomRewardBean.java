package com.game.idiom;

/**
 * The six idiom-game rewards, each given once the day's play time reaches its time (seconds).
 */
public enum IdiomRewardBean {
    IDIOM_REWARD_ONE(60),
    IDIOM_REWARD_TWO(180),
    IDIOM_REWARD_THREE(300),
    IDIOM_REWARD_FOUR(600),
    IDIOM_REWARD_FIVE(900),
    IDIOM_REWARD_SIX(1200);

    private final int time;

    IdiomRewardBean(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }
}
