package com.welmetec.core.lib.event;

/**
 * Asks the pay-way screen to request the storage permission; tag names the request.
 */
public class EventRequestSDCardPermission {
    public String tag;

    public EventRequestSDCardPermission(String tag) {
        this.tag = tag;
    }
}
