package com.welmetec.core.lib.bean;

/**
 * One VIP option of the VIP screen: its pay type (the term bought), price in yuan and in fen, and
 * its label.
 */
public class PayOptionBean {
    private int id;
    private String money;
    private String fenPrice;
    private String desc;

    public PayOptionBean(int id, String money, String fenPrice, String desc) {
        this.id = id;
        this.money = money;
        this.fenPrice = fenPrice;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getFenPrice() {
        return fenPrice;
    }

    public String getDesc() {
        return desc;
    }
}
