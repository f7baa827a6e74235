package com.game.idiom.bean;

/**
 * The idiom game's progress for today: play time, puzzles done, the total, and the state marker
 * of each of the six time rewards.
 */
public class IdiomTimeBean {

    private final int elapseTime;
    private final int over;
    private final int total;
    private final String[] rewardStates;

    public IdiomTimeBean(int elapseTime, int over, int total, String z0, String z1, String z2,
                         String z3, String z4, String z5) {
        this.elapseTime = elapseTime;
        this.over = over;
        this.total = total;
        this.rewardStates = new String[]{z0, z1, z2, z3, z4, z5};
    }

    public int getElapseTime() {
        return elapseTime;
    }

    public int getOver() {
        return over;
    }

    public int getTotal() {
        return total;
    }

    public String getRewardState(int index) {
        return rewardStates[index];
    }
}
