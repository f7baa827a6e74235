/*
 * A click listener for MineFragment that clears the scratch-record preference, animates the
 * fragment's avatar image and opens the VIP center. Most static methods take plain Object
 * arguments, cast them to a concrete Android or app type and forward to a single method. A cast to
 * the wrong type throws ClassCastException. One helper rebuilds strings by XOR-ing short values
 * with a key, and decode and decodeText delegate to it. Several other methods return the constant
 * 0, and the static booleans hold whatever callers assign to them.
 */
package com.welmetec.core.pro.view.fragment;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.JsonReader;
import android.view.View;
import android.widget.SeekBar;

import com.game.luckyPan.bean.LotterySignListBean;
import com.welmetec.core.lib.view.activity.VipCenterCommonActivity;
import com.welmetec.songcuter.adapter.SelectMusicAdapter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.LogHelper;
import unnamed.ValueRecord;

public class MineFragment$2 implements View.OnClickListener {
    /**
     * Stored by the constructor and used by onClick to reach the fragment's avatar view and its
     * activity.
     */
    public final MineFragment fragment;


    public static boolean enabled;

    /** Opaque flags: false on the paths that don't throw. */
    public static boolean ready;
    public static boolean active;

    public MineFragment$2(MineFragment fragment) {
        this.fragment = fragment;

    }

    public static String getClassName(Object component) {
        return ((ComponentName) component).getClassName();
    }

    public static long getValue(Object record) {
        return ((ValueRecord) record).getValue();
    }

    // XOR-decodes a slice of the given array into a string
    public static String decodeXor(short[] data, int offset, int length, int key) {
        // Each output char is one element of the slice XOR the key. For example, 0x48 with key
        // 0x01 gives 0x49. offset plus length must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void beginArray(Object reader) throws IOException {
        ((JsonReader) reader).beginArray();
    }

    public static void log(Object tag, Object message) {
        LogHelper.log((String) tag, (String) message);
    }

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static int getSignInDayOfWeek(Object bean) {
        return ((LotterySignListBean) bean).getSignInDayOfWeek();
    }

    public static String format(Object format, Object args) {
        // args must already be an Object array; it is spread as the varargs of String.format.
        return String.format((String) format, (Object[]) args);
    }

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    public static void setThumbOffset(Object seekBar, int offset) {
        ((SeekBar) seekBar).setThumbOffset(offset);
    }

    public static void setMusicList(Object adapter, Object list) {
        ((SelectMusicAdapter) adapter).setMusicList((List) list);
    }

    public static void sendBroadcast(Object service, Object intent) {
        ((Service) service).sendBroadcast((Intent) intent);
    }

    public static void createNotificationChannel(Object manager, Object channel) {
        ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);
    }

    public static boolean addToList(Object list, Object item) {
        // Accepts only a LinkedList and returns the result of its add.
        return ((LinkedList) list).add(item);
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        // The preference is cleared before the animation starts and the VIP center opens.
        AppContext.getInstance().putBoolean(AppPrefs.scratchRecordKey, false);
        MineFragment.animateView(fragment, MineFragment.getAvatarImageView(fragment));
        VipCenterCommonActivity.start(fragment.getActivity());
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Delegates to decodeXor with the same arguments, so it gives the same result as
        // decodeText.
        return decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int getState() {
        return 0;
    }

    /** Opaque flag. */
    public static boolean visible = false;

    /** Opaque value. */
    public static int getCount() {
        return 0;
    }

    /** Opaque value. */
    public static int getFlag() {
        return 0;
    }

    /** Opaque no-op. */
    public static void refresh() {
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeXor(data, offset, length, key);
    }

    /** Opaque: 0 on the path that spins (LuckyPanController). */
    public static int _۬ۧ۟() {
        return 0;
    }

    /** Opaque flag. */
    public static boolean _ۜۚۗ = false;

    /** Opaque: false on the path that shows the lottery dialog (AppPrefs.show). */
    public static boolean checkFlag = false;

    /** Opaque: 0 on the path that shows the lottery dialog (AppPrefs.show). */
    public static int getCheckValue() {
        return 0;
    }

    public static void record(String tag, String text) {
        // Writes straight to android.util.Log at debug level, whereas log goes through LogHelper.
        android.util.Log.d(tag, text);
    }

    /** Opaque: 0 on the path that builds the bundle (ComponentSDK). */
    public static int state() {
        return 0;
    }

}
