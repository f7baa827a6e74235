package com.game.scratchcard.bean;

/**
 * One scratch card of the list: its id, its look and how often it was played (Gson bean).
 */
public class ScratchItemBean {

    private String id;
    private int playCount;
    private ScratchCardBean data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public ScratchCardBean getData() {
        return data;
    }

    public void setData(ScratchCardBean data) {
        this.data = data;
    }
}
