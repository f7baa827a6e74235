package com.welmetec.songcuter.bean;

/**
 * The row of the my-works list that an action is about: its group (x) and its place in the group (y).
 */
public class MyMusic {

    public static final MyMusic mInstance = new MyMusic();

    private int x;
    private int y;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
