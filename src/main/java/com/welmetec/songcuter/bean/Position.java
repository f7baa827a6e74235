/*
 * Holds one track's edit values together with the state of its row. Values start at volume 100,
 * rate 1.0 and a 0 to 0 range, and the setters store whatever they are passed, with no range
 * check. The cfg object is created along with the Position and is reachable only through getCfg,
 * so callers change the fade and cut settings on that object in place.
 */
package com.welmetec.songcuter.bean;

/**
 * One track's edit: the kept range (ms), volume (percent), speed, fade settings, and the state of
 * its row on the edit screens (collapsed, dragging, play/stop icon, fade switches).
 */
public class Position implements Cloneable {
    private float startMs;
    private float endMs;
    private int volume = 100;
    private float rate = 1.0f;
    /**
     * No setter replaces this object, so a reference taken from getCfg stays tied to this
     * Position; only a clone gets a separate one.
     */
    private PositionCfg cfg = new PositionCfg();

    private boolean stateHideImage;
    private boolean stateTrackingTouch;
    private boolean state_ic_play_red;
    private boolean state_ic_stop_red;
    private boolean sc_fade_in_switch_isChecked;
    private boolean sc_fade_out_switch_isChecked;

    public float getStartMs() {
        return startMs;
    }

    public void setStartMs(float startMs) {
        this.startMs = startMs;
    }

    public float getEndMs() {
        return endMs;
    }

    public void setEndMs(float endMs) {
        this.endMs = endMs;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /**
     * Returns the live object rather than a copy, so changes made through it change this Position.
     */
    public PositionCfg getCfg() {
        return cfg;
    }

    public boolean getStateHideImage() {
        return stateHideImage;
    }

    public void setStateHideImage(boolean stateHideImage) {
        this.stateHideImage = stateHideImage;
    }

    public boolean getStateTrackingTouch() {
        return stateTrackingTouch;
    }

    public void setStateTrackingTouch(boolean stateTrackingTouch) {
        this.stateTrackingTouch = stateTrackingTouch;
    }

    public boolean getState_ic_play_red() {
        return state_ic_play_red;
    }

    public void setState_ic_play_red(boolean state_ic_play_red) {
        this.state_ic_play_red = state_ic_play_red;
    }

    public boolean getState_ic_stop_red() {
        return state_ic_stop_red;
    }

    public void setState_ic_stop_red(boolean state_ic_stop_red) {
        this.state_ic_stop_red = state_ic_stop_red;
    }

    public boolean get_sc_fade_in_switch_isChecked() {
        return sc_fade_in_switch_isChecked;
    }

    public void set_sc_fade_in_switch_isChecked(boolean checked) {
        this.sc_fade_in_switch_isChecked = checked;
    }

    public boolean get_sc_fade_out_switch_isChecked() {
        return sc_fade_out_switch_isChecked;
    }

    public void set_sc_fade_out_switch_isChecked(boolean checked) {
        this.sc_fade_out_switch_isChecked = checked;
    }

    /** Copies the settings too, so a cloned Music edits its own. */
    @Override
    public Object clone() {
        try {
            // super.clone copies each field by value, so the float, int and boolean fields are
            // already independent; only the cfg reference would still be shared.
            Position copy = (Position) super.clone();
            copy.cfg = cfg.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Position implements Cloneable, so super.clone cannot throw here; the error only
            // marks that case as impossible.
            throw new AssertionError(e);
        }
    }
}
