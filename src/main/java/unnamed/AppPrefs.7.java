/*
 * Shows one of the lottery shop dialogs for a result code, and reads and writes a handful of
 * stored preferences named by the static key fields. The show method loops over a switch. Each
 * case tests a flag, a counter or an argument, then picks the next case by passing a short string
 * to one of two helper methods. The loop ends only at a return. Each preference method forwards a
 * context, a key field and either a value or a fallback to a storage helper; reads pass false or
 * 0L as the fallback.
 */
package unnamed;
import android.content.Context;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.component.sdk.dialog.LotteryShop3Dialog;
import com.component.sdk.dialog.LotteryShopDialog;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import okio._JvmPlatformKt;

public class AppPrefs {

    /**
     * The key fields have no initializer, so each preference method uses whatever value the field
     * holds at call time. One field can serve two methods, as fileName does for setPrefLongC and
     * getPrefLongA.
     */
    public static String intPrefKey;
    public static String fileName;
    public static String fountainIp;
    public static String cacheKey;
    public static String lotteryMissionKey;
    public static String prefFlagKeyB;
    public static String prefFlagKeyA;
    public static String configKey;
    public static String prefLongKeyD;
    public static String statusKey;
    public static String recordKey;
    public static String prefLongKeyE;

    /**
     * Chooses which dialog to build from result and rightAnswer, with global flags and counters
     * deciding the route; context goes only into the dialog constructors.
     */
    public static void show(Context context, int result, boolean rightAnswer) {
        // These stay 0 unless result is 1 or 2 respectively, and they become the second argument
        // of the two LotteryShopDialog constructors.
        int position = 0;
        int shopPosition = 0;
        // each state key is hashed into the label of the next step
        int state = a_2$2.ۦۘۨ("\u06dc\u06e0\u06da");
        // There is no loop condition, so only the three return cases end the method; a route that
        // never reaches one keeps cycling.
        while (true) {

            switch (state) {

                // Each condition case ends with continue, so the switch is entered again with the
                // newly chosen state.
                case 1738030:
                    if (!PermissionChecker2.isChecked()) {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06dc\u06d7");
                    }
                    continue;

                case 1738124:
                    if (o$2.ۥۗۢ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06d7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06d9");
                    }
                    continue;

                case 1738250:
                    if (b._ۗۧۛ) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d7\u06e7");
                    }
                    continue;

                case 1738280:
                    if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                        state = c$2._۠۬ۤ("\u06d6\u06e6\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06d6\u06e7");
                    }
                    continue;

                case 1738756:
                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                        state = c$2._۠۬ۤ("\u06d6\u06e6\u06da");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06d6\u06e5");
                    }
                    continue;

                case 1738759:
                    if (ArrayDecoder.decodeCount <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06df");
                    }
                    continue;

