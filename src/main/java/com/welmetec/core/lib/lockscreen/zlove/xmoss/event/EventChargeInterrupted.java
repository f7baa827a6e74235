package com.welmetec.core.lib.lockscreen.zlove.xmoss.event;

/**
 * Bus event: charging stopped (power disconnected).
 */
public class EventChargeInterrupted {
    public final String tag;

    public EventChargeInterrupted(String tag) {
        this.tag = tag;
    }
}
