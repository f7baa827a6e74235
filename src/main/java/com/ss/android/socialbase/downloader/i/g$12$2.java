/*
 * A Runnable that holds a DownloadInfo and a BaseException captured at construction. When run, it
 * passes both to onRetry on the val$a held by the enclosing g$12, so that callback runs on
 * whatever thread executes the runnable. The other members are static helpers that cast Object
 * arguments and forward to Android, AndroidX, collection or helper calls. There is also an XOR
 * string builder and two same-named StatusBarHelper factories that differ only by parameter type.
 */
package com.ss.android.socialbase.downloader.i;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.DebugLog;
import unnamed.NativeBridge;
import unnamed.StatusBarHelper;
import unnamed.TimeFormatter;

public class g$12$2 implements Runnable {
    public final g$12 this$0;

    /**
     * Passed as the first argument to onRetry. It shares its name with the outer g$12's val$a,
     * which is a different field holding the object onRetry is called on.
     */
    public final DownloadInfo val$a;
    public final BaseException val$b;
    public static boolean _ۙۜ۫ = true;

    public g$12$2(final g$12 outer, DownloadInfo downloadInfo, BaseException baseException) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
        this.val$b = baseException;
    }

    public static StringBuilder _ۙۢۨ(final Object builder, final float value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void _ۙۥۥ(final Object filter, final Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }

    public static View _۟۠ۚ(final Object activity, final int id) {
        return ((AppCompatActivity) activity).findViewById(id);
    }

    public static String _ۜ۫۟(final int value) {
        return TimeFormatter.formatDuration(value);
    }

    public static void _ۗۥۧ(final Object exception) {
        ((IOException) exception).printStackTrace();
    }

    /**
     * Returns the bindService result; false means the system did not start the binding.
     */
    public static boolean _۠ۤ۬(final Object service, final Object intent, final Object connection, final int flags) {
        return ((Service) service).bindService((Intent) intent, (ServiceConnection) connection, flags);
    }

    public static View _ۘ۟ۢ(final Object window) {
        return ((Window) window).getDecorView();
    }

    public static ComponentName _ۜۡۛ(final Object context, final Object intent) {
        return ((Context) context).startService((Intent) intent);
    }

    /**
     * Uses ArrayList.remove(Object): it removes only the first equal element and returns false if
     * none is found. Because the parameter is Object, an Integer argument is treated as an
     * element, not an index.
     */
    public static boolean _ۧۨۘ(final Object list, final Object item) {
        return ((ArrayList) list).remove(item);
    }

    public static NotificationCompat.Builder _ۨۗۘ(final Object builder, final int icon) {
        return ((NotificationCompat.Builder) builder).setSmallIcon(icon);
    }

    public static void ۥۡ۠(final Object tag, final Object message) {
        DebugLog.log((String) tag, (String) message);
    }

    // XORs each char of the slice with the key
    public static String _ۤۛ۠(final short[] data, final int offset, final int length, final int key) {
        // Each output char is (data[offset + i] ^ key) truncated to 16 bits. Length 0 gives an
        // empty string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }

    public static Window _ۨۥۥ(final Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static int _۫۟۬() {
        return 0;
    }

    /**
     * Casts and calls StatusBarHelper.of. A call whose argument is statically typed Activity
     * resolves instead to the overload at the end of the class, which calls StatusBarHelper.with,
     * so which factory runs depends on the declared type at the call site.
     */
    public static StatusBarHelper _ۨۡۦ(final Object activity) {
        return StatusBarHelper.of((Activity) activity);
    }

    public static NativeBridge _ۨۥۦ() {
        return NativeBridge.getInstance();
    }

    @Override
    public void run() {
        // this$0.val$a is the outer g$12's field, while the arguments are this runnable's own
        // val$a and val$b. Any exception thrown by onRetry propagates out of run.
        this.this$0.val$a.onRetry(val$a, val$b);
    }

    /**
     * Chosen over the Object overload whenever the argument's declared type is Activity. It goes
     * through StatusBarHelper.with rather than of.
     */
    public static unnamed.StatusBarHelper _ۨۡۦ(android.app.Activity activity) {
        return unnamed.StatusBarHelper.with(activity);
    }
}
