package com.game.luckyPan.bean;

/**
 * One segment of the lucky wheel: its label and kind (TYPE_GIFT, TYPE_COIN or TYPE_NONE) and its
 * weight in the draw.
 */
public class LuckyPanItem {

    public static final int TYPE_GIFT = 0;
    public static final int TYPE_COIN = 1;
    public static final int TYPE_NONE = 3;

    private final String name;
    private final int type;
    private final int weight;

    public LuckyPanItem(String name, int type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }
}
