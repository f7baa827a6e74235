// Opaque calls that the obfuscator placed in the state machines (named by role).
package com.welmetec.songcuter.activity;

public class TheAudioImadeCallback {

    /** Opaque no-op. */
    public static void touch() {
    }
}
