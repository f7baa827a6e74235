package com.welmetec.core.lib.accessibility;

/**
 * The permissions the accessibility helper can open and grant; value is the rule id in the
 * permission JSON assets (intent info and open rules).
 */
public enum PermissionType {
    FLOAT_WINDOW(1),
    WRITE_SETTINGS(2),
    NOTIFICATION_LISTENER(3),
    AUTO_START(4),
    BACKGROUND_POPUP(5),
    LOCK_SCREEN_SHOW(6);

    private final int value;

    PermissionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The type with this rule id, or null. */
    public static PermissionType of(int value) {
        for (PermissionType type : values()) {
            if (type.value == value) return type;
        }
        return null;
    }
}
