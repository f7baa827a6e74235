package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class CallShowPreferences {
    private static String prefsName = "call_show";

    public static void putInt(Context context, String key, int value) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences.Editor open = context.getSharedPreferences(prefsName, 0).edit();
        open.putInt(key, value);
        // 步骤3：实现提交修改
        open.apply();
    }

    public static int getInt2(Context context, String key, int defValue) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences share =  context.getSharedPreferences(prefsName,0);
        return share.getInt(key, defValue);
    }


    public static String getStringValue(Context context, String key) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences share =  context.getSharedPreferences(prefsName,0);
        return share.getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences.Editor open = context.getSharedPreferences(prefsName, 0).edit();
        open.putString(key, value);
        // 步骤3：实现提交修改
        open.apply();
    }

    public static String getString2(Context context, String key) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences share =  context.getSharedPreferences(prefsName,0);
        return share.getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences.Editor open = context.getSharedPreferences(prefsName, 0).edit();
        open.putBoolean(key, value);
        // 步骤3：实现提交修改
        open.apply();
    }

    public static boolean getBoolean2(Context context, String key, boolean defValue) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences share =  context.getSharedPreferences(prefsName,0);
        return share.getBoolean(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences.Editor open = context.getSharedPreferences(prefsName, 0).edit();
        open.putLong(key, value);
        // 步骤3：实现提交修改
        open.apply();
    }

    public static long getLong2(Context context, String key, long defValue) {
        // 步骤1：获取SharedPreferences对象
        SharedPreferences share =  context.getSharedPreferences(prefsName,0);
        return share.getLong(key, defValue);
    }
}
