package com.welmetec.core.lib.lockscreen.zlove.xmoss.event;

/**
 * Bus event: close the lock-screen activities shown outside the app.
 */
public class EventCloseOutsideActivity {
    public final String tag;

    public EventCloseOutsideActivity(String tag) {
        this.tag = tag;
    }
}
