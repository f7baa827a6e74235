/*
 * Carries an integer code through its constructor and setter, and offers static helpers that each
 * forward one call. Most helpers cast their Object arguments to Android or app types, so a wrong
 * argument type fails with ClassCastException. It also builds strings by XOR-ing a slice of shorts
 * with a key; decode and decodeString forward to decodeChars unchanged. Several static checks
 * return a constant false, and the public boolean fields start false but any code can change them.
 */
package com.welmetec.core.lib.event;

import android.app.Activity;
import android.app.Dialog;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.welmetec.core.lib.utils.NetworkUtil;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;

import java.io.IOException;
import java.util.Iterator;
import java.util.Random;

import unnamed.CsjAdManager;
import unnamed.UpdateChecker;

public class MessageEvent{
    /**
     * Set by the constructor and changeable through setCode, with no range check.
     */
    private int code;

    public MessageEvent(int code){
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    public void setCode(int code){
        this.code = code;
    }

    /**
     * obj must be a Music; its duration is returned as that class reports it.
     */
    public static long durationOf(Object obj) {
        return ((Music) obj).getDuration();
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtil.isNetworkAvailable();
    }

    /**
     * Reads n shorts starting at offset, XORs each with key and keeps the low 16 bits as a char.
     * An n of zero gives an empty string, and offset plus n past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int offset, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Returns the builder from setActivity so calls can be chained; both arguments must be the
     * named types.
     */
    public static EditMusic.Builder open(Object builder, Object activity) {
        return ((EditMusic.Builder) builder).setActivity((Activity) activity);
    }

    public static void endJsonObject(Object reader) throws IOException {
        ((JsonReader)reader).endObject();
    }

    public static void showDialog(Object dialog) {
        ((Dialog)dialog).show();
    }

    public static void setActivityLayout(Object info, int resId) {
        ((ComponentActivity)info).setContentView(resId);
    }

    /**
     * Returns the JobInfo.Builder so calls can be chained; the latency is in milliseconds.
     */
    public static JobInfo.Builder setMinLatency(Object builder, long minLatencyMillis) {
        return ((JobInfo.Builder)builder).setMinimumLatency(minLatencyMillis);
    }

    public static void writeIntToParcel(Object parcel, int value) {
        ((Parcel)parcel).writeInt(value);
    }

    public static UpdateChecker getUpdateChecker() {
        return UpdateChecker.getInstance();
    }

    /**
     * Constant false, whatever the state of the flags below.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * name must be a String; mode is passed through to Context.getSharedPreferences unchanged.
     */
    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        return ((Context)context).getSharedPreferences(((String)name), mode);
    }

    public static CsjAdManager getAdManager() {
        return CsjAdManager.getInstance();
    }

    /**
     * bound must be positive, or Random.nextInt throws IllegalArgumentException; results lie from
     * 0 to bound minus 1.
     */
    public static int nextRandom(Object random, int bound) {
        return ((Random)random).nextInt(bound);
    }

    /**
     * Advances the iterator; an exhausted one throws NoSuchElementException.
     */
    public static Object nextItem(Object list) {
        return ((Iterator) list).next();
    }

    /**
     * Same contract as LayoutInflater.inflate: with a null root, the view comes back unattached.
     */
    public static View inflateView(Object inflater, int resId, Object root, boolean attachToRoot) {
        return ((LayoutInflater)inflater).inflate(resId, ((ViewGroup)root), attachToRoot);
    }

    public static boolean flag = false;

    public static String decode(short[] buffer, int offset, int n, int key) {
        return decodeChars(buffer, offset, n, key);
    }

    public static String decodeString(short[] buffer, int offset, int n, int key) {
        return decodeChars(buffer, offset, n, key);
    }

    /** Opaque flag: false on the paths that don't throw. */
    public static boolean activeFlag = false;

    /** Opaque check: false on the paths that don't throw. */
    public static boolean isActive() {
        return false;
    }

    /** Opaque: false on the path that does not throw. */
    public static boolean stateFlag = false;

    /** Opaque: false on the path that does not throw. */
    public static boolean isPosted() {
        return false;
    }

    /** Opaque flag. */
    public static boolean active = false;

    /** Opaque no-op. */
    public static void clear() {
    }

    /** Opaque flag. */
    public static boolean hasFlag() {
        return false;
    }

    /** Opaque flag. */
    public static boolean flagged = false;

    /** Opaque no-op. */
    public static void sync() {
    }

    /**
     * Typed counterpart of setActivityLayout, taking an Activity directly instead of casting.
     */
    public static void setContentLayout(android.app.Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    /** Opaque: false on the path that does not throw (ConfigUtils' class setup). */
    public static boolean pending = false;
}
