// Opaque values that the obfuscator's state machines test (named by role).
package com.welmetec.songcuter.activity;

public class AudioHelper {

    /** Opaque: true on the path that does not throw. */
    public static boolean isActive() {
        return true;
    }

    /** Opaque value. */
    public static boolean check() {
        return true;
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean isOn() {
        return false;
    }
}
