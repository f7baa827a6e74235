// Stand-in for an obfuscated Kuaishou SDK class that the app uses only as a host of one-line helpers.
package com.kwad.sdk.api.loader;

public class a {

    /** Opaque: true on the live paths (HeartBeatReceiver arms its alarm, OnePixelActivity sizes its window, XmosssChargeActivity creates its ad loader only when true). */
    public static boolean _۫ۛۗ() {
        return true;
    }
    public static boolean _ۘۡۛ(Object first, Object second) {
        return ((String) first).equals(second);
    }
    public static Object ۦۘۢ(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static String _ۘۨۚ(short[] data, int offset, int length, int key) {
        return com.ss.android.socialbase.downloader.b.f$2$1._۠ۖۧ(data, offset, length, key);
    }

    public static unnamed.MessageHub _ۙۢۛ() {
        return unnamed.MessageHub.getInstance();
    }

    public static void _ۖۛۘ(Object builder, long value) {
        ((StringBuilder) builder).append(value);
    }

    public static byte[] _ۨۜۖ(Object text) {
        return ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean _ۗ۠۠ = false;
}
