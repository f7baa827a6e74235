/*
 * Runnable used as the end action of a fade-out animation: run hides the root view of the owning
 * TheAudioImade by setting it GONE. Alongside it sit static one-line helpers that cast Object
 * arguments to a concrete type and forward to one platform or library call, such as MediaPlayer
 * preparation, LinkedList appends, SortedMap puts, PendingIntent creation and reflection access.
 * It also holds an XOR routine that turns a run of a short array into a string, plus several no-op
 * methods, constant-true methods and static int fields. Because they are static, none of the
 * helpers touch the outer instance.
 */
package com.welmetec.songcuter.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.JsonReader;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.SortedMap;

import unnamed.AppContext;
import unnamed.FileHelper;
import unnamed.RandomUtil;

public class TheAudioImade$7$1 implements Runnable {
    public static int counter;
    public final TheAudioImade$7 outer;

    public TheAudioImade$7$1(TheAudioImade$7 outer) {
        this.outer = outer;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * As in the other cast helpers, an argument of the wrong type fails with ClassCastException at
     * the cast; the IOException from prepare passes to the caller.
     */
    public static void prepare(Object player) throws IOException {
        ((MediaPlayer) player).prepare();
    }

    public static void processFile(Object file) {
        FileHelper.processFile((File) file);
    }

    public static void addLast(Object list, Object item) {
        ((LinkedList) list).addLast(item);
    }

    // XOR-decodes a run of chars from the given array
    public static String decode(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of one short XORed with key. A negative length
        // throws NegativeArraySizeException, and offset+length past the array's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The context must be an AppContext and the key a String, or the cast fails.
     */
    public static void putLong(Object context, Object key, long value) {
        ((AppContext) context).putLong((String) key, value);
    }

    /**
     * The result is whatever PendingIntent.getActivity returns, which can be null when
     * FLAG_NO_CREATE is passed and no matching intent exists.
     */
    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
    }

    public static void setDataSource(Object player, Object descriptor) throws IOException {
        ((MediaPlayer) player).setDataSource((FileDescriptor) descriptor);
    }

    /**
     * Which bounds are inclusive is decided by RandomUtil.randomIntInRange, not here.
     */
    public static int nextInt(int first, int second) {
        return RandomUtil.randomIntInRange(first, second);
    }

    public static AccessibilityNodeInfo getChild(Object node, int index) {
        return ((AccessibilityNodeInfo) node).getChild(index);
    }

    /**
     * Returns the value previously mapped to key, or null if there was none; a SortedMap can
     * reject keys that its ordering cannot compare.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((SortedMap) map).put(key, value);
    }

    /**
     * Unlike the polling loop in MusicPlayActivity$14, this passes InterruptedException to the
     * caller.
     */
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static String nextName(Object reader) throws IOException {
        return ((JsonReader) reader).nextName();
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares the characters.
     */
    public static boolean textEquals(Object first, Object second) {
        return TextUtils.equals((CharSequence) first, (CharSequence) second);
    }

    public static void setAccessible(Object field, boolean accessible) {
        ((Field) field).setAccessible(accessible);
    }

    public static void setVisibility(Object layout, int visibility) {
        ((RelativeLayout) layout).setVisibility(visibility);
    }

    @Override
    public void run() {
        // This runs only after the alpha animation in TheAudioImade$7 finishes, so the view
        // disappears once it is fully transparent.
        TheAudioImade.getRootView(outer.owner).setVisibility(View.GONE);
    }

    /** Opaque no-op. */
    public static void clear() {
    }

    /** Opaque: 0 on the path that does not throw. */
    public static int audioState = 0;

    /** Opaque no-op. */
    public static void init() {
    }

    /** Opaque no-op. */
    public static void refresh() {
    }

    /** Opaque: true on the path that reads. */
    public static boolean isPrepared() {
        return true;
    }

    /** Opaque: true on the path that builds. */
    public static boolean isReady() {
        return true;
    }

    /** Opaque: true on the path that writes. */
    public static boolean isFinished() {
        return true;
    }

    /** Opaque no-op. */
    public static void prepare() {
    }

    /** Opaque values. */
    public static int state = 0;
    public static int pendingCount = 0;

    /**
     * Forwards the same four arguments to MineFragment$2.decodeXor and returns its result
     * unchanged.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }
}
