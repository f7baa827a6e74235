package com.game.scratchcard.bean;

/**
 * The look of one scratch card: its top prize and the win and miss icons (Gson bean).
 */
public class ScratchCardBean {

    private String cash;
    private String ic_win;
    private String ic_miss1;
    private String ic_miss2;
    private String ic_miss3;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getIc_win() {
        return ic_win;
    }

    public void setIc_win(String ic_win) {
        this.ic_win = ic_win;
    }

    public String getIc_miss1() {
        return ic_miss1;
    }

    public void setIc_miss1(String ic_miss1) {
        this.ic_miss1 = ic_miss1;
    }

    public String getIc_miss2() {
        return ic_miss2;
    }

    public void setIc_miss2(String ic_miss2) {
        this.ic_miss2 = ic_miss2;
    }

    public String getIc_miss3() {
        return ic_miss3;
    }

    public void setIc_miss3(String ic_miss3) {
        this.ic_miss3 = ic_miss3;
    }
}