                case 1739372:
                    if (MineFragment$2.getCheckValue() != 0) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06e4");
                    }
                    continue;

                case 1739688:
                    // The dialog object is handed to the o$2 helper and is not kept in a local, so
                    // nothing later in this method refers to it.
                    o$2._ۚ۟۠(new LotteryShop3Dialog(context));
                    state = c$2._۠۬ۤ("\u06e1\u06d8\u06d8");
                    continue;

                case 1739831:
                    // shopPosition is set in the same step as the state, so a LotteryShopDialog
                    // built later in case 1751241 gets 2 instead of 0; other results leave it at
                    // 0.
                    if (result == 2) {
                        state = c$2._۠۬ۤ("\u06e4\u06d7\u06dc");
                        shopPosition = 2;
                    } else {
                        state = c$2._۠۬ۤ("\u06e6\u06e1\u06e4");
                    }
                    continue;

                case 1741758:
                    if (a_2$2._۠ۗۜ > 0) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06d7");
                    }
                    continue;

                case 1741976:
                    // The answer flag only picks between two next states; it is not passed on to
                    // any dialog.
                    if (!rightAnswer) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06da\u06e1");
                    }
                    continue;

                case 1742742:
                    if (MineFragment$2.checkFlag) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06e0\u06d7");
                    }
                    continue;

                case 1743531:
                    // The pending check comes before the result switch, so the pending flag
                    // decides whether result is ever examined.
                    if (!PreferenceSettings.isDialogPending()) {
                        state = a_2$2.ۦۘۨ("\u06da\u06e2\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06da\u06e1");
                    }
                    continue;

                case 1743651:
                    // The pending flag is cleared before result is tested, so it is consumed
                    // whatever value result holds. For example, show(ctx, 5, true) clears it and
                    // then follows the non-1 branch.
                    PreferenceSettings.setDialogPending(false);
                    // result 1 is the only way position becomes 1. With show(ctx, 1, true), case
                    // 1755329 builds LotteryShopDialog(ctx, 1) if that case is reached.
                    if (result == 1) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06df\u06d8");
                        position = 1;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d8\u06db\u06da");
                    }
                    continue;

                case 1743830:
                    if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e7\u06e7");
                    }
                    continue;

                case 1747919:
                    InitTask.run();
                    state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    continue;

                // Both plain return cases leave without calling anything else, so no dialog is
                // built on these routes.
                case 1748383:
                    return;

                case 1748385:
                    return;

                case 1751241:
                    o$2._ۚ۟۠(new LotteryShopDialog(context, shopPosition));
                    state = c$2._۠۬ۤ("\u06e1\u06d8\u06d8");
                    continue;

                case 1751489:
                    // This exit calls two static helpers before returning. The boolean from the
                    // second call is discarded here, whereas case 1757948 branches on the same
                    // call.
                    UMQQSsoHandler$6.ۥۦۦ();
                    b$1._ۛ۫ۘ();
                    return;

                case 1752476:
                    if (j$1._ۜۧۨ()) {
                        state = c$2._۠۬ۤ("\u06e4\u06df\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e2\u06d8");
                    }
                    continue;

                case 1753481:
                    // result 3 and any other value lead to different next states; no local
                    // variable changes in this case.
                    if (result == 3) {
                        state = c$2._۠۬ۤ("\u06d8\u06d6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06d8");
                    }
                    continue;

                case 1755329:
                    // This dialog goes through MessageEvent.showDialog, unlike the other two
                    // dialog cases, which use the o$2 helper.
                    MessageEvent.showDialog(new LotteryShopDialog(context, position));
                    state = c$2._۠۬ۤ("\u06e1\u06d8\u06d8");
                    continue;

                case 1757948:
                    if (!b$1._ۛ۫ۘ()) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d7\u06e7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06eb\u06e0");
                    }
                    continue;

                default:
                    // Any state without its own case lands here and is routed by
                    // PermissionChecker2.checkCount, so an unexpected state value keeps the loop
                    // running instead of ending it.
                    if (PermissionChecker2.checkCount <= 0) {
                        state = c$2._۠۬ۤ("\u06d6\u06e6\u06da");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06df\u06d7");
                    }
                    continue;
            }
        }
    }

    public static void setPrefFlagA(boolean prefFlagA) {
        // Flag A is written and read with the context from _JvmPlatformKt, under prefFlagKeyA.
        AdState.putBoolean(_JvmPlatformKt.ۦ۫ۧ(), prefFlagKeyA, prefFlagA);
    }

    public static void setPrefLongD(long prefLongD) {
        TheAudioImade$7$1.putLong(_JvmPlatformKt.ۦ۫ۧ(), prefLongKeyD, prefLongD);
    }

    public static void setPrefLongE(long prefLongE) {
        // Unlike setPrefLongD, this setter takes its context from ProbabilityBean.getAppContext();
        // the matching getter uses the same source.
        TheAudioImade$7$1.putLong(ProbabilityBean.getAppContext(), prefLongKeyE, prefLongE);
    }

    public static boolean getPrefFlagA() {
        // false is the fallback passed to the helper, so an unset flag is expected to read as
        // false.
        return CameraOrientationUtil._ۤۧ۫(_JvmPlatformKt.ۦ۫ۧ(), prefFlagKeyA, false);
    }

    public static long getPrefLongE() {
        // 0L is the fallback passed for this key, so a value never written is expected to read as
        // 0.
        return PrefLongReader.getLong(ProbabilityBean.getAppContext(), prefLongKeyE, 0L);
    }

    public static void setPrefFlagB(boolean prefFlagB) {
        AdState.putBoolean(_JvmPlatformKt.ۦ۫ۧ(), prefFlagKeyB, prefFlagB);
    }

    public static long getPrefLongD() {
        return PrefLongReader.getLong(ProbabilityBean.getAppContext(), prefLongKeyD, 0L);
    }

    public static void setIntPref(int value) {
        // The int goes under intPrefKey; no getter for this key appears in this class.
        UMQQSsoHandler$6._ۜۢۖ(_JvmPlatformKt.ۦ۫ۧ(), intPrefKey, value);
    }

    public static void setPrefLongC(long prefLongC) {
        // The long is stored under fileName, the same key that getPrefLongA reads through a
        // different helper.
        PrefStore.Editor.putLong(ProbabilityBean.getAppContext(), fileName, prefLongC);
    }

    public static void setPrefString(String value) {
        // The string is stored under lotteryMissionKey, using the _JvmPlatformKt context.
        WheelViewDialog._ۘۜۤ(_JvmPlatformKt.ۦ۫ۧ(), lotteryMissionKey, value);
    }

    public static long getPrefLongA() {
        return com.tencent.connect.auth.a$1._ۘۥۗ(ProbabilityBean.getAppContext(), fileName, 0L);
    }

    public static boolean getPrefFlagB() {
        // This getter reads prefFlagKeyB with the ProbabilityBean context, while setPrefFlagB
        // writes it with the _JvmPlatformKt context.
        return CameraOrientationUtil._ۤۧ۫(ProbabilityBean.getAppContext(), prefFlagKeyB, false);
    }

}
