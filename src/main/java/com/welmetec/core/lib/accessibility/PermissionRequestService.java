package com.welmetec.core.lib.accessibility;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.List;

import unnamed.IntentInfoGroup;
import unnamed.PermissionCallback;
import unnamed.PermissionIntentInfoLoader;
import unnamed.PermissionRuleParser;
import unnamed.PermissionRuleSet;
import unnamed.RomInfoLoader;
import unnamed.RuleConfig;
import unnamed.RuleGroup;
import unnamed.PermissionService;
import unnamed.RuleStep;

/**
 * The permission service PermissionRequester binds (through ServiceManager). It takes the requested
 * permissions one by one: reports the item, hands its settings intent to the requester, lets the
 * accessibility service walk the rule's steps when it runs, checks the result, and ends with the
 * granted count.
 */
public class PermissionRequestService extends Service {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ArrayList<Integer> ids;
    private PermissionCallback callback;
    private int index;
    private int granted;

    private final PermissionService.Stub binder = new PermissionService.Stub() {
        @Override
        public void requestPermissions(ArrayList<Integer> permissionIds, PermissionCallback permissionCallback) {
            ids = permissionIds;
            callback = permissionCallback;
            index = 0;
            granted = 0;
            handler.post(PermissionRequestService.this::next);
        }

        @Override
        public void cancel() throws RemoteException {
            CommonAccessibilityService.stop();
            PermissionCallback current = callback;
            callback = null;
            if (current != null) {
                current.onPermissionsDenied(granted, ids.size());
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Works on item index, or ends the request after the last one. */
    private void next() {
        final PermissionCallback current = callback;
        if (current == null) {
            return;
        }
        try {
            if (index >= ids.size()) {
                callback = null;
                current.onPermissionsGranted(granted, ids.size());
                return;
            }
            final int id = ids.get(index);
            current.onStateChanged(index);
            current.onScreenEvent(index, ids.size(), granted, id, 0);
            Intent intent = intentFor(this, id);
            List<RuleStep> steps = stepsFor(id);
            if (intent != null) {
                current.onIntentReceived(intent);
            }
            if (intent != null && steps != null && CommonAccessibilityService.isRunning()) {
                CommonAccessibilityService.perform(steps, new Runnable() {
                    @Override
                    public void run() {
                        finishItem(current, id, true);
                    }
                });
                startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                finishItem(current, id, false);
            }
        } catch (RemoteException e) {
            callback = null;
        }
    }

    /** Reports one item's result and moves on. walked: the accessibility service did its steps. */
    private void finishItem(PermissionCallback current, int id, boolean walked) {
        if (current != callback) {
            return; // cancelled meanwhile
        }
        boolean ok = isGranted(this, id, walked);
        if (ok) granted++;
        try {
            current.onToggleChanged(index, ok);
        } catch (RemoteException e) {
            callback = null;
            return;
        }
        index++;
        handler.post(this::next);
    }

    /** Whether the permission with this id is granted; where Android offers no check, whether its steps were walked. */
    public static boolean isGranted(Context context, int id, boolean walked) {
        PermissionType type = PermissionType.of(id);
        if (type == null) {
            return false;
        }
        switch (type) {
            case FLOAT_WINDOW:
                return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
            case WRITE_SETTINGS:
                return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
            case NOTIFICATION_LISTENER:
                return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
            default:
                return walked;
        }
    }

    /** The settings screen of the permission with this id, from the intent info asset; null when it has none. */
    public static Intent intentFor(Context context, int id) {
        IntentInfoGroup group = PermissionIntentInfoLoader.loadData();
        RuleConfig config = group == null ? null : group.rules.get(id);
        return config == null ? null : config.toIntent();
    }

    /** The accessibility steps of the permission with this id on this device's ROM, from the open rules; null when none. */
    static List<RuleStep> stepsFor(int id) {
        PermissionRuleSet rules = PermissionRuleParser.getOpenRuleInfoData(RomInfoLoader.loadData());
        RuleGroup group = rules == null || rules.getGroups() == null ? null : rules.getGroups().get(id);
        return group == null || group.steps.isEmpty() ? null : group.steps;
    }
}
