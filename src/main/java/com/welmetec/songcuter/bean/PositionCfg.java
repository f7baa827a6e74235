/*
 * Holds one track's fade and cut values with no range checks. Fade lengths start at 1000 ms, and
 * the cut range starts at 0 to 0 until setCutRange is called.
 */
package com.welmetec.songcuter.bean;

/**
 * Edit settings of one track kept by its Position: fade in/out (on/off and length in ms) and the
 * cut range in ms.
 */
public class PositionCfg implements Cloneable {
    private boolean fadeInEnabled;
    private boolean fadeOutEnabled;
    private int fadeInMs = 1000;
    private int fadeOutMs = 1000;
    private int cutStartMs;
    private int cutEndMs;

    public boolean isFadeInEnabled() {
        return fadeInEnabled;
    }

    public void setFadeInEnabled(boolean fadeInEnabled) {
        this.fadeInEnabled = fadeInEnabled;
    }

    public boolean isFadeOutEnabled() {
        return fadeOutEnabled;
    }

    public void setFadeOutEnabled(boolean fadeOutEnabled) {
        this.fadeOutEnabled = fadeOutEnabled;
    }

    public int getFadeInMs() {
        return fadeInMs;
    }

    public void setFadeInMs(int fadeInMs) {
        this.fadeInMs = fadeInMs;
    }

    public int getFadeOutMs() {
        return fadeOutMs;
    }

    public void setFadeOutMs(int fadeOutMs) {
        this.fadeOutMs = fadeOutMs;
    }

    /**
     * Sets both ends together; start is not checked against end, so a start greater than the end
     * is stored as given.
     */
    public void setCutRange(int startMs, int endMs) {
        this.cutStartMs = startMs;
        this.cutEndMs = endMs;
    }

    public int getCutStartMs() {
        return cutStartMs;
    }

    public int getCutEndMs() {
        return cutEndMs;
    }

    @Override
    public PositionCfg clone() {
        try {
            // A shallow copy is enough because every field is a primitive.
            return (PositionCfg) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
