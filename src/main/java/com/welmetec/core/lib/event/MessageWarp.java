package com.welmetec.core.lib.event;

/**
 * A pay result on the event bus: "paySucceed", "payError" or "payCancel".
 */
public class MessageWarp {
    private final String identification;

    public MessageWarp(String identification) {
        this.identification = identification;
    }

    public String getIdentification() {
        return identification;
    }
}
