/*
 * Registers one receiver for the main-process-start action, guarded by the permission from
 * AutoBootReceiver.getBroadcastPermission, and sends that action to the app's own package. Each
 * broadcast it receives triggers AutoBootReceiver's service-start broadcast. A broadcast carrying
 * ACTION_MAIN_PROCESS_RECEIVER also calls KeepAliveHelper.isStarted.
 */
package com.welmetec.core.lib.lockscreen.keepalive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import unnamed.KeepAliveHelper;

public class MainProcessReceiver extends BroadcastReceiver {
    public static MainProcessReceiver instance;
    public static final String ACTION_MAIN_PROCESS_RECEIVER = "com.welmetec.action.MAIN_PROCESS_RECEIVER";
    private static final String ACTION_MAIN_PROCESS_START_NOTIFY = "com.welmetec.keepalive.intent.action.MAIN_PROCESS_START_NOTIFY";

    public static void unregister(Context context) {
        MainProcessReceiver mainProcessReceiver = instance;
        if (mainProcessReceiver != null) {
            try {
                // Errors from unregistering, such as IllegalArgumentException for a receiver not
                // registered on this context, are printed and ignored.
                context.unregisterReceiver(mainProcessReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static synchronized void register(Context context) {
        synchronized (MainProcessReceiver.class) {
            // Only the first call registers; a failure during registration is swallowed, and
            // instance stays set.
            if (instance == null) {
                instance = new MainProcessReceiver();
                try {
                    IntentFilter intentFilter = new IntentFilter(ACTION_MAIN_PROCESS_START_NOTIFY);
                    intentFilter.setPriority(1000);
                    context.registerReceiver(instance, intentFilter, AutoBootReceiver.getBroadcastPermission(context), null);
                } catch (Exception unused) {
                }
            }
        }
    }

    public static void sendMainProcessStartNotify(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_MAIN_PROCESS_START_NOTIFY);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent, AutoBootReceiver.getBroadcastPermission(context));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Sent for every action, before the action is checked.
        AutoBootReceiver.sendServiceStartNotify(context);
        if (ACTION_MAIN_PROCESS_RECEIVER.equals(intent.getAction())) {
            // The return value is discarded; only the call itself matters here.
            KeepAliveHelper.isStarted();
        }
    }
}
