/*
 * Reacts to a remote binder's death through IBinder.DeathRecipient. binderDied first calls
 * f.a(false). Then, only if f.e returns false and f.a returns non-null for the enclosing f, it
 * posts what f.f returns on what f.g returns, with a delay of 2000. The enclosing f is reached
 * through this$1.this$0, so the recipient must be built from an f$2. The other members are static
 * cast-and-forward helpers and an XOR string builder.
 */
package com.ss.android.socialbase.downloader.b;

import android.app.Activity;
import android.app.Application;
import android.os.IBinder;
import android.os.Parcel;
import android.util.JsonReader;
import android.view.View;

import java.io.File;
import java.io.IOException;

import org.videolan.libvlc.MediaPlayer;

import unnamed.AdManager;
import unnamed.ApplicationHolder;
import unnamed.FileUtil;
import unnamed.LogPrinter;
import unnamed.TimeSource;

public class f$2$1 implements IBinder.DeathRecipient {
    /**
     * The only path back to the enclosing f instance; binderDied reads this$1.this$0 for every f
     * call that takes an argument.
     */
    public final f$2 this$1;

    public f$2$1(final f$2 outer) {
        this.this$1 = outer;
    }

    public static int _۬ۚۗ = -3863;

    public static void _۟ۙ۫(final Object view, final Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static AdManager _۠ۖۥ() {
        return AdManager.getInstance();
    }

    // XORs each char of the slice with the key
    public static String _۠ۖۧ(final short[] data, final int offset, final int length, final int key) {
        // The output length equals length. Each char is (data[offset + i] ^ key) truncated to 16
        // bits, and a slice that runs past the array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }

    public static void _ۤۦۖ(final Object activity) {
        ((Activity) activity).finish();
    }

    public static void _۬ۜۛ(final Object parcel, final Object binder) {
        ((Parcel) parcel).writeStrongBinder((IBinder) binder);
    }

    public static void _ۗ۫ۤ(final Object exception) {
        ((Exception) exception).printStackTrace();
    }

    public static boolean ۦۧۦ(final Object source) {
        return ((TimeSource) source).isReady();
    }

    public static boolean _ۘۜۨ(final Object reader) throws IOException {
        return ((JsonReader) reader).hasNext();
    }

    public static File _۬۬ۥ(final Object activity) {
        return ((Activity) activity).getFilesDir();
    }

    public static int ۥۦۙ(final Object text, final Object part) {
        return ((String) text).indexOf((String) part);
    }

    public static void _ۙ۠۠(final Object player, final Object aspect) {
        ((MediaPlayer) player).setAspectRatio((String) aspect);
    }

    public static void _ۘۨۜ(final Object tag, final Object format, final Object args) {
        LogPrinter.print((String) tag, (String) format, (Object[]) args);
    }

    public static String ۦۥ۠(final Object path) {
        return FileUtil.readString((String) path);
    }

    public static void _۠ۗۨ(final Object player) {
        ((android.media.MediaPlayer) player).stop();
    }

    public static Application ۥ۟ۙ() {
        return ApplicationHolder.getApplication();
    }

    public static boolean _ۙۧۦ() {
        return false;
    }

    @Override
    public void binderDied() {
        // Runs before both checks, so it happens on every binder death, even when nothing is
        // rescheduled. This f.a overload takes a boolean; the one used below takes the f instance.
        f.a(false);
        // Both guards must pass before anything is scheduled: f.e must be false and f.a must be
        // non-null. Otherwise the method ends right after f.a(false).
        if (!f.e(this.this$1.this$0)) {
            if (f.a(this.this$1.this$0) != null) {
                // The delay argument is 2000, in milliseconds under the postDelayed convention, so
                // the posted work runs later instead of inside binderDied.
                f.g(this.this$1.this$0).postDelayed(f.f(this.this$1.this$0), 2000L);
            }
        }
    }
}
