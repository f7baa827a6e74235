package com.game.luckyPan;

/**
 * How a lucky-wheel coin prize is paid: a normal spin draws 10-100 coins, a spin earned by a
 * reward video pays a fixed 50; BIG marks a draw of 80 or more.
 */
public enum CoinType {
    NORMAL,
    BIG,
    SHOW_AD
}
