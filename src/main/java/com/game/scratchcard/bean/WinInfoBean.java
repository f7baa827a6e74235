package com.game.scratchcard.bean;

/**
 * One line of the winners' list shown by the games (Gson bean).
 */
public class WinInfoBean {

    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
