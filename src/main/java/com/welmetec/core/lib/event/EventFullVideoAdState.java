package com.welmetec.core.lib.event;

/**
 * Bus event: the full-screen video ad's state (show, close, error, network error).
 */
public class EventFullVideoAdState {
    private final String state;

    public EventFullVideoAdState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
