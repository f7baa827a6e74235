/*
 * When the dialog is clicked, passes the captured Activity and n to d.b, cancels the dialog, then
 * calls d.a with null. The other members are static one-line helpers that cast Object arguments
 * and forward to platform, VLC or helper calls, plus one that builds a String by XORing a slice of
 * shorts with a key.
 */
package com.ss.android.socialbase.appdownloader.e;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.IBinder;
import android.os.Parcel;
import android.util.JsonReader;
import android.view.View;

import com.ss.android.socialbase.appdownloader.c.n;

import java.io.File;
import java.io.IOException;

import org.videolan.libvlc.MediaPlayer;

import unnamed.AdManager;
import unnamed.ApplicationHolder;
import unnamed.FileUtil;
import unnamed.LogPrinter;
import unnamed.TimeSource;

public final class d$3 implements DialogInterface.OnClickListener {
    /**
     * Captured once at construction and handed unchanged to d.b on every click, so each listener
     * is bound to one Activity and one n.
     */
    public final Activity val$a;
    public final n val$b;

    public d$3(Activity activity, n config) {
        this.val$a = activity;
        this.val$b = config;
    }

    public static int _ۖۙۡ = -7026;

    public static int _ۛۥۛ() {
        return 3555;
    }

    /**
     * Throws ClassCastException if the argument is not an Activity. Every Object-typed helper here
     * casts and forwards the same way, so a wrong argument type fails at run time, not at compile
     * time.
     */
    public static File _۫ۨ۫(Object activity) {
        return ((Activity) activity).getFilesDir();
    }

    /**
     * The IOException from JsonReader.hasNext is not caught here, so the caller must handle it.
     */
    public static boolean _ۧۦۦ(final Object reader) throws IOException {
        return ((JsonReader) reader).hasNext();
    }

    public static String ۦۜ۠(final Object path) {
        return FileUtil.readString((String) path);
    }

    public static void _ۗ۠ۧ(final Object tag, final Object format, final Object args) {
        LogPrinter.print((String) tag, (String) format, (Object[]) args);
    }

    public static boolean _ۛۡ۟(final Object source) {
        return ((TimeSource) source).isReady();
    }

    public static void ۦۦۙ(final Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۧۖۗ(final Object exception) {
        ((Exception) exception).printStackTrace();
    }

    public static void ۥۖۤ(final Object player) {
        ((android.media.MediaPlayer) player).stop();
    }

    public static void _ۢ۫۫(final Object parcel, final Object binder) {
        ((Parcel) parcel).writeStrongBinder((IBinder) binder);
    }

    public static void _ۚۥ۫(final Object player, final Object aspect) {
        ((MediaPlayer) player).setAspectRatio((String) aspect);
    }

    public static void _ۢۦۘ(final Object view, final Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static AdManager _ۖۡۨ() {
        return AdManager.getInstance();
    }

    public static Application _ۜۤ۫() {
        return ApplicationHolder.getApplication();
    }

    public static int _ۛ۫ۚ(final Object text, final Object part) {
        return ((String) text).indexOf((String) part);
    }

    // XORs each char of the slice with the key
    public static String ۥۢۨ(final short[] data, final int offset, final int length, final int key) {
        // The result always has exactly length chars, and each is the low 16 bits of data[offset +
        // i] ^ key; for example, 0x41 ^ 0x01 gives 0x40. Length 0 gives an empty string, a
        // negative length throws NegativeArraySizeException, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The which argument is ignored, so every dialog button takes this same path. d.b receives
        // the captured pair before the dialog is cancelled.
        d.b(val$a, val$b);
        dialog.cancel();
        // Runs only after cancel() returns, and always with null, whichever button was pressed.
        d.a(null);
    }
}
