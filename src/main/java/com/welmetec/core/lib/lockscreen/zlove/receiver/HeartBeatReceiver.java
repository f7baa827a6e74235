/*
 * Lets an hourly heartbeat keep itself going: a broadcast that carries
 * ConfigChecker.HEARTBEAT_ACTION reaches onReceive, which calls work to set a new alarm that will
 * fire this receiver again. work runs as a loop over a state number. Each case does one step and
 * gets the next state from a helper call on a short string. Along the way it gets an AlarmManager
 * through a decoded service name, builds a PendingIntent aimed at this class, adds one hour to the
 * current time and sets the alarm.
 */
package com.welmetec.core.lib.lockscreen.zlove.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;

import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.ConfigChecker;
import unnamed.PermissionChecker2;
import unnamed.ConfigFlags;
import unnamed.ArrayDecoder;

public class HeartBeatReceiver extends BroadcastReceiver {
    /**
     * Holds the same 3600000 ms (one hour) that case 1742918 writes into interval as a literal.
     */
    private static final long maxAttempts = 3600000L;
    /**
     * Element 0 is read as shortKey in case 1746590, and elements 1 to 5 are decoded with
     * decodeKey in case 1758039 to get the name passed to the system-service lookup.
     */
    private static final short[] encodedValues = {3132, -31621, -31626, -31621, -31640, -31625};
    /**
     * Static, so one AlarmManager is kept across calls and receiver instances; case 1759063 checks
     * it for null before the lookup in case 1741794 fills it.
     */
    private static AlarmManager maxAttemptsEnabled;

