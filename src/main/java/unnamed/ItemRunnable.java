package unnamed;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.common.theone.utils.ConfigUtils;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.songcuter.adapter.SelectAdapter;
import com.welmetec.songcuter.dialog.ProgressDialog;

import okhttp3.HttpUrl;

/**
 * Posts per-item state changes to the listener. The static helpers below cast their arguments and
 * throw ClassCastException on the wrong type.
 */
public class ItemRunnable implements Runnable {
    public static int sentinel = 2293;
    public final ServiceCallbackStub stub;
    public final int index;

    public ItemRunnable(ServiceCallbackStub serviceCallbackStub, int index) {
        this.stub = serviceCallbackStub;
        this.index = index;
    }

    @Override
    public void run() {
        if (PermissionRequester.getCallback(stub.callback.requester) == null) {
            return;
        }

        // Index 0 also triggers onStatusUpdate with the first ID before onStateChanged.
        if (this.index == 0) {
            try {
                PermissionRequester.getCallback(stub.callback.requester).onStatusUpdate((Integer) stub.callback.permissionIds.get(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in its own try, so a failing onStatusUpdate does not suppress this call.
        try {
            // index is a position in permissionIds. Out-of-range values throw and are only logged.
            PermissionRequester.getCallback(stub.callback.requester).onStateChanged((Integer) stub.callback.permissionIds.get(index));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int zero() {
        return 0;
    }

    public static void unregisterReceiverOf(Object service, Object receiver) {
        ((Service) service).unregisterReceiver((BroadcastReceiver) receiver);
    }

    public static long getLong(Object context, Object key, long defValue) {
        return ((AppContext) context).getLong((String) key, defValue);
    }

    public static boolean equalsIgnoreCase(Object s1, Object s2) {
        return ((String) s1).equalsIgnoreCase((String) s2);
    }

    public static void logDebug(Object tag, Object msg, Object args) {
        AdDebugLog.log((String) tag, (String) msg, (Object[]) args);
    }

    // XORs count chars starting at offset with the key
    public static String decodeString(short[] chars, int offset, int count, int key) {
        // Reads chars[offset] through chars[offset + count - 1]; a range past the end throws. For
        // example, 0x44 XOR key 5 gives 0x41, 'A'. Each result is cut to 16 bits by the char cast.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (chars[offset + i] ^ key);
        return new String(buf);
    }

    public static String getString(Object context, Object key) {
        return ((AppContext) context).getString((String) key);
    }

    public static Class loadClass(Object className) throws ClassNotFoundException {
        // The single-argument Class.forName also initializes the class, running its static
        // initializers.
        return Class.forName((String) className);
    }

    public static void setEditMode(Object adapter, boolean value) {
        ((SelectAdapter) adapter).setEditMode(value);
    }

    public static Intent setFlags(Object intent, int flags) {
        return ((Intent) intent).setFlags(flags);
    }

    public static void setContentText(Object dialog, Object text) {
        ((ProgressDialog) dialog).setContentText((String) text);
    }

    public static void setClickListener(Object view, Object listener) {
        ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String getProductId() {
        return ConfigUtils.getProductId();
    }

    public static PluginHost asPluginHost(Object stub) {
        return ((CoreLibApp) stub).getCallback();
    }

    public static boolean checkFirstRun() {
        return PreferenceSettings.isFirstRun();
    }

    public static HttpUrl.Builder addQueryParam(Object builder, Object key, Object value) {
        return ((HttpUrl.Builder) builder).addQueryParameter((String) key, (String) value);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int level() {
        return 0;
    }

    /** Opaque: positive on the path that does not throw. */
    public static int counter = 1;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** The text stored under key in the settings store, or null. */
    public static String decodeWith(AppContext store, String key) {
        return store.getString(key, null);
    }

    /** Opaque no-op. */
    public static void refresh() {
    }

    /** The VIP expiry check: lookup(value) is nonzero while the stored expiry lies ahead. */
    public static ExpiryLookup of(Object context) {
        return new ExpiryLookup((android.content.Context) context);
    }

    /** Reads a stored VIP expiry (seconds since 1970, encoded by SecretResource) against the clock. */
    public static class ExpiryLookup {
        private final SecretResource codec;

        ExpiryLookup(android.content.Context context) {
            codec = new SecretResource(context);
        }

        /** 1 while the expiry in the encoded value is still ahead, else 0 (also for a value it can't read). */
        public int lookup(String value) {
            String text = value == null ? null : codec.decode(value);
            if (text == null) {
                return 0;
            }
            try {
                long expiresAt = Long.parseLong(text.trim());
                return expiresAt > System.currentTimeMillis() / 1000L ? 1 : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** Opaque: positive on the path that does not throw. */
    public static int count = 1;

    /** Opaque value. */
    public static int getCount() {
        return 0;
    }

    /** Opaque: 0 on the paths that load (AppPrefs). */
    public static int size() {
        return 0;
    }

    /** Opaque: 0 on the path that reads (AppPrefs). */
    public static int check() {
        return 0;
    }

    /** Opaque: 0 on the path that spins (LuckyPanController). */
    public static int getState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Opaque: positive on the path that does not throw (ConfigUtils). */
    public static int state = 1;

    public static String toString(Object store, String key) {
        return ((AppContext) store).getString(key);
    }

    /** Junk call of the flattened code (ComponentSDK); does nothing. */
    public static void update() {
    }


    /** Opaque (ComponentSDK). */
    public static int limit = 1;

}
