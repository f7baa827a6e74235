/*
 * Sends and listens for a service-start action limited to this app's own package. Both sending and
 * receiving are guarded by a permission the app declares, which is looked up once and cached.
 * register adds a single dynamic receiver at priority 1000, and onReceive only logs the action.
 * MainProcessReceiver reuses the same permission lookup for its own broadcasts.
 */
package com.welmetec.core.lib.lockscreen.keepalive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.text.TextUtils;

import unnamed.AdDebugLog;

public class AutoBootReceiver extends BroadcastReceiver {
    public static AutoBootReceiver instance;
    /**
     * Stays null while no matching permission has been found, so the lookup runs again on the next
     * call.
     */
    public static String cachedPermission;
    private static final String ACTION_SERVICE_START_NOTIFY = "com.welmetec.keepalive.intent.action.SERVICE_START_NOTIFY";

    public static void sendServiceStartNotify(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction("com.welmetec.keepalive.intent.action.SERVICE_START_NOTIFY");
            intent.setPackage(context.getPackageName());
            // A null permission from the lookup means receivers need no permission; any exception
            // is printed, not thrown.
            context.sendBroadcast(intent, getBroadcastPermission(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Looks up the app's own permission ending in ".LIBCOREDAEMON_BROADCAST_PERMISSIONS" and caches it
    public static String getBroadcastPermission(Context context) {
        try {
            // The first matching name wins and the loop stops there; later permissions are not
            // checked.
            if (TextUtils.isEmpty(cachedPermission)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
                int i = 0;
                while (true) {
                    if (i >= packageInfo.permissions.length) {
                        break;
                    }
                    PermissionInfo permissionInfo = packageInfo.permissions[i];
                    String permissionName = permissionInfo.name;
                    if (!TextUtils.isEmpty(permissionName) && permissionName.endsWith(".LIBCOREDAEMON_BROADCAST_PERMISSIONS")) {
                        cachedPermission = permissionInfo.name;
                        break;
                    }
                    i++;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Returns null when the app declares no match or its package is not found.
        return cachedPermission;
    }

    public static synchronized void register(Context context) {
        // Takes the same class lock the synchronized method already holds, which is reentrant.
        // Once instance is set, later calls do nothing, so at most one receiver is registered.
        synchronized (AutoBootReceiver.class) {
            if (instance == null) {
                instance = new AutoBootReceiver();
                IntentFilter filter = new IntentFilter("com.welmetec.keepalive.intent.action.SERVICE_START_NOTIFY");
                filter.setPriority(1000);
                context.registerReceiver(instance, filter, getBroadcastPermission(context), null);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Logs the action only; no other work follows a received broadcast.
        AdDebugLog.trace("devtag", intent.getAction() + " AutoBootReceiver");
    }
}
