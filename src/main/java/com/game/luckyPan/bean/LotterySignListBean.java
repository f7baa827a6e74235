package com.game.luckyPan.bean;

/**
 * The lucky wheel's sign-in record: the day of the week the user last signed in.
 */
public class LotterySignListBean {

    private int signInDayOfWeek;

    public int getSignInDayOfWeek() {
        return signInDayOfWeek;
    }

    public void setSignInDayOfWeek(int signInDayOfWeek) {
        this.signInDayOfWeek = signInDayOfWeek;
    }
}
