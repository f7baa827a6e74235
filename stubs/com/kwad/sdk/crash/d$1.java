// Stand-in for an obfuscated Kuaishou SDK class that the app uses only as a host of one-line helpers.
package com.kwad.sdk.crash;

public class d$1 {

    public static String ۦ۟ۖ(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    /** Opaque: negative on the path that does not throw. */
    public static int _ۤۙۢ = -1;

    /** Opaque predicate. */
    public static boolean _ۘۛۡ() {
        return true;
    }

    /** Runs the task on a new background thread with the given name. */
    public static void _ۖۙۖ(String name, Runnable task) {
        new Thread(task, name).start();
    }

    /** The app context. */
    public static android.content.Context _ۗۢۦ() {
        return unnamed.AppContextHolder.getContext();
    }
}