    // Schedules the next heartbeat broadcast to this receiver one hour from now.
    private void work(Context context) {
        // Every local starts at a neutral value and is filled by a later case. Most cases copy a
        // value into a local only when their guard check fails, so that local is set only on the
        // path that takes that branch.
        int state = a_2$2.ۦۘۨ("\u06db\u06df\u06e8");
        PendingIntent pendingIntent = null;
        String serviceName = null;
        int factor = 0;
        short[] shortKeys = null;
        short shortKey = 0;
        int decodeKey = 0;
        Intent intent = null;
        String action = null;
        int requestCode = 0;
        int flags = 0;
        long currentTimeMillis = 0L;
        long triggerAtMillis = 0L;
        long interval = 0L;
        int firstTerm = 0;
        int secondTerm = 0;
        // Runs until case 1749758 or 1755065 returns. Any state number not listed below goes to
        // default, which schedules with set.
        while (true) {
            boolean remaining;
            switch (state) {
                case 1739180:
                    // With shortKey 3132, firstTerm is 3132 × 15700 = 49,172,400 and secondTerm is
                    // 3132 + 3925 = 7057. The test then gives 49,801,249 − 49,172,400 = 628,849,
                    // which is not negative, so the second state is chosen.
                    state = secondTerm * secondTerm - firstTerm < 0
                            ? a_2$2.ۦۘۨ("\u06e6\u06d9\u06da")
                            : a_2$2.ۦۘۨ("\u06d8\u06d8\u06da");
                    break;
                case 1739278:
                    // Passes the intent and the heartbeat action together to a helper before the
                    // PendingIntent is built from that intent.
                    R.string.ۦۚۧ(intent, action);
                    remaining = PermissionChecker2.isEnabled();
                    if (remaining) {
                        // When the check succeeds, the request code 666 and this flag value are
                        // set here and used in case 1742918.
                        flags = 134217728;
                        requestCode = 666;
                    }
                    state = remaining
                            ? c$2._۠۬ۤ("\u06db\u06e1\u06ec")
                            : c$2._۠۬ۤ("\u06d9\u06df\u06e7");
                    break;
                case 1739738:
                    // One of two keys, 33818 here or 10252 in case 1753223, is given to the
                    // decoder in case 1758039. The path taken so far decides which one it gets.
                    decodeKey = 33818;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e6");
                    break;
                case 1740929:
                    remaining = ActivityManagerUtil.getCode() < 0;
                    state = remaining
                            ? c$2._۠۬ۤ("\u06e7\u06e8\u06e8")
                            : a_2$2.ۦۘۨ("\u06e2\u06e0\u06d8");
                    break;
                case 1741332:
                    a._۫ۛۗ();
                    state = c$2._۠۬ۤ("\u06e8\u06d6\u06e7");
                    break;
                case 1741794:
                    // The decoded serviceName from case 1758039 is passed here, and the result is
                    // cast to AlarmManager and stored in the shared static field.
                    maxAttemptsEnabled =
                            (AlarmManager) a_2$2.ۦۤۧ(
                                    context,
                                    serviceName
                            );
                    state = c$2._۠۬ۤ("\u06e8\u06e6\u06e8");
                    break;
                case 1742852: {
                    short[] values = encodedValues;
                    remaining = a._۫ۛۗ();
                    if (remaining) {
                        shortKeys = values;
                    }
                    state = remaining
                            ? c$2._۠۬ۤ("\u06e1\u06dc\u06da")
                            : c$2._۠۬ۤ("\u06e7\u06e8\u06e8");
                    break;
                }
                case 1742918: {
                    // Builds the PendingIntent from requestCode, the heartbeat intent and flags.
                    // It is kept along with the current time only when the check that follows
                    // fails.
                    PendingIntent broadcast = ConfigFlags.getBroadcast(context, requestCode, intent, flags);
                    long now = UMQQSsoHandler$6._ۨ۠۬();
                    remaining = LitePalAttr._ۨ۠ۘ();
                    if (!remaining) {
                        pendingIntent = broadcast;
                        interval = 3600000L;
                        currentTimeMillis = now;
                    }
                    state = remaining
                            ? a_2$2.ۦۘۨ("\u06d9\u06ec\u06e7")
                            : c$2._۠۬ۤ("\u06e2\u06e7\u06db");
                    break;
                }
                case 1746590: {
                    short first = shortKeys[0];
                    remaining = d$1._ۤۙۢ >= 0;
                    if (!remaining) {
                        shortKey = first;
                        factor = 15700;
                    }
                    state = remaining
                            ? a_2$2.ۦۘۨ("\u06d9\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06e4\u06ec\u06e4");
                    break;
                }
                case 1748511:
                    remaining = WheelViewDialog._۬ۙۨ();
                    state = remaining ? a_2$2.ۦۘۨ("\u06e2\u06e0\u06d8") : a_2$2.ۦۘۨ("\u06df\u06dc\u06db");
                    break;
                case 1749594:
                    remaining = c$2.ۦۗ۠() < 0;
                    state = remaining ? c$2._۠۬ۤ("\u06e8\u06d6\u06e7") : c$2._۠۬ۤ("\u06e7\u06e8\u06e8");
                    break;
                case 1749758:
                    return;
                case 1749814:
                    // Sets the absolute trigger time. For example, a current time of 1,000,000
                    // plus an interval of 3,600,000 gives 4,600,000.
                    triggerAtMillis = currentTimeMillis + interval;
                    remaining = b.a._ۛۜۨ != 0;
                    state = remaining
                            ? c$2._۠۬ۤ("\u06d9\u06df\u06e7")
                            : a_2$2.ۦۘۨ("\u06eb\u06d8\u06da");
                    break;
                case 1751900: {
                    int product = shortKey * factor;
                    int sum = shortKey + 3925;
                    remaining = a._۫ۛۗ();
                    if (remaining) {
                        firstTerm = product;
                        secondTerm = sum;
                    }
                    state = remaining
                            ? a_2$2.ۦۘۨ("\u06d7\u06e5\u06da")
                            : a_2$2.ۦۘۨ("\u06e2\u06e0\u06d8");
                    break;
                }
                case 1753223:
                    decodeKey = 10252;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e6");
                    break;
                case 1754645:
                    // Type 0 is AlarmManager.RTC_WAKEUP, so triggerAtMillis is read as wall-clock
                    // time. setAndAllowWhileIdle exists only from API 23, and the SDK check in
                    // case 1757997 is what picks the next state.
                    maxAttemptsEnabled.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
                    state = c$2._۠۬ۤ("\u06e2\u06e5\u06e1");
                    break;
                case 1754663:
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    remaining = ActivityManagerUtil.code == 0;
                    state = remaining
                            ? c$2._۠۬ۤ("\u06e8\u06d6\u06e7")
                            : a_2$2.ۦۘۨ("\u06d9\u06ec\u06e7");
                    break;
                case 1755065:
                    // Calls two helpers and returns without scheduling anything.
                    PermissionChecker2.isEnabled();
                    ActivityManagerUtil.getCode();
                    return;
                case 1755562: {
                    // An explicit intent aimed at this class, so the alarm is delivered back to
                    // this receiver.
                    Intent heartBeatIntent = new Intent(context, HeartBeatReceiver.class);
                    remaining = DrawableContainer$1._ۖۘ۬;
                    if (!remaining) {
                        intent = heartBeatIntent;
                    }
                    state = remaining
                            ? c$2._۠۬ۤ("\u06e8\u06d6\u06e7")
                            : a_2$2.ۦۘۨ("\u06eb\u06e1\u06e0");
                    break;
                }
                case 1757997:
                    // Chooses between two follow-up states based on whether the device runs API 23
                    // or higher.
                    state = Build.VERSION.SDK_INT >= 23
                            ? c$2._۠۬ۤ("\u06e7\u06e8\u06d6")
                            : c$2._۠۬ۤ("\u06e4\u06eb\u06df");
                    break;
                case 1758039: {
                    short[] values = encodedValues;
                    String decoded = com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(
                            values,
                            1,
                            5,
                            decodeKey
                    );
                    remaining = DrawableContainer$1._ۖۘ۬;
                    if (!remaining) {
                        serviceName = decoded;
                    }
                    state = remaining
                            ? c$2._۠۬ۤ("\u06e7\u06e8\u06e8")
                            : a_2$2.ۦۘۨ("\u06da\u06dc\u06e4");
                    break;
                }
                case 1758282: {
                    // The same action that onReceive tests for. It is copied into action only when
                    // ArrayDecoder.getLevel() is negative.
                    String heartBeatAction = ConfigChecker.HEARTBEAT_ACTION;
                    remaining = ArrayDecoder.getLevel() >= 0;
                    if (!remaining) {
                        action = heartBeatAction;
                    }
                    state = remaining
                            ? a_2$2.ۦۘۨ("\u06d9\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06d7\u06e8\u06df");
                    break;
                }
                case 1759063:
                    // Skips the service lookup when an AlarmManager is already stored from an
                    // earlier run.
                    remaining = maxAttemptsEnabled == null;
                    state = remaining
                            ? a_2$2.ۦۘۨ("\u06eb\u06d9\u06e5")
                            : c$2._۠۬ۤ("\u06e8\u06e6\u06e8");
                    break;
                default:
                    // Plain set with the same type, time and PendingIntent as case 1754663's
                    // sibling in case 1754645. It then goes to the same next state as that case.
                    maxAttemptsEnabled.set(0, triggerAtMillis, pendingIntent);
                    state = c$2._۠۬ۤ("\u06e2\u06e5\u06e1");
                    break;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored. TextUtils.equals accepts a null action without throwing.
        if (intent != null) {
            String action = intent.getAction();
            if (TextUtils.equals(ConfigChecker.HEARTBEAT_ACTION, action)) {
                // Every heartbeat that arrives schedules the next one, so the hourly chain goes on
                // for as long as each run of work sets its alarm.
                work(context);
            }
        }
    }
}
