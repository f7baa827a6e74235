package com.game.luckyPan;

/**
 * A lucky-wheel gift: GIFT_A is the gift segment of the wheel (a free extra spin), GIFT_B the one
 * given for the reward video watched when no spins were left (the spins of a new round).
 */
public enum GiftType {
    GIFT_A,
    GIFT_B
}
