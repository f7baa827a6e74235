/*
 * Manages one Android sync account through AccountManager and ContentResolver: registering it,
 * turning on its sync flags, rescheduling its periodic sync, requesting an immediate sync and
 * removing it. Every method is a loop over an int state: each pass runs the switch case for the
 * current value, and that case either returns or sets the next state from a key string, through
 * a_2$2.ۦۘۨ or c$2._۠۬ۤ. Local variables carry values from one pass to later passes, and labeled
 * blocks send a case to shared tail code that assigns a fixed key. Log and error texts are decoded
 * from slices of ENCODED, using a key chosen by one of two early states in each method.
 * updateSyncAccount calls setupSyncAccount or removeSyncAccount, and setupSyncAccount and
 * refreshPeriodicSync both end by calling requestAccountSync.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import java.util.List;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Creates, removes and schedules the app's sync account. Each method runs as a state machine
 * whose next state is derived from a key string.
 */
public class SyncAccountHelper {
    // Encoded text, decoded by offset, length and key.
    private static final short[] ENCODED = {4218, 14332, 14329, 14329, 14281, 14269, 14326, 14328, 14328, 14317, 14332,
            14321, 14324, 14315, 14328, 14255, 14256, 14329, 14332, 14328, 14320, 14322, 14323, 14332, 14329, 14329,
            14281, 14269, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270,
            14270, 14270, 14269, 14297, 14290, 14291, 14266, 14281, 14269, 14280, 14286, 14296, 14269, 14294, 14296,
            14296, 14285, 14269, 14300, 14289, 14292, 14283, 14296, 14269, 14270, 14270, 14270, 14270, 14270, 14270,
            14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14270, 14332, 14329, 14329, 14281, 14269, 14321,
            14328, 14332, 14315, 14328, 3243, -8807, -8783, -8790, -8777, -8778, -8794, -8787, -8779, -8788, -8801,
            -8705, -8705, -8705, -8705, -8705, -8705, -8783, -8773, -8788, -8799, -8803, -8797, -8799, -8799, -8787,
            -8777, -8788, -8778, -8803, -8788, -8797, -8785, -8793, -8712, -8734, -8783, -8777, -8794, -8797, -8785,
            -8789, -8807, -8783, -8790, -8777, -8778, -8794, -8787, -8779, -8788, -8801, -8705, -8705, -8705, -8705,
            -8705, -8705, -8783, -8773, -8788, -8799, -8803, -8797, -8799, -8799, -8787, -8777, -8788, -8778, -8803,
            -8778, -8773, -8782, -8793, -8712, -8734, -8791, -8793, -8793, -8782, -8797, -8786, -8789, -8780, -8793,
            -8720, -8721, -8794, -8797, -8793, -8785, -8787, -8788, -8790, -8797, -8788, -8794, -8786, -8793, -8784,
            -8815, -8790, -8777, -8778, -8826, -8787, -8779, -8788, -8734, -8735, -8735, -8735, -8735, -8735, -8735,
            -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8734, -8826, -8819, -8820, -8731, -8810,
            -8734, -8809, -8815, -8825, -8734, -8823, -8825, -8825, -8814, -8734, -8829, -8818, -8821, -8812, -8825,
            -8734, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735, -8735,
            -8735, 8598, -6971, -6958, -6950, -6952, -6975, -6958, -6941, -7017, -6958, -6951, -6973, -6958, -6971,
            -6971, -6958, -6950, -6952, -6975, -6958, -6941, -7017, -6949, -6958, -6954, -6975, -6958, 3428, -24613,
            -24611, -24628, -24631, -24635, -24639, -24589, -24613, -24640, -24611, -24612, -24628, -24633, -24609,
            -24634, -24587, -24686, -24696, -24637, -24627, -24627, -24616, -24631, -24636, -24639, -24610, -24627,
            -24678, -24699, -24628, -24631, -24627, -24635, -24633, -24634, -24614, -24627, -24615, -24611, -24627,
            -24613, -24612, -24581, -24623, -24634, -24629, -24696, -24693, -24693, -24693, -24693, -24693, -24693,
            -24693, -24693, -24693, -24693, -24693, -24693, -24693, -24693, -24693, -24696, -24596, -24601, -24602,
            -24689, -24580, -24696, -24579, -24581, -24595, -24696, -24605, -24595, -24595, -24584, -24696, -24599,
            -24604, -24607, -24578, -24595, -24696, -24693, -24693, -24693, -24693, -24693, -24693, -24693, -24693,
            -24693, -24693, -24693, -24693, -24693, -24693, -24693, -24626, -24633, -24614, -24629, -24627, -24627,
            -24624, -24616, -24627, -24628, -24639, -24612, -24627, -24628, -24589, -24613, -24640, -24611, -24612,
            -24628, -24633, -24609, -24634, -24587, -24683, -24683, -24683, -24683, -24683, -24683, -24629, -24631,
            -24636, -24636, -24696, -24614, -24627, -24615, -24611, -24627, -24613, -24612, -24581, -24623, -24634,
            -24629, -24696, -24614, -24627, -24615, -24611, -24639, -24614, -24627, -24585, -24629, -24640, -24631,
            -24614, -24625, -24639, -24634, -24625, 6136, 17937, 17939, 17939, 17951, 17925, 17950, 17924, 17947, 17941,
            17941, 17920, 17937, 17948, 17945, 17926, 17941, 17986, 18013, 17940, 17937, 17941, 17949, 17951, 17950,
            17937, 17940, 17940, 18000, 17985, 18000, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003,
            18003, 18003, 18003, 18003, 18003, 18003, 18000, 17972, 17983, 17982, 18007, 17956, 18000, 17957, 17955,
            17973, 18000, 17979, 17973, 17973, 17952, 18000, 17969, 17980, 17977, 17958, 17973, 18000, 18003, 18003,
            18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 18003, 17930, 17948,
            17951, 17926, 17941, 17937, 17940, 17923, 17940, 17947, 17923, 17925, 17940, 17937, 17949, 17945, -13482,
            9287, 7042, 14527, 7464, 4440, 7671, -22018, -22032, -22032, -22043, -22028, -22023, -22020, -22045, -22032,
            -22105, -22088, -22031, -22028, -22032, -22024, -22022, -22021, -22028, -22031, -22031, -22091, -22105,
            -22091, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090,
            -22090, -22090, -22090, -22091, -22063, -22054, -22053, -22094, -22079, -22091, -22080, -22074, -22064,
            -22091, -22050, -22064, -22064, -22075, -22091, -22060, -22055, -22052, -22077, -22064, -22091, -22090,
            -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090, -22090,
            -22090, 3183, 13938, 13948, 13948, 13929, 13944, 13941, 13936, 13935, 13948, 13867, 13876, 13949, 13944,
            13948, 13940, 13942, 13943, 13946, 13937, 13948, 13946, 13938, 13911, 13948, 13948, 13949, 13898, 13937,
            13932, 13933, 13917, 13942, 13934, 13943, 13881, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882,
            13882, 13882, 13882, 13882, 13882, 13882, 13882, 13881, 13944, 13949, 13949, 13901, 13881, 13882, 13882,
            13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13946, 13937,
            13948, 13946, 13938, 13911, 13948, 13948, 13949, 13898, 13937, 13932, 13933, 13917, 13942, 13934, 13943,
            13881, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882,
            13882, 13881, 13917, 13910, 13911, 13886, 13901, 13881, 13900, 13898, 13916, 13881, 13906, 13916, 13916,
            13897, 13881, 13912, 13909, 13904, 13903, 13916, 13881, 13882, 13882, 13882, 13882, 13882, 13882, 13882,
            13882, 13882, 13882, 13882, 13882, 13882, 13882, 13882};

    /**
     * Registers and schedules the sync account named by AccountSyncManager.getAccountName(), with
     * the type from the sync_account_type resource. Its working cases get an AccountManager and
     * count the accounts of that type. They may add the account and switch on its syncable,
     * automatic and device-wide automatic sync settings. They then remove the periodic sync
     * registered with empty extras, pick a period of 3600 or 900 seconds by SDK level, add a
     * periodic sync with that period and ask requestAccountSync for a non-forced sync. The account
     * and sync calls sit in try blocks, so a failure moves control to another state instead of
     * reaching the caller.
     */
    public static void setupSyncAccount(Context context) {
        // All working values are locals declared before the loop, because a value set in one pass
        // is read in a later one. A case that reads a value before the case that sets it has run
        // sees the null or zero it was declared with. This holds for accountManager, account,
        // authority and the slice positions.
        AccountManager accountManager = null;
        String accountName = null;
        String accountType = null;
        Account account = null;
        String authority = null;
        int accountCount = 0;
        Bundle extras = null;
        int sdkInt = 0;
        long syncPeriod = 0L;
        int product = 0;
        int square = 0;
        int bias = 0;
        // The starting state is the value a_2$2.ۦۘۨ returns for this key. Every later state is set
        // the same way from a key string, by that call or by c$2._۠۬ۤ. The switch below has one
        // case per resulting value, and default covers any value it does not list.
        int state = a_2$2.ۦۘۨ("\u06e7\u06df\u06e4");
        String logTag = null;
        short[] seedData = null;
        short[] logData = null;
        short[] failData = null;
        int failLength = 0;
        int key = 0;
        int failOffset = 0;
        short seed = 0;
        int factor = 0;
        int startOffset = 0;
        int startLength = 0;
        int tagOffset = 0;
        int tagLength = 0;
        short[] tagData = null;
        short[] startData = null;
        // One pass per state. The case for the current value either assigns state and continues,
        // returns, or breaks to one of the labeled blocks, whose tail assigns a fixed key. The
        // loop only ends through a return or an exception that nothing catches.
        while (true) {
            // nextExtras holds the value extras should have once this pass ends. The line at the
            // end of the loop copies it back, so a case that changes extras keeps that change only
            // if it leaves by continue or stores the new bundle in nextExtras as well. A case that
            // reaches the loop end after an exception therefore restores the earlier bundle.
            Bundle nextExtras;
            // The nested labels are exits. A break with a label jumps to the statements right
            // after that block. Those statements set a key and either continue or fall out to the
            // outer tails, so the label a case breaks to decides its next key and whether the
            // extras copy-back runs.
            applyExtras: {
                stateSet: {
                    stateReady: {
                        String syncKey;
                        syncStep: {
                            syncDefault: {
                                String flowKey;
                                flowStep: {
                                    flowDefault: {
                                        String checkKey;
                                        checkStep: {
                                            resumeCheck: {
                                                resumeCheckMid: {
                                                    resumeCheckInner: {
                                                        String periodKey;
                                                        periodStep: {
                                                            periodDefault: {
                                                                String sdkKey;
                                                                sdkStep: {
                                                                    sdkDefault: {
                                                                        String countKey;
                                                                        countStep: {
                                                                            countDefault: {
                                                                                countDefaultKeep: {
                                                                                    checkAlternate: {
                                                                                        checkAlternateInner: {
                                                                                            Exception error;
                                                                                            switch (state) {
                                                                                                // Periodic-sync step. It adds the periodic sync for
                                                                                                // the account and authority built in case 1752527,
                                                                                                // with extras as last stored (Bundle.EMPTY after
                                                                                                // case 1747087) and syncPeriod from one of the two
                                                                                                // period cases. A failure in this call skips the
                                                                                                // sync request, but it leaves through the same break
                                                                                                // as the success path. Both outcomes therefore take
                                                                                                // the same sync tail.
                                                                                                case 1738723:
                                                                                                    try {
                                                                                                        ContentResolver.addPeriodicSync(account, authority,
                                                                                                                extras, syncPeriod);
                                                                                                        nextExtras = extras;
                                                                                                    } catch (Exception caught) {
                                                                                                        nextExtras = extras;
                                                                                                        break;
                                                                                                    }
                                                                                                    // The request has its own try, so an exception from
                                                                                                    // requestAccountSync is dropped here and does not
                                                                                                    // stop the state machine. The false argument reaches
                                                                                                    // that method's force check, which picks one of its
                                                                                                    // two option keys.
                                                                                                    try {
                                                                                                        requestAccountSync(context, account, false);
                                                                                                    } catch (Exception caught) {}
                                                                                                    break;
                                                                                                // Records where the start-up text lives: 5 entries
                                                                                                // of ENCODED from offset 1. Case 1741698 decodes
                                                                                                // this slice with key, so one of the key cases
                                                                                                // (1748400 or 1748989) has to run before that decode
                                                                                                // for the chosen key to apply.
                                                                                                case 1739086:
                                                                                                    {
                                                                                                        short[] data = ENCODED;
                                                                                                        // When ShortCodec$1.stateCode() returns non-zero,
                                                                                                        // the slice is not recorded and the pass leaves
                                                                                                        // through flowDefault, whose tail supplies a fixed
                                                                                                        // flow key.
                                                                                                        if (ShortCodec$1.stateCode() != 0) {
                                                                                                            break flowDefault;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06da\u06d9\u06e1");
                                                                                                        startData = data;
                                                                                                        startOffset = 1;
                                                                                                        startLength = 5;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1739249:
                                                                                                    {
                                                                                                        // The result of this call is ignored. The sign of
                                                                                                        // the a_2$2 value on the next line alone picks
                                                                                                        // between the resume-check tail and the flow tail.
                                                                                                        AppBarLayout$2._۟ۗۤ();
                                                                                                        if (a_2$2._ۡۨۗ() > 0) {
                                                                                                            break resumeCheckInner;
                                                                                                        }
                                                                                                        break flowDefault;
                                                                                                    }
                                                                                                // Failure exit. The slice recorded by case 1751215
                                                                                                // (offset 80, length 10) is decoded with key and
                                                                                                // passed to AppBarLayout$2 before the method
                                                                                                // returns.
                                                                                                case 1739677:
                                                                                                    AppBarLayout$2._ۚۡۗ(SimpleArrayMap._ۢۜۦ(failData,
                                                                                                            failOffset, failLength, key));
                                                                                                    return;
                                                                                                case 1739719:
                                                                                                    // product, square and bias come from cases 1755535
                                                                                                    // and 1752677: product = seed * 21398, square = seed
                                                                                                    // * seed, and bias = 114468601 = 10699 * 10699. So
                                                                                                    // product - (square + bias) = -(seed - 10699)^2,
                                                                                                    // which is at most zero for every short seed, and
                                                                                                    // the int arithmetic stays in range. Seed 10699
                                                                                                    // gives 0, and seed 0 gives -114468601. If those
                                                                                                    // cases have not run, all three values are 0 and the
                                                                                                    // test also holds, so the flow key is the branch
                                                                                                    // taken.
                                                                                                    if (product - (square + bias) <= 0) {
                                                                                                        flowKey = "\u06e1\u06d8\u06e7";
                                                                                                        break flowStep;
                                                                                                    }
                                                                                                    checkKey = "\u06e1\u06eb\u06e7";
                                                                                                    break checkStep;
                                                                                                // The 3600-second period case. It leaves through
                                                                                                // periodDefault, the same exit case 1751721 uses for
                                                                                                // 900 seconds, so both periods lead to one fixed
                                                                                                // next key. Only the stored syncPeriod differs
                                                                                                // between them.
                                                                                                case 1739813:
                                                                                                    nextExtras = extras;
                                                                                                    syncPeriod = 3600L;
                                                                                                    break periodDefault;
                                                                                                case 1740053:
                                                                                                    {
                                                                                                        // This call's result is ignored. The
                                                                                                        // CameraOrientationUtil flag alone chooses between
                                                                                                        // the sdk tail and the resume-check tail.
                                                                                                        b._۟ۗ۫();
                                                                                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                                                                                            break sdkDefault;
                                                                                                        }
                                                                                                        break resumeCheckInner;
                                                                                                    }
                                                                                                // Reads the account name from AccountSyncManager and
                                                                                                // the account type from the sync_account_type
                                                                                                // resource. If the value from ms.bd.c.c0 is zero or
                                                                                                // more, both strings are dropped and control takes
                                                                                                // the same sync key case 1747469 uses. Otherwise
                                                                                                // they are stored for case 1752527, and the pass
                                                                                                // ends through applyExtras.
                                                                                                case 1740647:
                                                                                                    {
                                                                                                        nextExtras = extras;
                                                                                                        String name = AccountSyncManager.getAccountName();
                                                                                                        String type = TextHelper.getString(context,
                                                                                                                R.string.sync_account_type);
                                                                                                        if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                                                                                            syncKey = "\u06d7\u06e7\u06e1";
                                                                                                            break syncStep;
                                                                                                        }
                                                                                                        state = a_2$2.ۦۘۨ("\u06e5\u06e1\u06eb");
                                                                                                        accountType = type;
                                                                                                        accountName = name;
                                                                                                        break applyExtras;
                                                                                                    }
                                                                                                case 1741294:
                                                                                                    {
                                                                                                        CameraOrientationUtil._۫ۢۛ();
                                                                                                        return;
                                                                                                    }
                                                                                                // Decodes the start-up text from the slice recorded
                                                                                                // by case 1739086 and hands it to the
                                                                                                // FrameInterpolator call, then fetches the
                                                                                                // AccountManager for the context. A null manager is
                                                                                                // not stored and leads to a flow key. Later cases
                                                                                                // that call accountManager without it throw
                                                                                                // NullPointerException inside their try blocks, and
                                                                                                // their catch blocks absorb it.
                                                                                                case 1741698:
                                                                                                    {
                                                                                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦۗ۫(AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(startData,
                                                                                                                startOffset, startLength, key));
                                                                                                        AccountManager manager = AccountManager.get(context);
                                                                                                        if (manager == null) {
                                                                                                            flowKey = "\u06e0\u06eb\u06eb";
                                                                                                            break flowStep;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06d9\u06d6\u06e4");
                                                                                                        accountManager = manager;
                                                                                                        continue;
                                                                                                    }
                                                                                                // Branches on the count stored by case 1743875.
                                                                                                // Zero, which is also the value when that case has
                                                                                                // not stored one, goes through countStep with its
                                                                                                // own key. A positive count takes the same sync key
                                                                                                // the default case uses after a successful add, so
                                                                                                // an existing account skips the adding step.
                                                                                                case 1741972:
                                                                                                    nextExtras = extras;
                                                                                                    if (accountCount <= 0) {
                                                                                                        countKey = "\u06e0\u06e5\u06e7";
                                                                                                        break countStep;
                                                                                                    }
                                                                                                    syncKey = "\u06df\u06ec\u06dc";
                                                                                                    break syncStep;
                                                                                                case 1742586:
                                                                                                    {
                                                                                                        // The call's result is ignored. The drawable field
                                                                                                        // decides between the resume-check tail, taken when
                                                                                                        // it is zero or less, and a direct next state.
                                                                                                        SimpleArrayMap._ۤۗۙ();
                                                                                                        if (androidx.legacy.coreui.R.drawable._ۛۘۚ
                                                                                                                <= 0) {
                                                                                                            break resumeCheckInner;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06db\u06e8\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1743122:
                                                                                                    // A false result leads to checkAlternateInner and a
                                                                                                    // true one to countDefaultKeep. Neither branch
                                                                                                    // touches extras, and countDefaultKeep's tail fills
                                                                                                    // in nextExtras before the count key is used.
                                                                                                    if (!androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                                                                                        break checkAlternateInner;
                                                                                                    }
                                                                                                    break countDefaultKeep;
                                                                                                case 1743533:
                                                                                                    // sdkInt is the Build.VERSION.SDK_INT value stored
                                                                                                    // by case 1747087. Below API 24 one period key is
                                                                                                    // chosen, otherwise the other. If that case has not
                                                                                                    // run, sdkInt is still 0 and counts as below 24.
                                                                                                    nextExtras = extras;
                                                                                                    periodKey = sdkInt < 24 ? "\u06d8\u06da\u06e7"
                                                                                                            : "\u06e4\u06e6\u06eb";
                                                                                                    break periodStep;
                                                                                                case 1743625:
                                                                                                    {
                                                                                                        // Decodes the log tag from the slice recorded by
                                                                                                        // case 1751784 (offset 6, length 17). When the
                                                                                                        // WheelViewDialog check is true, the tag is dropped
                                                                                                        // and the next state is the same one case 1746461's
                                                                                                        // second branch uses. Otherwise the tag and ENCODED
                                                                                                        // are kept for case 1747878, and the pass ends
                                                                                                        // through stateReady.
                                                                                                        nextExtras = extras;
                                                                                                        String tag = AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(tagData,
                                                                                                                tagOffset, tagLength, key);
                                                                                                        short[] data = ENCODED;
                                                                                                        if (WheelViewDialog._۬ۙۨ()) {
                                                                                                            state = c$2._۠۬ۤ("\u06e0\u06e8\u06dc");
                                                                                                            extras = nextExtras;
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06e0\u06e6\u06ec");
                                                                                                        logTag = tag;
                                                                                                        logData = data;
                                                                                                        break stateReady;
                                                                                                    }
                                                                                                case 1743875:
                                                                                                    nextExtras = extras;
                                                                                                    // Counts the existing accounts of accountType into
                                                                                                    // accountCount. A null accountManager or a failing
                                                                                                    // query ends in the catch, which leaves the switch
                                                                                                    // for the shared exception tail. accountCount then
                                                                                                    // keeps its previous value.
                                                                                                    try {
                                                                                                        accountCount = accountManager.getAccountsByType(accountType).length;
                                                                                                        syncKey = "\u06da\u06e2\u06dc";
                                                                                                        break syncStep;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break;
                                                                                                    }
                                                                                                case 1746461:
                                                                                                    // When the f$2$1 field is zero or more, a fixed flow
                                                                                                    // key is used, the same one cases 1747924 and
                                                                                                    // 1752677 can choose. Otherwise the next state is
                                                                                                    // set directly, and the continue keeps extras
                                                                                                    // unchanged.
                                                                                                    if (f$2$1._۬ۚۗ >= 0) {
                                                                                                        flowKey = "\u06db\u06d7\u06d6";
                                                                                                        break flowStep;
                                                                                                    }
                                                                                                    nextExtras = extras;
                                                                                                    state = c$2._۠۬ۤ("\u06e0\u06e8\u06dc");
                                                                                                    extras = nextExtras;
                                                                                                    continue;
                                                                                                case 1746909:
                                                                                                    {
                                                                                                        // Both calls run only for their effects. Their
                                                                                                        // results are not examined, and the pass always
                                                                                                        // leaves through sdkDefault.
                                                                                                        com.tencent.smtt.sdk.ao._ۧۜۖ();
                                                                                                        a_2$2._ۡۨۗ();
                                                                                                        break sdkDefault;
                                                                                                    }
                                                                                                // Sets extras to Bundle.EMPTY and removes the
                                                                                                // periodic sync registered for the account and
                                                                                                // authority with those extras. ContentResolver
                                                                                                // identifies periodic syncs by account, authority
                                                                                                // and extras, and case 1738723 later adds one with
                                                                                                // the same empty extras. The case then stores
                                                                                                // SDK_INT for case 1743533. It leaves by continue,
                                                                                                // so the empty bundle survives the pass. If the
                                                                                                // removal throws, the loop end copies the previous
                                                                                                // bundle back.
                                                                                                case 1747087:
                                                                                                    nextExtras = extras;
                                                                                                    try {
                                                                                                        extras = Bundle.EMPTY;
                                                                                                        ContentResolver.removePeriodicSync(account, authority,
                                                                                                                extras);
                                                                                                        sdkInt = Build.VERSION.SDK_INT;
                                                                                                        sdkKey = "\u06dc\u06d6\u06e7";
                                                                                                        break sdkStep;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break;
                                                                                                    }
                                                                                                case 1747469:
                                                                                                    {
                                                                                                        // This call's result is ignored. A non-negative
                                                                                                        // ListHelper.stateCode() goes to countDefaultKeep; a
                                                                                                        // negative one takes the same sync key case 1740647
                                                                                                        // can use.
                                                                                                        com.tencent.stat.common.h._۬ۘۜ();
                                                                                                        if (ListHelper.stateCode() >= 0) {
                                                                                                            break countDefaultKeep;
                                                                                                        }
                                                                                                        nextExtras = extras;
                                                                                                        syncKey = "\u06d7\u06e7\u06e1";
                                                                                                        break syncStep;
                                                                                                    }
                                                                                                case 1747878:
                                                                                                    // Log exit. logTag from case 1743625, with the
                                                                                                    // 57-entry slice at offset 23 of the array it kept,
                                                                                                    // decoded with key, goes to the drawerlayout string
                                                                                                    // call, and the method returns without further sync
                                                                                                    // work.
                                                                                                    androidx.drawerlayout.R.string._ۢ۟۫(logTag,
                                                                                                            SimpleArrayMap._ۢۜۦ(logData, 23, 57, key));
                                                                                                    return;
                                                                                                case 1747924:
                                                                                                    {
                                                                                                        ThreadUtils.u2c6.ۦۙۜ();
                                                                                                        // When the field on c.a is zero or more, the
                                                                                                        // resume-check tail runs; otherwise the shared flow
                                                                                                        // key follows.
                                                                                                        if (c.a._۟ۜۗ >= 0) {
                                                                                                            break resumeCheckInner;
                                                                                                        }
                                                                                                        flowKey = "\u06db\u06d7\u06d6";
                                                                                                        break flowStep;
                                                                                                    }
                                                                                                case 1748032:
                                                                                                    // Plain exit: the method returns with no logging and
                                                                                                    // no further calls.
                                                                                                    return;
                                                                                                case 1748400:
                                                                                                    // One of the two key cases. This one stores 14237
                                                                                                    // and case 1748989 stores 230, and both continue
                                                                                                    // with the same flow key. Whichever runs fixes the
                                                                                                    // key that every decode in this call uses.
                                                                                                    key = 14237;
                                                                                                    flowKey = "\u06e7\u06eb\u06e4";
                                                                                                    break flowStep;
                                                                                                case 1748989:
                                                                                                    key = 230;
                                                                                                    flowKey = "\u06e7\u06eb\u06e4";
                                                                                                    break flowStep;
                                                                                                case 1751215:
                                                                                                    {
                                                                                                        nextExtras = extras;
                                                                                                        short[] data = ENCODED;
                                                                                                        if (MessageEvent.checkState()) {
                                                                                                            break countDefault;
                                                                                                        }
                                                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06db");
                                                                                                        failData = data;
                                                                                                        extras = nextExtras;
                                                                                                        failOffset = 80;
                                                                                                        failLength = 10;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1751517:
                                                                                                    // The same f$2$1 field as in case 1746461. Zero or
                                                                                                    // more sends control to the outer resume-check tail,
                                                                                                    // otherwise a direct next state follows.
                                                                                                    if (f$2$1._۬ۚۗ >= 0) {
                                                                                                        break resumeCheck;
                                                                                                    }
                                                                                                    state = c$2._۠۬ۤ("\u06e5\u06db\u06d9");
                                                                                                    continue;
                                                                                                case 1751721:
                                                                                                    // The 900-second period case. It shares the
                                                                                                    // periodDefault exit with case 1739813, so the next
                                                                                                    // key is fixed and only syncPeriod differs.
                                                                                                    nextExtras = extras;
                                                                                                    syncPeriod = 900L;
                                                                                                    break periodDefault;
                                                                                                case 1751784:
                                                                                                    {
                                                                                                        // Records the log-tag slice (offset 6, length 17)
                                                                                                        // for case 1743625. When the CameraOrientationUtil
                                                                                                        // call returns true, nothing is recorded and the
                                                                                                        // middle resume-check tail runs.
                                                                                                        short[] data = ENCODED;
                                                                                                        if (CameraOrientationUtil._۫ۢۛ()) {
                                                                                                            break resumeCheckMid;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06dc\u06d9\u06e6");
                                                                                                        tagData = data;
                                                                                                        tagOffset = 6;
                                                                                                        tagLength = 17;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1752323:
                                                                                                    {
                                                                                                        // Takes seedData[0] as seed and fixes factor at
                                                                                                        // 21398 for the check in case 1739719. seedData must
                                                                                                        // already be ENCODED from case 1754380, or this read
                                                                                                        // throws NullPointerException. The read sits outside
                                                                                                        // any try, so that exception reaches the caller.
                                                                                                        // When MessageEvent.checkState() is true, seed and
                                                                                                        // factor stay unchanged.
                                                                                                        short first = seedData[0];
                                                                                                        if (MessageEvent.checkState()) {
                                                                                                            checkKey = "\u06e0\u06d9\u06e6";
                                                                                                            break checkStep;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06e8\u06e5\u06ec");
                                                                                                        factor = 21398;
                                                                                                        seed = first;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1752527:
                                                                                                    // Builds the Account from the name and type stored
                                                                                                    // by case 1740647 and takes the authority from
                                                                                                    // AccountSyncManager.syncAuthority. Every later sync
                                                                                                    // call in this method uses these two values. The
                                                                                                    // constructor is outside a try block, so an
                                                                                                    // exception it raises ends the method.
                                                                                                    nextExtras = extras;
                                                                                                    account = new Account(accountName, accountType);
                                                                                                    authority = AccountSyncManager.syncAuthority;
                                                                                                    syncKey = "\u06dc\u06e1\u06e8";
                                                                                                    break syncStep;
                                                                                                case 1752677:
                                                                                                    // Stores the bias 114468601 that completes the check
                                                                                                    // in case 1739719, unless the LitePalAttr field is
                                                                                                    // non-zero. In that case the shared flow key is used
                                                                                                    // and bias stays 0.
                                                                                                    if (LitePalAttr._ۚۚۚ != 0) {
                                                                                                        flowKey = "\u06db\u06d7\u06d6";
                                                                                                        break flowStep;
                                                                                                    }
                                                                                                    state = c$2._۠۬ۤ("\u06d8\u06d7\u06e6");
                                                                                                    bias = 114468601;
                                                                                                    continue;
                                                                                                case 1754380:
                                                                                                    {
                                                                                                        // Points seedData at ENCODED for case 1752323,
                                                                                                        // unless the tencent stat call returns non-zero.
                                                                                                        // That sends control to checkAlternate instead, and
                                                                                                        // seedData stays as it was.
                                                                                                        short[] data = ENCODED;
                                                                                                        if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                                                                            break checkAlternate;
                                                                                                        }
                                                                                                        state = c$2._۠۬ۤ("\u06e4\u06e0\u06d9");
                                                                                                        seedData = data;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1754752:
                                                                                                    // A false result selects one flow key and a true one
                                                                                                    // the other. The flow tail then resolves the key
                                                                                                    // through c$2.
                                                                                                    flowKey = !c$2._ۘۘۙ() ? "\u06e4\u06e8\u06ec"
                                                                                                            : "\u06d7\u06e2\u06d9";
                                                                                                    break flowStep;
                                                                                                case 1755535:
                                                                                                    {
                                                                                                        // Derives the values case 1739719 compares. For
                                                                                                        // example, seed 10699 with factor 21398 gives
                                                                                                        // product 228937202 and square 114468601, and with
                                                                                                        // bias 114468601 the difference there is exactly 0.
                                                                                                        // Both values are computed before the branch but are
                                                                                                        // stored only when the umeng call returns 0.
                                                                                                        // Otherwise they are dropped and the outer
                                                                                                        // resume-check tail runs.
                                                                                                        int nextProduct = seed * factor;
                                                                                                        int nextSquare = seed * seed;
                                                                                                        if (com.umeng.socialize.tracker.utils.b._۬۬۬()
                                                                                                                != 0) {
                                                                                                            break resumeCheck;
                                                                                                        }
                                                                                                        state = a_2$2.ۦۘۨ("\u06e5\u06e6\u06e6");
                                                                                                        square = nextSquare;
                                                                                                        product = nextProduct;
                                                                                                        continue;
                                                                                                    }
                                                                                                case 1758630:
                                                                                                    {
                                                                                                        // This call's result is ignored.
                                                                                                        // ProbabilityBean.stateCode() equal to zero leads to
                                                                                                        // sdkDefault, anything else to checkAlternateInner.
                                                                                                        d$1._ۘۛۡ();
                                                                                                        if (ProbabilityBean.stateCode() == 0) {
                                                                                                            break sdkDefault;
                                                                                                        }
                                                                                                        break checkAlternateInner;
                                                                                                    }
                                                                                                default:
                                                                                                    // Any state value the switch does not list runs this
                                                                                                    // case. It adds the account explicitly with no
                                                                                                    // password and empty user data, marks it syncable
                                                                                                    // for the authority and enables automatic sync for
                                                                                                    // it. setMasterSyncAutomatically is device-wide and
                                                                                                    // not tied to this account. The boolean from
                                                                                                    // addAccountExplicitly is ignored, so the three
                                                                                                    // settings are applied even when the account already
                                                                                                    // exists. If any call throws, the remaining ones are
                                                                                                    // skipped and the shared exception tail runs.
                                                                                                    nextExtras = extras;
                                                                                                    try {
                                                                                                        accountManager.addAccountExplicitly(account, null,
                                                                                                                Bundle.EMPTY);
                                                                                                        ContentResolver.setIsSyncable(account, authority, 1);
                                                                                                        ContentResolver.setSyncAutomatically(account,
                                                                                                                authority, true);
                                                                                                        ContentResolver.setMasterSyncAutomatically(true);
                                                                                                        // This is the same key case 1741972 picks when
                                                                                                        // accounts of the type already exist, so both paths
                                                                                                        // continue at the same state.
                                                                                                        syncKey = "\u06df\u06ec\u06dc";
                                                                                                        break syncStep;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break;
                                                                                                    }
                                                                                            }
                                                                                            // Reached when a case breaks out of the switch
                                                                                            // itself: case 1738723 on either outcome, and the
                                                                                            // catch blocks of cases 1743875, 1747087 and the
                                                                                            // default case. All of them take the syncDefault
                                                                                            // tail with its fixed key.
                                                                                            break syncDefault;
                                                                                        }
                                                                                    }
                                                                                    // Shared tail for checkAlternateInner (cases 1743122
                                                                                    // and 1758630) and checkAlternate (case 1754380). It
                                                                                    // sets a fixed check key.
                                                                                    checkKey = "\u06df\u06e6\u06e4";
                                                                                    break checkStep;
                                                                                }
                                                                                // countDefaultKeep tail. It fills in nextExtras for
                                                                                // cases 1743122 and 1747469, which arrive without
                                                                                // having set it, so the copy-back at the loop end
                                                                                // keeps extras unchanged.
                                                                                nextExtras = extras;
                                                                            }
                                                                            // Fixed count key used by case 1751215 and by the
                                                                            // countDefaultKeep arrivals. Case 1741972's
                                                                            // zero-count branch brings its own key through
                                                                            // countStep instead.
                                                                            countKey = "\u06d8\u06e2\u06df";
                                                                        }
                                                                        // The count key is resolved through c$2. Breaking
                                                                        // stateReady skips the remaining tails but still
                                                                        // runs the extras copy-back at the loop end.
                                                                        state = c$2._۠۬ۤ(countKey);
                                                                        break stateReady;
                                                                    }
                                                                    // Fixed key for sdkDefault, reached from cases
                                                                    // 1740053, 1746909 and 1758630. The continue below
                                                                    // skips the extras copy-back, just as it does for
                                                                    // case 1747087's own key.
                                                                    sdkKey = "\u06d9\u06eb\u06e0";
                                                                }
                                                                state = a_2$2.ۦۘۨ(sdkKey);
                                                                continue;
                                                            }
                                                            // Fixed key for both period cases (3600 and 900
                                                            // seconds). Case 1743533 brings its SDK-dependent
                                                            // key through periodStep instead, and all of them
                                                            // leave through stateSet so the extras copy-back
                                                            // runs.
                                                            periodKey = "\u06d7\u06d6\u06e2";
                                                        }
                                                        state = c$2._۠۬ۤ(periodKey);
                                                        break stateSet;
                                                    }
                                                }
                                            }
                                            // Tail for all three resume-check labels. The inner
                                            // one is reached from cases 1739249, 1740053, 1742586
                                            // and 1747924, the middle one from case 1751784, and
                                            // the outer one from cases 1751517 and 1755535. All
                                            // three set the same check key.
                                            checkKey = "\u06eb\u06ec\u06e7";
                                        }
                                        // Check keys resolve through a_2$2 and continue directly,
                                        // so extras keeps whatever the case left in it.
                                        state = a_2$2.ۦۘۨ(checkKey);
                                        continue;
                                    }
                                    // Fixed flow key for flowDefault exits, from cases 1739086 and
                                    // 1739249. Flow keys chosen inside cases come through flowStep
                                    // and resolve through c$2 like this one.
                                    flowKey = "\u06df\u06d8\u06d6";
                                }
                                state = c$2._۠۬ۤ(flowKey);
                                continue;
                            }
                            // Fixed sync key for syncDefault exits, which after the switch's
                            // exception tail is where every caught failure lands.
                            syncKey = "\u06e4\u06d6\u06e1";
                        }
                        // Sync keys resolve through a_2$2. Control then falls out of the remaining
                        // labels to the extras copy-back.
                        state = a_2$2.ۦۘۨ(syncKey);
                    }
                }
            }
            // Final copy-back of the pass. Every path that reaches here has set nextExtras, so
            // extras is either kept or restored to the value saved at the start of the case.
            extras = nextExtras;
        }
    }

    /**
     * Re-registers the periodic sync of the sync account. It reads the account name and type, logs
     * them, and builds the Account with AccountSyncManager.syncAuthority. It then removes the
     * periodic sync registered with empty extras, re-reads the remaining list with
     * getPeriodicSyncs, chooses 3600 or 900 seconds by SDK level, adds the periodic sync and
     * requests a non-forced sync. Unlike setupSyncAccount, the ContentResolver calls here sit
     * outside any try block, so their exceptions reach the caller. This method does not add or
     * count accounts.
     */
    public static void refreshPeriodicSync(Context context) {
        String accountName = null;
        String accountType = null;
        String logTag = null;
        StringBuilder messageBuilder = null;
        String messagePrefix = null;
        Account account = null;
        String authority = null;
        String failTag = null;
        // extras is only assigned in case 1742992. Case 1758427 passes it to addPeriodicSync, so
        // the removal case has to run first or null is passed.
        Bundle extras = null;
        List periodicSyncs = null;
        long syncPeriod = 0L;
        int seedIndex = 0;
        int square = 0;
        // The starting state is the value a_2$2.ۦۘۨ returns for this key. Later keys resolve
        // through that call or through c$2._۠۬ۤ, and unlisted values run the default case.
        int state = a_2$2.ۦۘۨ("\u06e1\u06e6\u06e7");
        String startMessage = null;
        short[] seedData = null;
        short[] prefixData = null;
        short[] tagData = null;
        short[] failData = null;
        int key = 0;
        short seed = 0;
        int prefixOffset = 0;
        int prefixLength = 0;
        int tagOffset = 0;
        StringBuilder nameBuilder = null;
        short[] messagePrefixData = null;
        int tagLength = 0;
        // One pass per state, ending only at a return or an exception. The shared tails work as in
        // setupSyncAccount, but here the carried value is the periodic-sync list rather than a
        // bundle.
        while (true) {
            // nextSyncs plays the part nextExtras plays in setupSyncAccount. The loop end copies
            // it into periodicSyncs, so a list read in a pass survives a tail only if the case
            // also stores it there before continue.
            List nextSyncs;
            // Labeled exits: each break with a label jumps past that block to a line that assigns
            // a fixed key. The inner labels then fall through to the outer ones, so the label
            // chosen decides the key and whether the list copy-back runs.
            applySyncs: {
                stateSet: {
                    String stepKey;
                    stepRoute: {
                        keyChosen: {
                            String checkKey;
                            checkRoute: {
                                fallback: {
                                    fallbackInner: {
                                        fallbackKeep: {
                                            retry: {
                                                retryKeep: {
                                                    String routeKey;
                                                    switch (state) {
                                                        case 1738061:
                                                            // One of the two key cases. This one stores 47663
                                                            // and case 1738318 stores 56770, and both leave
                                                            // through keyChosen to the same step key. Whichever
                                                            // runs fixes the key for all later decodes.
                                                            nextSyncs = periodicSyncs;
                                                            key = 47663;
                                                            break keyChosen;
                                                        case 1738252:
                                                            // A false result goes to retryKeep and a true one to
                                                            // fallbackKeep. Both tails fill in nextSyncs, since
                                                            // this case does not.
                                                            if (!a$1._۠ۚ۟()) {
                                                                break retryKeep;
                                                            }
                                                            break fallbackKeep;
                                                        case 1738318:
                                                            nextSyncs = periodicSyncs;
                                                            key = 56770;
                                                            break keyChosen;
                                                        case 1739842:
                                                            {
                                                                // PackageHelper.prepare() runs, then the shared next
                                                                // state is set. The plain break ends the pass
                                                                // through applySyncs, which only writes the list
                                                                // back. Cases 1747717, 1755116 and 1755430 can
                                                                // choose this same key.
                                                                PackageHelper.prepare();
                                                                nextSyncs = periodicSyncs;
                                                                state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06da");
                                                                break;
                                                            }
                                                        case 1740633:
                                                            // The 3600-second period case. It continues with the
                                                            // same key as case 1743651 (900 seconds), so both
                                                            // periods lead to one next state.
                                                            syncPeriod = 3600L;
                                                            state = c$2._۠۬ۤ("\u06eb\u06e6\u06d6");
                                                            continue;
                                                        case 1742266:
                                                            {
                                                                // Decodes the tag from the slice recorded by the
                                                                // default case (offset 126, length 6) and passes it,
                                                                // with startMessage from case 1746496, to b._۟ۤ۫.
                                                                // When the b$1 check is false, the new builder and
                                                                // the tag are dropped and the retry tail runs.
                                                                // Otherwise the builder, ENCODED and the tag are
                                                                // kept for the message cases 1755363 and 1743871.
                                                                nextSyncs = periodicSyncs;
                                                                String tag = DrawableContainer$1._ۚۢۖ(tagData, tagOffset,
                                                                        tagLength, key);
                                                                b._۟ۤ۫(tag, startMessage);
                                                                StringBuilder builder = new StringBuilder();
                                                                short[] data = ENCODED;
                                                                if (!b$1._ۛ۫ۘ()) {
                                                                    break retry;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e8\u06e0\u06db");
                                                                messageBuilder = builder;
                                                                periodicSyncs = nextSyncs;
                                                                messagePrefixData = data;
                                                                logTag = tag;
                                                                continue;
                                                            }
                                                        case 1742992:
                                                            // Removes the periodic sync registered with
                                                            // Bundle.EMPTY, then reads the account's remaining
                                                            // periodic syncs. A non-null list is kept, and one
                                                            // key follows. On null, periodicSyncs is reset to
                                                            // the value saved in nextSyncs before the read. The
                                                            // key taken then is the same one case 1759266 uses
                                                            // for an empty list, so null and empty are handled
                                                            // alike.
                                                            nextSyncs = periodicSyncs;
                                                            extras = Bundle.EMPTY;
                                                            ContentResolver.removePeriodicSync(account, authority, extras);
                                                            periodicSyncs = ContentResolver.getPeriodicSyncs(account, authority);
                                                            if (periodicSyncs != null) {
                                                                state = a_2$2.ۦۘۨ("\u06ec\u06e2\u06d8");
                                                                continue;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e0\u06db\u06e1");
                                                            periodicSyncs = nextSyncs;
                                                            continue;
                                                        case 1743651:
                                                            // The 900-second period case, sharing its next key
                                                            // with case 1740633.
                                                            syncPeriod = 900L;
                                                            state = c$2._۠۬ۤ("\u06eb\u06e6\u06d6");
                                                            continue;
                                                        case 1743871:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Finishes a log line. messageBuilder from case
                                                                // 1742266 is passed with messagePrefix from case
                                                                // 1755363 to a$1._ۘۡ۬ and with accountType to
                                                                // LitePalAttr, and its text goes to
                                                                // OutputHelper.print under logTag. A non-zero
                                                                // MineFragment$2 code then leads to the fallback
                                                                // tail instead of the direct key.
                                                                a$1._ۘۡ۬(messageBuilder, messagePrefix);
                                                                LitePalAttr.ۥۛۖ(messageBuilder, accountType);
                                                                OutputHelper.print(logTag, TextHelper.toText(messageBuilder));
                                                                if (MineFragment$2.stateCode() != 0) {
                                                                    break fallbackInner;
                                                                }
                                                                routeKey = "\u06e1\u06db\u06dc";
                                                                state = c$2._۠۬ۤ(routeKey);
                                                                periodicSyncs = nextSyncs;
                                                                continue;
                                                            }
                                                        case 1746496:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Builds the start message. The prefix slice
                                                                // recorded by case 1747717 (offset 91, length 35) is
                                                                // decoded with key and passed with nameBuilder from
                                                                // case 1746865 to a$1._ۘۡ۬, accountName goes to
                                                                // LitePalAttr, and the builder's text is taken. The
                                                                // message is stored in startMessage only on the
                                                                // branch that continues. A non-zero AppBarLayout$2
                                                                // result drops it, and the pass ends through the
                                                                // list copy-back.
                                                                a$1._ۘۡ۬(nameBuilder, b._۫ۡۙ(prefixData, prefixOffset, prefixLength, key));
                                                                LitePalAttr.ۥۛۖ(nameBuilder, accountName);
                                                                String message = TextHelper.toText(nameBuilder);
                                                                if (AppBarLayout$2._۟ۗۤ() != 0) {
                                                                    state = c$2._۠۬ۤ("\u06d6\u06e6\u06dc");
                                                                    break;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06e2\u06d7");
                                                                startMessage = message;
                                                                periodicSyncs = nextSyncs;
                                                                continue;
                                                            }
                                                        case 1746539:
                                                            // Failure exit. failTag from case 1755430, with the
                                                            // 68-entry slice at offset 184 of failData, decoded
                                                            // with key, goes to the drawerlayout string call,
                                                            // and the method returns.
                                                            androidx.drawerlayout.R.string._ۢ۟۫(failTag,
                                                                    a._ۘۨۚ(failData, 184, 68, key));
                                                            return;
                                                        case 1746865:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Reads the account name and the sync_account_type
                                                                // string and creates the builder that case 1746496
                                                                // fills. When b._۟ۗ۫() is zero or more, all three
                                                                // are dropped and the retry tail runs.
                                                                String name = AccountSyncManager.getAccountName();
                                                                String type = j$1._ۡ۟ۛ(context,
                                                                        R.string.sync_account_type);
                                                                StringBuilder builder = new StringBuilder();
                                                                if (b._۟ۗ۫() >= 0) {
                                                                    break retry;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e0\u06e1\u06e6");
                                                                nameBuilder = builder;
                                                                periodicSyncs = nextSyncs;
                                                                accountType = type;
                                                                accountName = name;
                                                                continue;
                                                            }
                                                        case 1747526:
                                                            // Chooses the period by SDK level: below API 24 one
                                                            // key, otherwise the other. The two period cases,
                                                            // 1740633 (3600 seconds) and 1743651 (900 seconds),
                                                            // then continue with one shared key.
                                                            state = a_2$2.ۦۘۨ(Build.VERSION.SDK_INT < 24
                                                                    ? "\u06d9\u06d6\u06d6" : "\u06dc\u06da\u06e1");
                                                            continue;
                                                        case 1747551:
                                                            nextSyncs = periodicSyncs;
                                                            // This is the same a_2$2 boolean call that
                                                            // updateSyncAccount and enableSyncForAccount
                                                            // consult. A false result brings its own key through
                                                            // stepRoute, and a true one sets the next state and
                                                            // ends the pass with the list copy-back.
                                                            if (!a_2$2._ۙۚۙ()) {
                                                                stepKey = "\u06e8\u06e2\u06e0";
                                                                break stepRoute;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06df\u06e5\u06d7");
                                                            break;
                                                        case 1747717:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                short[] data = ENCODED;
                                                                // Records the prefix slice (offset 91, length 35)
                                                                // for case 1746496. When the LitePalAttr check is
                                                                // true, nothing is recorded and control takes the
                                                                // shared next key of case 1739842.
                                                                if (LitePalAttr._ۨ۠ۘ()) {
                                                                    state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06da");
                                                                    break;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06df\u06d9\u06da");
                                                                prefixLength = 35;
                                                                prefixData = data;
                                                                periodicSyncs = nextSyncs;
                                                                prefixOffset = 91;
                                                                continue;
                                                            }
                                                        case 1748401:
                                                            nextSyncs = periodicSyncs;
                                                            // seed and square come from case 1751876, which
                                                            // reads seedData[90]. With square = seed * seed and
                                                            // 40832100 = 6390 * 6390, the expression equals
                                                            // -(seed - 6390)^2, which is never above zero, and
                                                            // the int arithmetic stays in range for a short
                                                            // seed. Seed 6390 gives 0 and seed 0 gives
                                                            // -40832100, and with both values still 0 the result
                                                            // is also 0. The check key is therefore the branch
                                                            // taken.
                                                            if (seed * 12780 - (square + 40832100) > 0) {
                                                                state = a_2$2.ۦۘۨ("\u06d6\u06e0\u06d7");
                                                                break;
                                                            }
                                                            checkKey = "\u06d6\u06e8\u06e0";
                                                            break checkRoute;
                                                        case 1748482:
                                                            nextSyncs = periodicSyncs;
                                                            // Builds the Account from the stored name and type
                                                            // and takes the authority from
                                                            // AccountSyncManager.syncAuthority. The key that
                                                            // follows is the same one case 1759266 picks for a
                                                            // non-empty list, so a list that still holds entries
                                                            // leads back to the state that follows account
                                                            // construction.
                                                            account = new Account(accountName, accountType);
                                                            authority = AccountSyncManager.syncAuthority;
                                                            routeKey = "\u06db\u06e4\u06d9";
                                                            state = c$2._۠۬ۤ(routeKey);
                                                            periodicSyncs = nextSyncs;
                                                            continue;
                                                        case 1748834:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Points seedData at ENCODED and sets index 90 for
                                                                // case 1751876. When the j$1 flag is false, nothing
                                                                // is stored and the fallback tail runs. The plain
                                                                // break on the other branch ends the pass through
                                                                // the list copy-back.
                                                                short[] data = ENCODED;
                                                                if (!j$1._ۛ۠ۙ) {
                                                                    break fallback;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e4\u06eb\u06eb");
                                                                seedData = data;
                                                                seedIndex = 90;
                                                                break;
                                                            }
                                                        case 1751876:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Reads seedData[seedIndex] and squares it for case
                                                                // 1748401. A seedData never set here throws
                                                                // NullPointerException, which nothing in this method
                                                                // catches. The value and square are stored only when
                                                                // the field checked below is positive; otherwise
                                                                // they are dropped and the retry tail runs.
                                                                short value = seedData[seedIndex];
                                                                int valueSquare = value * value;
                                                                if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                                                    break retry;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e8");
                                                                seed = value;
                                                                square = valueSquare;
                                                                break;
                                                            }
                                                        case 1755116:
                                                            {
                                                                // The ListHelper result is ignored. A zero from the
                                                                // g$12$2 call takes the shared next key of case
                                                                // 1739842, anything else takes the retryKeep tail.
                                                                ListHelper.stateCode();
                                                                if (g$12$2._۫۟۬() == 0) {
                                                                    nextSyncs = periodicSyncs;
                                                                    state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06da");
                                                                    break;
                                                                }
                                                                break retryKeep;
                                                            }
                                                        case 1755363:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Decodes the message prefix from the array kept by
                                                                // case 1742266, 35 entries at offset 132. When the
                                                                // DrawableContainer$1 flag is set, the prefix is
                                                                // dropped and the fallback tail runs. Otherwise it
                                                                // is kept for case 1743871.
                                                                String prefix = com.tencent.smtt.sdk.ao._۫ۨۢ(messagePrefixData, 132,
                                                                        35, key);
                                                                if (DrawableContainer$1._ۖۘ۬) {
                                                                    break fallbackInner;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06dc\u06e1\u06e4");
                                                                periodicSyncs = nextSyncs;
                                                                messagePrefix = prefix;
                                                                continue;
                                                            }
                                                        case 1755430:
                                                            {
                                                                nextSyncs = periodicSyncs;
                                                                // Decodes the failure tag directly from ENCODED
                                                                // (offset 167, length 17) and keeps ENCODED for the
                                                                // failure text. When the f$2$1 field is zero or
                                                                // more, both are dropped and the shared key of case
                                                                // 1739842 follows.
                                                                String tag = g$12$2._ۤۛ۠(ENCODED, 167, 17, key);
                                                                short[] data = ENCODED;
                                                                if (f$2$1._۬ۚۗ >= 0) {
                                                                    state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06da");
                                                                    break;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06df\u06da\u06e6");
                                                                periodicSyncs = nextSyncs;
                                                                failTag = tag;
                                                                failData = data;
                                                                continue;
                                                            }
                                                        case 1755549:
                                                            // A drawerlayout value of zero or less sends control
                                                            // to fallbackKeep. A positive one sets the next
                                                            // state and ends the pass through the list
                                                            // copy-back.
                                                            if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                                                break fallbackKeep;
                                                            }
                                                            nextSyncs = periodicSyncs;
                                                            state = c$2._۠۬ۤ("\u06d6\u06e6\u06dc");
                                                            break;
                                                        case 1758427:
                                                            // Adds the periodic sync with the extras from case
                                                            // 1742992 and syncPeriod from one of the period
                                                            // cases, requests a non-forced sync and returns.
                                                            // Neither call is wrapped here, so an exception from
                                                            // either ends the method and reaches the caller.
                                                            // Exceptions that requestAccountSync catches itself
                                                            // stay inside it.
                                                            ContentResolver.addPeriodicSync(account, authority, extras, syncPeriod);
                                                            requestAccountSync(context, account, false);
                                                            return;
                                                        case 1759266:
                                                            // Checks the list read by case 1742992. An empty
                                                            // list takes the same key as a null result there. A
                                                            // non-empty list takes the key that follows account
                                                            // construction, the same one case 1748482 uses.
                                                            if (ListHelper.isEmpty(periodicSyncs)) {
                                                                nextSyncs = periodicSyncs;
                                                                state = a_2$2.ۦۘۨ("\u06e0\u06db\u06e1");
                                                                periodicSyncs = nextSyncs;
                                                                continue;
                                                            }
                                                            nextSyncs = periodicSyncs;
                                                            routeKey = "\u06db\u06e4\u06d9";
                                                            state = c$2._۠۬ۤ(routeKey);
                                                            periodicSyncs = nextSyncs;
                                                            continue;
                                                        case 1759392:
                                                            {
                                                                // Exit: the OutputHelper result is ignored and the
                                                                // method returns.
                                                                OutputHelper.isActive();
                                                                return;
                                                            }
                                                        default:
                                                            {
                                                                // Any unlisted state value lands here. It records
                                                                // the tag slice (offset 126, length 6) for case
                                                                // 1742266 unless the field on
                                                                // com.tencent.smtt.sdk.ao is non-zero, in which case
                                                                // a different next state is set and nothing is
                                                                // recorded.
                                                                short[] data = ENCODED;
                                                                if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                                                    state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06db");
                                                                    continue;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06da\u06eb\u06eb");
                                                                tagLength = 6;
                                                                tagOffset = 126;
                                                                tagData = data;
                                                                continue;
                                                            }
                                                    }
                                                    // Plain breaks from the switch come from cases
                                                    // 1739842, 1746496, 1747551, 1747717, 1748401,
                                                    // 1748834, 1751876, 1755116, 1755430 and 1755549.
                                                    // Each has already set state and nextSyncs, so this
                                                    // exit skips every keyed tail and only the list
                                                    // copy-back runs.
                                                    break applySyncs;
                                                }
                                                // retryKeep tail. It fills in nextSyncs for cases
                                                // 1738252 and 1755116, which arrive without setting
                                                // it.
                                                nextSyncs = periodicSyncs;
                                            }
                                            // Fixed retry key, shared by cases 1742266, 1746865
                                            // and 1751876 and by the retryKeep arrivals.
                                            checkKey = "\u06d8\u06db\u06e5";
                                            break checkRoute;
                                        }
                                        // fallbackKeep tail. It fills in nextSyncs for cases
                                        // 1738252 and 1755549 before joining the fallback key.
                                        nextSyncs = periodicSyncs;
                                    }
                                }
                                // Fixed fallback key for fallbackInner (cases 1743871 and
                                // 1755363), fallback (case 1748834) and the fallbackKeep arrivals.
                                checkKey = "\u06e8\u06d8\u06dc";
                            }
                            // Check keys resolve through c$2. Breaking stateSet then runs only the
                            // list copy-back.
                            state = c$2._۠۬ۤ(checkKey);
                            break stateSet;
                        }
                        // Fixed step key reached after either key case. Case 1747551 brings its
                        // own key through stepRoute instead, and both resolve through a_2$2.
                        stepKey = "\u06e0\u06dc\u06db";
                    }
                    state = a_2$2.ۦۘۨ(stepKey);
                }
            }
            // Final copy-back of the pass. Every path here has set nextSyncs, so periodicSyncs is
            // either kept or restored to the value saved at the start of the case.
            periodicSyncs = nextSyncs;
        }
    }

    /**
     * Removes the sync account named by AccountSyncManager.getAccountName() with the
     * sync_account_type type. It logs a decoded start text, gets the AccountManager, builds the
     * Account, removes the periodic sync registered with empty extras, and reads the SDK level
     * before calling removeAccountExplicitly, which exists from API 22. Below API 22 the SDK check
     * jumps to the key that follows the removal attempt, without running it. The periodic-sync
     * removal and the account removal are wrapped, and a removal that succeeds and one that throws
     * lead to the same next state.
     */
    public static void removeSyncAccount(Context context) {
        int failOffset = 0;
        int failLength = 0;
        AccountManager accountManager = null;
        String accountName = null;
        String accountType = null;
        Account account = null;
        String authority = null;
        int sdkInt = 0;
        int square = 0;
        int multiplier = 0;
        int product = 0;
        int key = 0;
        // The starting state is the value c$2._۠۬ۤ returns for this key. Later keys resolve
        // through that call or a_2$2.ۦۘۨ, with default taking unlisted values.
        int state = c$2._۠۬ۤ("\u06e7\u06e4\u06d7");
        short[] failData = null;
        int startOffset = 0;
        int startLength = 0;
        int seedIndex = 0;
        int seedNext = 0;
        short seed = 0;
        short[] seedData = null;
        short[] startData = null;
        // No value is carried between passes here. Each case writes its results straight into the
        // locals and either continues or leaves through a labeled tail that picks the key.
        while (true) {
            String routeKey;
            // Labeled exits. failed and done both end at routeDefault; resume and stepDefault
            // share one step key; and sdkRoute and routeChosen resolve keys chosen inside cases.
            routeChosen: {
                routeDefault: {
                    String sdkKey;
                    sdkRoute: {
                        String stepKey;
                        stepChosen: {
                            stepDefault: {
                                resume: {
                                    done: {
                                        failed: {
                                            Exception error;
                                            String checkKey;
                                            switch (state) {
                                                case 1737792:
                                                    // sdkInt is stored by case 1740650, and is 0 if that
                                                    // case has not run. From API 22 up, a key comes
                                                    // through sdkRoute. Below 22, the routeDefault tail
                                                    // takes the same key that follows
                                                    // removeAccountExplicitly in case 1759000.
                                                    if (sdkInt >= 22) {
                                                        sdkKey = "\u06ec\u06d9\u06e5";
                                                        break sdkRoute;
                                                    }
                                                    break routeDefault;
                                                case 1738186:
                                                    {
                                                        // Reads seedData[seedIndex], with ENCODED from case
                                                        // 1754522 and index 252 from case 1738187, and
                                                        // stores it as seed only when
                                                        // OutputHelper.isActive() is true. A seedData never
                                                        // set throws NullPointerException here, outside any
                                                        // try.
                                                        short value = seedData[seedIndex];
                                                        if (!OutputHelper.isActive()) {
                                                            break stepDefault;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06df\u06e0\u06e2");
                                                        seed = value;
                                                        continue;
                                                    }
                                                case 1738187:
                                                    // Sets index 252 for case 1738186 unless the
                                                    // com.tencent.smtt.sdk.ao field is non-zero, which
                                                    // sends control to the stepDefault tail instead.
                                                    if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                                        break stepDefault;
                                                    }
                                                    state = c$2._۠۬ۤ("\u06d6\u06e4\u06d8");
                                                    seedIndex = 252;
                                                    continue;
                                                case 1738267:
                                                    // Failure exit. The slice recorded by case 1752830
                                                    // (offset 266, length 13) is decoded with key and
                                                    // passed to AppBarLayout$2, and the method returns.
                                                    AppBarLayout$2._ۚۡۗ(TextDecoder$Entry$2.decode(failData, failOffset, failLength, key));
                                                    return;
                                                case 1739284:
                                                    {
                                                        // The b$1 result is ignored, and control always
                                                        // takes the resume tail.
                                                        b$1._ۛ۫ۘ();
                                                        break resume;
                                                    }
                                                case 1740650:
                                                    // Stores SDK_INT for case 1737792, which compares it
                                                    // with 22. The following key comes through sdkRoute.
                                                    try {
                                                        sdkInt = Build.VERSION.SDK_INT;
                                                        sdkKey = "\u06d6\u06d7\u06e1";
                                                        break sdkRoute;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1743104:
                                                    // Removes the periodic sync registered with
                                                    // Bundle.EMPTY for the account and authority from
                                                    // case 1747532. An exception is dropped, so a
                                                    // missing or failing entry does not stop the account
                                                    // removal that can follow.
                                                    try {
                                                        ContentResolver.removePeriodicSync(account, authority, Bundle.EMPTY);
                                                    } catch (Exception caught) {}
                                                    routeKey = "\u06e5\u06eb\u06e4";
                                                    break routeChosen;
                                                case 1746587:
                                                    // When the DrawableContainer$1 flag is set, the
                                                    // resume tail runs. Otherwise the plain break
                                                    // reaches the tail after the switch, which sets a
                                                    // fixed step key.
                                                    if (DrawableContainer$1._ۖۘ۬) {
                                                        break resume;
                                                    }
                                                    break;
                                                case 1746721:
                                                    {
                                                        // Computes seed + 1 for case 1747568, where it is
                                                        // squared. It is kept only when
                                                        // OutputHelper.isActive() is true; otherwise a check
                                                        // key is set and the value is lost.
                                                        int next = seed + 1;
                                                        if (!OutputHelper.isActive()) {
                                                            checkKey = "\u06db\u06df\u06db";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e0\u06dc\u06ec");
                                                        seedNext = next;
                                                        continue;
                                                    }
                                                case 1747393:
                                                    // One of the two key cases. This one stores 58551
                                                    // and case 1754784 stores 11322, and both continue
                                                    // with the same step key. Whichever runs decides the
                                                    // key for the start text and failure text decodes.
                                                    key = 58551;
                                                    stepKey = "\u06e7\u06e2\u06d7";
                                                    break stepChosen;
                                                case 1747532:
                                                    // Builds the Account from the name and type stored
                                                    // by case 1751778 and takes the authority from
                                                    // AccountSyncManager.syncAuthority, both used by the
                                                    // two removal cases.
                                                    account = new Account(accountName, accountType);
                                                    authority = AccountSyncManager.syncAuthority;
                                                    routeKey = "\u06d9\u06d6\u06e7";
                                                    break routeChosen;
                                                case 1747568:
                                                    {
                                                        // Squares seed + 1 from case 1746721 and fixes
                                                        // multiplier at 2 for case 1758459. For seed 5,
                                                        // seedNext is 6 and square becomes 36. A true result
                                                        // from the j$1 check drops both and sets a check
                                                        // key.
                                                        int next = seedNext * seedNext;
                                                        if (j$1._ۜۧۨ()) {
                                                            checkKey = "\u06df\u06dc\u06d8";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06eb\u06e7\u06d7");
                                                        multiplier = 2;
                                                        square = next;
                                                        continue;
                                                    }
                                                case 1748776:
                                                    // Only chooses between two check keys from
                                                    // TextDecoder$Entry$2.stateCode(); no value is
                                                    // changed.
                                                    if (TextDecoder$Entry$2.stateCode() == 0) {
                                                        checkKey = "\u06df\u06dc\u06d8";
                                                        state = a_2$2.ۦۘۨ(checkKey);
                                                        continue;
                                                    }
                                                    checkKey = "\u06e6\u06d8\u06e2";
                                                    state = a_2$2.ۦۘۨ(checkKey);
                                                    continue;
                                                case 1749335:
                                                    {
                                                        // Exit: the LitePalAttr result is ignored and the
                                                        // method returns.
                                                        LitePalAttr._ۨ۠ۘ();
                                                        return;
                                                    }
                                                case 1751778:
                                                    {
                                                        // Reads the account name and the sync_account_type
                                                        // string. When the drawable check is true, the plain
                                                        // break drops both and the fixed step key after the
                                                        // switch follows. Otherwise both are stored for case
                                                        // 1747532.
                                                        String name = AccountSyncManager.getAccountName();
                                                        String type = j$1._ۡ۟ۛ(context, R.string.sync_account_type);
                                                        if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e0\u06db\u06e7");
                                                        accountType = type;
                                                        accountName = name;
                                                        continue;
                                                    }
                                                case 1752249:
                                                    {
                                                        // Decodes the start text from the slice set by cases
                                                        // 1754460 (offset 253) and 1758623 (length 13) and
                                                        // passes it to AppBarLayout$2. It then fetches the
                                                        // AccountManager. A null manager is not stored and
                                                        // leads to a check key, and case 1759000 without a
                                                        // manager throws NullPointerException into its
                                                        // catch.
                                                        AppBarLayout$2._ۚۡۗ(AppBarLayout$2._ۖۨۘ(startData, startOffset, startLength, key));
                                                        AccountManager manager = AccountManager.get(context);
                                                        if (manager == null) {
                                                            checkKey = "\u06ec\u06db\u06da";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e4\u06e8\u06e6");
                                                        accountManager = manager;
                                                        continue;
                                                    }
                                                case 1752830:
                                                    {
                                                        // Records the failure text slice (offset 266, length
                                                        // 13) for case 1738267 unless the c$2 value is zero
                                                        // or more. The plain break on that branch leads to
                                                        // the fixed step key.
                                                        short[] data = ENCODED;
                                                        if (c$2.ۦۗ۠() >= 0) {
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06eb");
                                                        failData = data;
                                                        failLength = 13;
                                                        failOffset = 266;
                                                        continue;
                                                    }
                                                case 1753200:
                                                    {
                                                        // The splash call's result is ignored. A drawable
                                                        // value of zero or less takes the plain break to the
                                                        // step key, and a positive one sets a check key.
                                                        com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                                        if (androidx.legacy.coreui.R.drawable._ۛۘۚ <= 0) {
                                                            break;
                                                        }
                                                        checkKey = "\u06df\u06dc\u06d8";
                                                        state = a_2$2.ۦۘۨ(checkKey);
                                                        continue;
                                                    }
                                                case 1754460:
                                                    {
                                                        // Records ENCODED and offset 253 for the start text
                                                        // unless the splash call returns non-zero. The plain
                                                        // break on that branch leads to the fixed step key.
                                                        short[] data = ENCODED;
                                                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ()
                                                                != 0) {
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06eb\u06ec\u06e0");
                                                        startOffset = 253;
                                                        startData = data;
                                                        continue;
                                                    }
                                                case 1754522:
                                                    {
                                                        // Points seedData at ENCODED for case 1738186 unless
                                                        // the LitePalAttr field is non-zero, which sets a
                                                        // check key and leaves seedData unset.
                                                        short[] data = ENCODED;
                                                        if (LitePalAttr._ۚۚۚ != 0) {
                                                            checkKey = "\u06e6\u06d8\u06e2";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d6\u06e4\u06d9");
                                                        seedData = data;
                                                        continue;
                                                    }
                                                case 1754784:
                                                    key = 11322;
                                                    stepKey = "\u06e7\u06e2\u06d7";
                                                    break stepChosen;
                                                case 1755534:
                                                    // product is seed * 2 from case 1758459 and square
                                                    // is (seed + 1)^2 from case 1747568. So product + 1
                                                    // - square = -seed^2, never above zero. Seed 0 gives
                                                    // 0 and seed 5 gives 11 - 36 = -25. This holds once
                                                    // both cases have run; with both still 0 the result
                                                    // is 1, and the check key is taken instead.
                                                    if (product + 1 - square > 0) {
                                                        checkKey = "\u06e7\u06ec\u06e5";
                                                        state = a_2$2.ۦۘۨ(checkKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e0\u06d7\u06d8";
                                                    break stepChosen;
                                                case 1758459:
                                                    {
                                                        // Doubles seed for case 1755534, for example 5
                                                        // becomes 10. A result of zero or less from the o$2
                                                        // call drops the value and takes the same step key
                                                        // the default case can use.
                                                        int next = seed * multiplier;
                                                        if (o$2.ۥۗۢ() <= 0) {
                                                            stepKey = "\u06e1\u06e4\u06eb";
                                                            break stepChosen;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e8\u06e5\u06eb");
                                                        product = next;
                                                        continue;
                                                    }
                                                case 1758623:
                                                    // Sets the start text length 13 for case 1752249
                                                    // when the g$12$2 flag is true. When it is false, a
                                                    // check key is set and the length stays unset.
                                                    if (!g$12$2._ۙۜ۫) {
                                                        checkKey = "\u06e6\u06d8\u06e2";
                                                        state = a_2$2.ۦۘۨ(checkKey);
                                                        continue;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06e5\u06d8\u06ec");
                                                    startLength = 13;
                                                    continue;
                                                case 1759000:
                                                    try {
                                                        // Removes the account without user confirmation. Its
                                                        // boolean result is ignored. A success leaves
                                                        // through done and an exception, including one from
                                                        // a null accountManager, leaves through failed, and
                                                        // both end at routeDefault. The next state is the
                                                        // same either way.
                                                        accountManager.removeAccountExplicitly(account);
                                                        break done;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1759051:
                                                    // Plain exit with no logging.
                                                    return;
                                                default:
                                                    {
                                                        // Any unlisted state value lands here. A FlagHolder
                                                        // value of zero or less sets a check key, and a
                                                        // positive one brings the same step key case 1758459
                                                        // can choose.
                                                        QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                                        if (FlagHolder.stateFlag <= 0) {
                                                            checkKey = "\u06df\u06dc\u06d8";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        }
                                                        stepKey = "\u06e1\u06e4\u06eb";
                                                        break stepChosen;
                                                    }
                                            }
                                            // Reached by plain breaks from cases 1746587, 1751778,
                                            // 1752830, 1753200 and 1754460. All of them share this
                                            // fixed step key.
                                            stepKey = "\u06d7\u06e8\u06e5";
                                            break stepChosen;
                                        }
                                    }
                                    // Joins done and failed, so a removal that succeeded and one
                                    // that threw both take the routeDefault key. This is also the
                                    // key case 1737792 takes below API 22.
                                    break routeDefault;
                                }
                            }
                            // Fixed step key for the resume exits (cases 1739284 and 1746587) and
                            // the stepDefault exits (cases 1738186 and 1738187).
                            stepKey = "\u06e2\u06d7\u06ec";
                        }
                        // Step keys resolve through c$2 and continue to the next pass.
                        state = c$2._۠۬ۤ(stepKey);
                        continue;
                    }
                    // SDK keys resolve through a_2$2; case 1740650 and case 1737792's API-22
                    // branch both arrive here.
                    state = a_2$2.ۦۘۨ(sdkKey);
                    continue;
                }
                // routeDefault key: the one shared by the removal outcomes and the below-22
                // branch.
                routeKey = "\u06db\u06e7\u06ec";
            }
            // Route keys from cases 1743104 and 1747532 and from routeDefault all resolve here
            // through c$2.
            state = c$2._۠۬ۤ(routeKey);
        }
    }

    /**
     * Asks the sync framework to run a sync now for the given account on
     * AccountSyncManager.syncAuthority. A new Bundle receives two boolean extras set to true under
     * decoded keys. force picks one of two option keys, and one state sets a third decoded boolean
     * key to false. The default case logs and calls ContentResolver.requestSync. The catch blocks
     * store the exception in error without rethrowing it, and the error states turn it into text
     * with a decoded prefix and log it.
     */
    public static void requestAccountSync(Context context, Account account, boolean force) {
        StringBuilder messageBuilder = null;
        String errorText = null;
        Bundle extras = null;
        short[] seedData = null;
        short seed = 0;
        int seedSquare = 0;
        int threshold = 0;
        int offsetValue = 0;
        int key = 0;
        short[] prefixData = null;
        int prefixOffset = 0;
        int prefixLength = 0;
        // The starting state is the value a_2$2.ۦۘۨ returns for this key. Later keys resolve
        // through that call or c$2._۠۬ۤ, and default covers unlisted values.
        int state = a_2$2.ۦۘۨ("\u06d8\u06da\u06d7");
        String logTag = null;
        // error holds the last exception any catch stored. It is never cleared between passes, so
        // the error states report the most recent one.
        Exception error = null;
        // Set by case 1751902 from the c$2 call and read only by case 1740635, which branches on
        // it.
        boolean syncFlag = false;
        // One pass per state, ending only at a return or an uncaught exception.
        while (true) {
            // Each case saves extras, seedData and seedSquare into nextExtras, nextSeedData and
            // nextSquare. The tails write them back in order: seedData after applySeeds,
            // seedSquare after applySquare, and extras after applyExtras. A case's changes survive
            // only for the values whose write-back its exit skips, and keepExtras restores
            // seedData and seedSquare but leaves extras.
            Bundle nextExtras;
            // Labeled exits. optionDefault and optionChosen resolve option keys; routeDefault,
            // routeChosen, stepDefault and stepChosen resolve route and step keys. applySeeds,
            // applySquare and applyExtras mark how many of the three write-backs still run.
            applyExtras: {
                int nextSquare;
                applySquare: {
                    short[] nextSeedData;
                    applySeeds: {
                        String stepKey;
                        stepChosen: {
                            stepDefault: {
                                String routeKey;
                                routeChosen: {
                                    routeDefault: {
                                        keepExtras: {
                                            String optionKey;
                                            optionChosen: {
                                                optionDefault: {
                                                    String checkKey;
                                                    String resumeKey;
                                                    switch (state) {
                                                        // Fixes offsetValue at 17287 for the check in case
                                                        // 1746483. When the MSConfig$a call returns zero or
                                                        // less, the value is not set and the stepDefault
                                                        // tail runs.
                                                        case 1737751:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            if (MSConfig$a._۟ۦۚ() <= 0) {
                                                                break stepDefault;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06df\u06d8\u06ec");
                                                            seedData = nextSeedData;
                                                            seedSquare = nextSquare;
                                                            extras = nextExtras;
                                                            offsetValue = 17287;
                                                            continue;
                                                        case 1737786:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Error log. messageBuilder from case 1755609 is
                                                                // passed with errorText from case 1747060 to
                                                                // a$1._ۘۡ۬, and its text goes to c.a under logTag.
                                                                // routeDefault then brings the same key the default
                                                                // case takes after a successful request.
                                                                a$1._ۘۡ۬(messageBuilder, errorText);
                                                                c.a._ۖۖۖ(logTag, TextHelper.toText(messageBuilder));
                                                                break routeDefault;
                                                            }
                                                        case 1738033:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Builds the threshold for case 1746483 from the
                                                                // square stored by case 1754181. For value 100,
                                                                // 10000 + 298840369 = 298850369, doubled 597700738.
                                                                // The doubled sum exceeds the int range once the
                                                                // square passes 774901454, that is for |value| of
                                                                // 27838 or more. The threshold is stored and kept
                                                                // through applySquare only when the
                                                                // FrameInterpolator flag is false.
                                                                int shifted = nextSquare + 298840369;
                                                                int doubled = shifted + shifted;
                                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                                    routeKey = "\u06d7\u06dc\u06e7";
                                                                    break routeChosen;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06d6\u06d7");
                                                                seedData = nextSeedData;
                                                                threshold = doubled;
                                                                break applySquare;
                                                            }
                                                        case 1738722:
                                                            // Chooses between a resume key and a check key from
                                                            // the FrameInterpolator result; nothing else
                                                            // changes.
                                                            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ()
                                                                    != 0) {
                                                                resumeKey = "\u06d9\u06e6\u06d8";
                                                                state = c$2._۠۬ۤ(resumeKey);
                                                                continue;
                                                            }
                                                            checkKey = "\u06e4\u06d7\u06e4";
                                                            state = a_2$2.ۦۘۨ(checkKey);
                                                            continue;
                                                        // Exits with no further work.
                                                        case 1738857:
                                                        case 1739956:
                                                            return;
                                                        case 1738914:
                                                            {
                                                                // Both results are ignored, and the method returns.
                                                                ms.bd.c.b.a._ۚۤۦ();
                                                                j$1._ۜۧۨ();
                                                                return;
                                                            }
                                                        case 1739181:
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // force true takes one option key. force false
                                                            // leaves through optionDefault, the same exit case
                                                            // 1746870 takes after writing its false extra, so
                                                            // both reach the same state.
                                                            if (force) {
                                                                optionKey = "\u06df\u06e5\u06dc";
                                                                break optionChosen;
                                                            }
                                                            break optionDefault;
                                                        case 1739797:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // A true LitePalAttr result sends control to the
                                                            // stepDefault tail, otherwise a fixed route key
                                                            // follows.
                                                            if (LitePalAttr._ۨ۠ۘ()) {
                                                                break stepDefault;
                                                            }
                                                            routeKey = "\u06eb\u06e5\u06ec";
                                                            break routeChosen;
                                                        case 1740332:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // Records the error prefix slice (offset 286, length
                                                            // 12) for case 1747060 unless the MineFragment$2
                                                            // code is non-zero. That branch takes a route key
                                                            // shared by several error-path cases.
                                                            if (MineFragment$2.stateCode() != 0) {
                                                                routeKey = "\u06e1\u06da\u06d8";
                                                                break routeChosen;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06df\u06eb\u06e0");
                                                            seedData = nextSeedData;
                                                            seedSquare = nextSquare;
                                                            extras = nextExtras;
                                                            prefixOffset = 286;
                                                            prefixLength = 12;
                                                            continue;
                                                        case 1740635:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // Branches on syncFlag from case 1751902. A false
                                                            // flag chooses a step key and a true one a route
                                                            // key.
                                                            if (!syncFlag) {
                                                                stepKey = "\u06e0\u06e6\u06d9";
                                                                break stepChosen;
                                                            }
                                                            routeKey = "\u06e7\u06dc\u06dc";
                                                            break routeChosen;
                                                        case 1740713:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // Points seedData at ENCODED for case 1754181. The
                                                            // new value survives only on the branch that breaks
                                                            // applySquare. The route branch reaches the seedData
                                                            // write-back, which restores the old array.
                                                            seedData = ENCODED;
                                                            if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ()
                                                                    != 0) {
                                                                routeKey = "\u06d7\u06dc\u06e7";
                                                                break routeChosen;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06e7\u06d9\u06d7");
                                                            break applySquare;
                                                        case 1741131:
                                                            {
                                                                // The CameraOrientationUtil result is ignored. A
                                                                // non-negative UMQQSsoHandler$6 field takes the
                                                                // shared route key, and a negative one takes a check
                                                                // key.
                                                                CameraOrientationUtil._۫ۢۛ();
                                                                if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                                                    nextExtras = extras;
                                                                    nextSeedData = seedData;
                                                                    nextSquare = seedSquare;
                                                                    routeKey = "\u06d7\u06dc\u06e7";
                                                                    break routeChosen;
                                                                }
                                                                checkKey = "\u06e1\u06da\u06df";
                                                                state = a_2$2.ۦۘۨ(checkKey);
                                                                continue;
                                                            }
                                                        case 1741666:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // One of the two key cases. This one stores 37801
                                                            // and case 1746684 stores 40872, and both bring the
                                                            // same step key. Whichever runs sets the key for
                                                            // every decode in this call, including the extras
                                                            // keys.
                                                            key = 37801;
                                                            stepKey = "\u06e6\u06e8\u06df";
                                                            break stepChosen;
                                                        case 1746483:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // seed is the value from case 1754181 and threshold
                                                                // = 2 * (seed^2 + 298840369), where 298840369 =
                                                                // 17287 * 17287. So (seed + 17287)^2 - threshold =
                                                                // -(seed - 17287)^2, never above zero while the
                                                                // threshold fits in an int. Seed 17287 gives 0, and
                                                                // seed 0 gives -298840369. The second key is
                                                                // therefore the one chosen.
                                                                int sum = seed + offsetValue;
                                                                stepKey = sum * sum - threshold > 0 ? "\u06da\u06d8\u06e0"
                                                                        : "\u06df\u06df\u06dc";
                                                                break stepChosen;
                                                            }
                                                        case 1746684:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            key = 40872;
                                                            stepKey = "\u06e6\u06e8\u06df";
                                                            break stepChosen;
                                                        case 1746870:
                                                            {
                                                                short[] data;
                                                                try {
                                                                    data = ENCODED;
                                                                    nextSeedData = seedData;
                                                                    nextSquare = seedSquare;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    nextSeedData = seedData;
                                                                    nextSquare = seedSquare;
                                                                    nextExtras = extras;
                                                                    break;
                                                                }
                                                                try {
                                                                    // Sets one more boolean extra to false, under the
                                                                    // key decoded from 16 entries at offset 426, on the
                                                                    // bundle built by case 1754279. A null extras throws
                                                                    // here, and the catch routes to the error tail. On
                                                                    // success it joins the non-forced option key.
                                                                    extras.putBoolean(CameraOrientationUtil._ۢ۬ۢ(data,
                                                                            426, 16, key), false);
                                                                    break optionDefault;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    nextExtras = extras;
                                                                    break;
                                                                }
                                                            }
                                                        case 1746906:
                                                            {
                                                                // The MSConfig$a result is ignored. The
                                                                // FrameInterpolator flag chooses between a check key
                                                                // and a fixed route key.
                                                                MSConfig$a._۟ۦۚ();
                                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                                    checkKey = "\u06e4\u06d7\u06e4";
                                                                    state = a_2$2.ۦۘۨ(checkKey);
                                                                    continue;
                                                                }
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                routeKey = "\u06d7\u06d6\u06e1";
                                                                break routeChosen;
                                                            }
                                                        case 1747060:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Adds the error prefix, the slice recorded by cases
                                                                // 1752165 and 1740332 decoded with key, to
                                                                // messageBuilder through a$1._ۘۡ۬, and turns error
                                                                // into text for case 1737786. When the
                                                                // TheAudioImade$7$1 check is false, the text is
                                                                // dropped and the shared route key follows.
                                                                a$1._ۘۡ۬(messageBuilder,
                                                                        _JvmPlatformKt._۟ۢۤ(prefixData, prefixOffset, prefixLength, key));
                                                                String text = AnimatedStateListDrawableCompat.FrameInterpolator.ۥۧۥ(error);
                                                                if (!TheAudioImade$7$1.checkState()) {
                                                                    routeKey = "\u06e1\u06da\u06d8";
                                                                    break routeChosen;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06d7\u06db");
                                                                seedData = nextSeedData;
                                                                errorText = text;
                                                                break applySquare;
                                                            }
                                                        case 1747859:
                                                            {
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                short[] data;
                                                                try {
                                                                    data = ENCODED;
                                                                    nextExtras = extras;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    nextExtras = extras;
                                                                    break;
                                                                }
                                                                try {
                                                                    // Logs two decoded texts through c.a: the tag from
                                                                    // 17 entries at offset 298, and the message from 64
                                                                    // entries at offset 315. An exception is stored in
                                                                    // error and leads to the error tail.
                                                                    c.a._ۖۖۖ(MineFragment$2.decode(data, 298, 17, key),
                                                                            DrawableContainer$1._ۚۢۖ(ENCODED, 315,
                                                                            64, key));
                                                                    routeKey = "\u06d8\u06df\u06db";
                                                                    break routeChosen;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break;
                                                                }
                                                            }
                                                        case 1748447:
                                                            // A false CameraOrientationUtil flag takes the
                                                            // shared route key, and a true one takes a resume
                                                            // key.
                                                            if (!CameraOrientationUtil._ۡ۬۬) {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                routeKey = "\u06d7\u06dc\u06e7";
                                                                break routeChosen;
                                                            }
                                                            resumeKey = "\u06d9\u06e6\u06d8";
                                                            state = c$2._۠۬ۤ(resumeKey);
                                                            continue;
                                                        case 1748454:
                                                            {
                                                                // The call's result is ignored, and the shared route
                                                                // key follows.
                                                                UMQQSsoHandler$6.ۥۦۦ();
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                routeKey = "\u06d7\u06dc\u06e7";
                                                                break routeChosen;
                                                            }
                                                        case 1751249:
                                                            // A false MessageEvent flag takes the route key
                                                            // shared with cases 1740332 and 1752332; a true one
                                                            // takes a resume key.
                                                            if (!MessageEvent.stateFlag) {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                routeKey = "\u06e1\u06da\u06d8";
                                                                break routeChosen;
                                                            }
                                                            resumeKey = "\u06ec\u06e4\u06e0";
                                                            state = c$2._۠۬ۤ(resumeKey);
                                                            continue;
                                                        case 1751902:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            try {
                                                                // Stores the c$2 boolean in syncFlag for case
                                                                // 1740635. An exception is stored in error, and the
                                                                // plain break leads to the error tail.
                                                                syncFlag = c$2._ۘۘۙ();
                                                                stepKey = "\u06d9\u06d6\u06d8";
                                                                break stepChosen;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break;
                                                            }
                                                        case 1752165:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Points prefixData at ENCODED for case 1747060 only
                                                                // when the OutputHelper field is negative. The value
                                                                // is then kept through applySquare, and otherwise
                                                                // the stepDefault tail runs.
                                                                short[] data = ENCODED;
                                                                if (OutputHelper.stateFlag >= 0) {
                                                                    break stepDefault;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06d8\u06eb\u06df");
                                                                seedData = nextSeedData;
                                                                prefixData = data;
                                                                break applySquare;
                                                            }
                                                        case 1752332:
                                                            // A zero umeng result sets a check key; anything
                                                            // else takes the shared route key.
                                                            if (com.umeng.socialize.tracker.utils.b._۬۬۬() == 0) {
                                                                checkKey = "\u06e1\u06da\u06df";
                                                                state = a_2$2.ۦۘۨ(checkKey);
                                                                continue;
                                                            }
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            routeKey = "\u06e1\u06da\u06d8";
                                                            break routeChosen;
                                                        case 1753693:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // Decodes the log tag from ENCODED (offset 280,
                                                            // length 6) straight into logTag. The direct write
                                                            // keeps the tag whichever tail runs.
                                                            logTag = AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(ENCODED,
                                                                    280, 6, key);
                                                            routeKey = "\u06e4\u06ec\u06e6";
                                                            break routeChosen;
                                                        case 1754181:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Reads ENCODED[279] through seedData and stores its
                                                                // square for case 1738033. A seedData never set to
                                                                // ENCODED throws NullPointerException, outside any
                                                                // try. The square survives only on the applyExtras
                                                                // branch, which also stores the value as seed. The
                                                                // route branch passes the seedSquare write-back,
                                                                // which restores the old square.
                                                                short value = nextSeedData[279];
                                                                seedSquare = value * value;
                                                                if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                                    routeKey = "\u06eb\u06d8\u06dc";
                                                                    break routeChosen;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06df\u06da");
                                                                seedData = nextSeedData;
                                                                seed = value;
                                                                break applyExtras;
                                                            }
                                                        case 1754279:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            try {
                                                                // Builds a new Bundle with two boolean extras set to
                                                                // true, under the keys decoded from offsets 379
                                                                // (length 5) and 384 (length 9). The case leaves
                                                                // through keepExtras, which skips the extras
                                                                // write-back, so the new bundle survives. After an
                                                                // exception, the error tail's write-back restores
                                                                // the previous extras.
                                                                extras = new Bundle();
                                                                extras.putBoolean(d$3.ۥۢۨ(ENCODED, 379, 5, key), true);
                                                                extras.putBoolean(WheelViewDialog._ۜۤۙ(ENCODED, 384,
                                                                        9, key), true);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06d7\u06e5\u06db");
                                                            break keepExtras;
                                                        case 1755609:
                                                            {
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                // Passes error to f$2$1 and starts the builder that
                                                                // cases 1747060 and 1737786 fill. A non-zero field
                                                                // on com.tencent.smtt.sdk.ao drops the builder and
                                                                // takes a route key.
                                                                f$2$1._ۗ۫ۤ(error);
                                                                StringBuilder builder = new StringBuilder();
                                                                if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                                                    routeKey = "\u06d7\u06d6\u06e1";
                                                                    break routeChosen;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e5\u06d6\u06d6");
                                                                seedData = nextSeedData;
                                                                messageBuilder = builder;
                                                                break applySquare;
                                                            }
                                                        case 1757999:
                                                            {
                                                                // The stat call's result is ignored. A non-negative
                                                                // ms.bd.c.c0 value takes a resume key, and a
                                                                // negative one takes the stepDefault tail.
                                                                com.tencent.stat.common.h._۬ۘۜ();
                                                                if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                                                    resumeKey = "\u06ec\u06e4\u06e0";
                                                                    state = c$2._۠۬ۤ(resumeKey);
                                                                    continue;
                                                                }
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                break stepDefault;
                                                            }
                                                        case 1758418:
                                                            nextExtras = extras;
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            // Only chooses between two step keys from
                                                            // MessageEvent.checkState(); no value changes.
                                                            if (MessageEvent.checkState()) {
                                                                stepKey = "\u06e5\u06db\u06e2";
                                                                break stepChosen;
                                                            }
                                                            stepKey = "\u06d9\u06d8\u06e8";
                                                            break stepChosen;
                                                        case 1759336:
                                                            {
                                                                // The splash result is ignored. A positive stat
                                                                // field takes the shared route key, and otherwise
                                                                // the same step key case 1758418 picks on a true
                                                                // check follows.
                                                                com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                                                if (com.tencent.stat.common.h._ۙۖۦ > 0) {
                                                                    nextExtras = extras;
                                                                    nextSeedData = seedData;
                                                                    nextSquare = seedSquare;
                                                                    routeKey = "\u06e1\u06da\u06d8";
                                                                    break routeChosen;
                                                                }
                                                                nextExtras = extras;
                                                                nextSeedData = seedData;
                                                                nextSquare = seedSquare;
                                                                stepKey = "\u06e5\u06db\u06e2";
                                                                break stepChosen;
                                                            }
                                                        default:
                                                            nextSeedData = seedData;
                                                            nextSquare = seedSquare;
                                                            try {
                                                                // Any unlisted state value runs the request. It logs
                                                                // through b._۟ۤ۫ with logTag from case 1753693 and a
                                                                // message decoded from 33 entries at offset 393,
                                                                // then calls ContentResolver.requestSync with the
                                                                // account argument and the current extras. Success
                                                                // takes routeDefault's key. Any exception is stored
                                                                // in error, and the error tail runs.
                                                                b._۟ۤ۫(logTag,
                                                                        TheAudioImade$7$1.decode(ENCODED, 393, 33, key));
                                                                ContentResolver.requestSync(account, AccountSyncManager.syncAuthority,
                                                                        extras);
                                                                nextExtras = extras;
                                                                break routeDefault;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                nextExtras = extras;
                                                                break;
                                                            }
                                                    }
                                                    // Error tail. Every catch that breaks out of the
                                                    // switch lands here, and all of them take this one
                                                    // route key.
                                                    routeKey = "\u06e8\u06e8\u06d9";
                                                    break routeChosen;
                                                }
                                                // Non-forced option key, taken when force is false
                                                // and after case 1746870.
                                                optionKey = "\u06d6\u06e4\u06e0";
                                            }
                                            // Option keys resolve through a_2$2. The pass then
                                            // continues after restoring only seedData and
                                            // seedSquare, so extras keeps any change.
                                            state = a_2$2.ۦۘۨ(optionKey);
                                        }
                                        seedData = nextSeedData;
                                        seedSquare = nextSquare;
                                        continue;
                                    }
                                    // Fixed route key after a successful request (default case)
                                    // and after the error log (case 1737786).
                                    routeKey = "\u06d7\u06da\u06ec";
                                }
                                // Route keys resolve through c$2. The pass then runs all three
                                // write-backs.
                                state = c$2._۠۬ۤ(routeKey);
                                break applySeeds;
                            }
                            // Fixed step key for stepDefault exits, from cases 1737751, 1739797,
                            // 1752165 and 1757999.
                            stepKey = "\u06df\u06e6\u06e1";
                        }
                        state = a_2$2.ۦۘۨ(stepKey);
                    }
                    // The write-backs in order. Each label exit enters this chain at a different
                    // point, which decides which of seedData, seedSquare and extras keep their new
                    // values.
                    seedData = nextSeedData;
                }
                seedSquare = nextSquare;
            }
            extras = nextExtras;
        }
    }

    /**
     * Adds the sync account when no account of its type exists. It reads the type from the
     * sync_account_type resource and uses the object c$2.ۥ۠ۗ returns for a decoded name as the
     * AccountManager. If getAccountsByType finds no account, it builds an Account named with
     * AppInfoHelper's name for the app's package, creates an empty Bundle and calls
     * addAccountExplicitly with a decoded password. No call here is wrapped, so failures reach the
     * caller. This method leaves all sync settings untouched, and its account name differs from
     * the AccountSyncManager name the other methods use.
     */
    public static void addSyncAccount(Context context) {
        short[] tagData = null;
        int tagOffset = 0;
        int tagLength = 0;
        String accountType = null;
        short[] messageData = null;
        AccountManager accountManager = null;
        String logTag = null;
        short[] failTagData = null;
        int failTagOffset = 0;
        Account account = null;
        int failTagLength = 0;
        short[] failData = null;
        Bundle extras = null;
        String failTag = null;
        short[] seedData = null;
        int seedIndex = 0;
        short seed = 0;
        int factor = 0;
        // The starting state is the value a_2$2.ۦۘۨ returns for this key. Later keys resolve
        // through that call or c$2._۠۬ۤ, and unlisted values run the default case.
        int state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06d8");
        short[] lookupData = null;
        int key = 0;
        int lookupLength = 0;
        int lookupOffset = 0;
        // A single switch with no labeled blocks. Cases either continue with a new state, return,
        // or break with routeKey set, and the line after the switch resolves that key through c$2.
        while (true) {
            // savedOffset keeps lookupOffset across a case. Most cases copy lookupOffset into it
            // and write it back before continuing. lookupOffset therefore changes only where a
            // case assigns it without the write-back, as the second branch of case 1754650 does
            // with 443.
            int savedOffset;
            String retryKey;
            String routeKey;
            String checkKey;
            switch (state) {
                case 1737768:
                    // Success log. logTag from case 1758460 and 58 entries of messageData at
                    // offset 467, decoded with key, go to c.a, and the method returns.
                    c.a._ۖۖۖ(logTag, d$1.ۦ۟ۖ(messageData, 467, 58, key));
                    return;
                case 1739061:
                    {
                        // Records the failure tag slice (offset 535, length 6) for case 1739957
                        // unless the StateHolder.Entry code is non-zero, which takes a route key
                        // shared with several other cases.
                        short[] data = ENCODED;
                        if (StateHolder.Entry.stateCode() != 0) {
                            routeKey = "\u06db\u06e1\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06d8\u06df\u06dc");
                        failTagData = data;
                        failTagOffset = 535;
                        failTagLength = 6;
                        continue;
                    }
                case 1739957:
                    {
                        // Decodes the failure tag and keeps ENCODED for the failure text of case
                        // 1744179. When the c.a field is zero or more, both are dropped and a
                        // check key is set.
                        String tag = o$2._۠ۙ۬(failTagData, failTagOffset, failTagLength, key);
                        short[] data = ENCODED;
                        if (c.a._۟ۜۗ >= 0) {
                            savedOffset = lookupOffset;
                            checkKey = "\u06e5\u06d9\u06eb";
                            state = c$2._۠۬ۤ(checkKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06dc\u06eb\u06e2");
                        failTag = tag;
                        failData = data;
                        continue;
                    }
                case 1740354:
                    // One of the two key cases. This one stores 18032 and case 1753653 stores
                    // 48413, and both continue with the same key. Whichever runs decides the key
                    // for every decode here, including the manager name and the password.
                    key = 18032;
                    state = c$2._۠۬ۤ("\u06db\u06df\u06db");
                    continue;
                case 1741069:
                    {
                        // Points seedData at ENCODED with index 442 for case 1755562, unless the
                        // d$3 result is zero or less, which sets a retry key instead.
                        savedOffset = lookupOffset;
                        short[] data = ENCODED;
                        if (d$3._ۛۥۛ() <= 0) {
                            retryKey = "\u06e8\u06e0\u06db";
                            state = a_2$2.ۦۘۨ(retryKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06e6\u06e8");
                        lookupOffset = savedOffset;
                        seedIndex = 442;
                        seedData = data;
                        continue;
                    }
                case 1742278:
                    {
                        // Adds the account built by case 1742719 with the password decoded from 10
                        // entries at offset 525 and the bundle from case 1752733, then returns.
                        // The boolean result is ignored, and a null manager or account makes this
                        // call throw to the caller.
                        accountManager.addAccountExplicitly(account, j$1._ۨۙۜ(ENCODED, 525, 10, key), extras);
                        return;
                    }
                case 1742719:
                    {
                        // Builds the Account named by AppInfoHelper for the app's package, with
                        // the stored type. When the WheelViewDialog check is true, the account is
                        // dropped and a retry key is set.
                        Account created = new Account(AppInfoHelper.getAppNameByPackage(context,
                                PackageHelper.getPackageName(context)), accountType);
                        if (WheelViewDialog._۬ۙۨ()) {
                            savedOffset = lookupOffset;
                            retryKey = "\u06e8\u06e0\u06db";
                            state = a_2$2.ۦۘۨ(retryKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e5\u06e8\u06e0");
                        account = created;
                        continue;
                    }
                case 1742839:
                    savedOffset = lookupOffset;
                    // A false c$2 result selects one check key and a true one the other; nothing
                    // else changes.
                    checkKey = !c$2._ۘۘۙ() ? "\u06e2\u06d9\u06e5" : "\u06e1\u06eb\u06eb";
                    state = c$2._۠۬ۤ(checkKey);
                    lookupOffset = savedOffset;
                    continue;
                case 1742912:
                    {
                        // The c.a result is ignored, and a fixed retry key follows.
                        c.a._ۜۤۡ();
                        savedOffset = lookupOffset;
                        retryKey = "\u06e8\u06e4\u06d7";
                        state = a_2$2.ۦۘۨ(retryKey);
                        lookupOffset = savedOffset;
                        continue;
                    }
                case 1744179:
                    // Failure exit. failTag from case 1739957 and 6 entries of failData at offset
                    // 541, decoded with key, go to LitePalAttr, and the method returns.
                    LitePalAttr._۠ۚۢ(failTag, UMQQSsoHandler$6._ۖۛۡ(failData, 541, 6, key));
                    return;
                case 1748993:
                    {
                        savedOffset = lookupOffset;
                        // Reads the account type and points lookupData at ENCODED for the manager
                        // lookup. When the a check is false, both are dropped and a retry key is
                        // set.
                        String type = j$1._ۡ۟ۛ(context, R.string.sync_account_type);
                        short[] data = ENCODED;
                        if (!a._۫ۛۗ()) {
                            retryKey = "\u06e8\u06e4\u06d7";
                            state = a_2$2.ۦۘۨ(retryKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06db");
                        lookupOffset = savedOffset;
                        accountType = type;
                        lookupData = data;
                        continue;
                    }
                case 1749390:
                    {
                        // Records the log tag slice (offset 450, length 17) for case 1758460
                        // unless the ConfigHolder flag is zero or less, which takes a route key.
                        short[] data = ENCODED;
                        if (ConfigHolder$3$Node$Flags.stateFlag <= 0) {
                            routeKey = "\u06e7\u06dc\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06eb\u06e7\u06d8");
                        tagData = data;
                        tagOffset = 450;
                        tagLength = 17;
                        continue;
                    }
                case 1752279:
                    // A non-zero stat result sets a retry key; zero takes the route key shared
                    // with cases 1739061, 1754289, 1755363 and 1758460.
                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                        savedOffset = lookupOffset;
                        retryKey = "\u06e8\u06e4\u06d7";
                        state = a_2$2.ۦۘۨ(retryKey);
                        lookupOffset = savedOffset;
                        continue;
                    }
                    routeKey = "\u06db\u06e1\u06e6";
                    break;
                case 1752733:
                    {
                        // Creates the empty Bundle passed as user data to addAccountExplicitly.
                        // When the DrawableContainer$1 flag is set, it is dropped and a retry key
                        // follows.
                        Bundle created = new Bundle();
                        if (DrawableContainer$1._ۖۘ۬) {
                            savedOffset = lookupOffset;
                            retryKey = "\u06e8\u06e0\u06db";
                            state = a_2$2.ۦۘۨ(retryKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06da\u06ec\u06d8");
                        extras = created;
                        continue;
                    }
                case 1753653:
                    key = 48413;
                    state = c$2._۠۬ۤ("\u06db\u06df\u06db");
                    continue;
                case 1754289:
                    {
                        // The auth call's result is ignored. A false MineFragment$2 flag takes the
                        // shared route key, and a true one takes a check key.
                        com.tencent.connect.auth.a$1._۬۟ۢ();
                        if (!MineFragment$2.stateFlag) {
                            routeKey = "\u06db\u06e1\u06e6";
                            break;
                        }
                        savedOffset = lookupOffset;
                        checkKey = "\u06e5\u06d9\u06eb";
                        state = c$2._۠۬ۤ(checkKey);
                        lookupOffset = savedOffset;
                        continue;
                    }
                case 1754650:
                    savedOffset = lookupOffset;
                    // Sets the lookup slice to offset 443 and length 7 for the default case. On
                    // the first branch the write-back restores the earlier offset and no length is
                    // set. Only the second branch keeps both.
                    lookupOffset = 443;
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        retryKey = "\u06e8\u06e4\u06d7";
                        state = a_2$2.ۦۘۨ(retryKey);
                        lookupOffset = savedOffset;
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06d9\u06d6\u06e5");
                    lookupLength = 7;
                    continue;
                case 1755363:
                    {
                        // The ProbabilityBean result is ignored. A negative c.a field picks one
                        // route key and otherwise the other, with the second shared with case
                        // 1749390.
                        ProbabilityBean.stateCode();
                        if (c.a._۟ۜۗ < 0) {
                            routeKey = "\u06db\u06e1\u06e6";
                            break;
                        }
                        routeKey = "\u06e7\u06dc\u06e6";
                        break;
                    }
                case 1755483:
                    {
                        // Exit: the b$1 result is ignored and the method returns.
                        b$1._ۛ۫ۘ();
                        return;
                    }
                case 1755562:
                    {
                        savedOffset = lookupOffset;
                        // Reads seedData[seedIndex], with index 442 from case 1741069, and fixes
                        // factor at 33172 for case 1759176. A seedData never set throws
                        // NullPointerException to the caller. When the TextDecoder$Entry$2 flag is
                        // non-zero, neither value is stored.
                        short value = seedData[seedIndex];
                        if (TextDecoder$Entry$2.stateFlag != 0) {
                            checkKey = "\u06e5\u06d9\u06eb";
                            state = c$2._۠۬ۤ(checkKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06ec\u06df\u06db");
                        lookupOffset = savedOffset;
                        factor = 33172;
                        seed = value;
                        continue;
                    }
                case 1758460:
                    {
                        // Decodes the log tag and keeps ENCODED for the success message of case
                        // 1737768. When the drawable check is true, both are dropped and the
                        // shared route key follows.
                        String tag = c.a._ۡۢۢ(tagData, tagOffset, tagLength, key);
                        short[] data = ENCODED;
                        if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                            routeKey = "\u06db\u06e1\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06d6\u06d6\u06e8");
                        logTag = tag;
                        messageData = data;
                        continue;
                    }
                case 1759176:
                    savedOffset = lookupOffset;
                    // With factor 33172 and 275095396 = 16586 * 16586, the expression equals (seed
                    // - 16586)^2, which is never below zero while the true result fits in an int,
                    // that is for seed from -29754 to 32767. Seed 16586 gives 0 and seed 0 gives
                    // 275095396. With factor still 0 the value is seed^2 + 275095396, also not
                    // negative. The second key is therefore chosen.
                    checkKey = seed * seed + 275095396 - seed * factor < 0 ? "\u06e6\u06e7\u06d6" : "\u06d8\u06ec\u06d6";
                    state = c$2._۠۬ۤ(checkKey);
                    lookupOffset = savedOffset;
                    continue;
                default:
                    {
                        savedOffset = lookupOffset;
                        // Any unlisted state value runs this lookup. The object c$2 returns for
                        // the name decoded from lookupData at the saved offset and lookupLength is
                        // cast to AccountManager. A wrong type throws ClassCastException, and a
                        // null fails at the getAccountsByType call. When accounts of the type
                        // exist, a retry key follows and the manager is not stored, so the add in
                        // case 1742278 is not reached from this branch.
                        AccountManager manager = (AccountManager) c$2.ۥ۠ۗ(context,
                                com.tencent.smtt.sdk.ao._۫ۨۢ(lookupData, savedOffset, lookupLength, key));
                        if (manager.getAccountsByType(accountType).length > 0) {
                            retryKey = "\u06d7\u06e1\u06df";
                            state = a_2$2.ۦۘۨ(retryKey);
                            lookupOffset = savedOffset;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06db\u06db\u06df");
                        lookupOffset = savedOffset;
                        accountManager = manager;
                        continue;
                    }
            }
            // Resolves the route key set by whichever case broke out of the switch.
            state = c$2._۠۬ۤ(routeKey);
        }
    }

    /**
     * Turns on sync for the account of the sync_account_type type named by accountName. It builds
     * the Account, takes AccountSyncManager.syncAuthority, and marks the account syncable with
     * value 1. It then enables automatic sync, since that flag follows syncable being non-zero. On
     * one branch it adds a periodic sync with a new empty Bundle and a period of 1, which the API
     * reads as seconds. The account is never created here, and no call is wrapped, so exceptions
     * reach the caller.
     */
    public static void enableSyncForAccount(String accountName, Context context) {
        Account account = null;
        String authority = null;
        int syncable = 0;
        String failTag = null;
        short[] seedData = null;
        int seedIndex = 0;
        short seed = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int seedSquare = 0;
        int bias = 0;
        int key = 0;
        short[] tagData = null;
        int tagOffset = 0;
        int tagLength = 0;
        short[] messageData = null;
        // entryKey picks the state each outer pass starts from. It begins with this key and is
        // replaced only when a case ends the switch with a plain break.
        String entryKey = "\u06df\u06e5\u06e6";
        // The outer loop turns entryKey into a state. The inner loop then runs cases until a plain
        // break from the switch sets a new entryKey and restarts the outer loop, or a return ends
        // the method.
        while (true) {
            int state = a_2$2.ۦۘۨ(entryKey);
            while (true) {
                // fallback and fallbackInner both lead to the fixed key resolved after them, which
                // keeps the inner loop running.
                fallback: {
                    fallbackInner: {
                        String stepKey;
                        switch (state) {
                            case 1738732:
                                {
                                    // The stat result is ignored. A true LitePalAttr check makes
                                    // the plain break restart the outer loop with the fixed entry
                                    // key. A false one takes the fallback key.
                                    com.tencent.stat.common.h._۬ۘۜ();
                                    if (LitePalAttr._ۨ۠ۘ()) {
                                        break;
                                    }
                                    break fallbackInner;
                                }
                            case 1739283:
                                // One of the two key cases. This one stores 43413 and case 2016's
                                // case stores 41520, and both continue with the same key.
                                // Whichever runs sets the key for the failure tag and message
                                // decodes.
                                key = 43413;
                                stepKey = "\u06d9\u06da\u06e2";
                                state = a_2$2.ۦۘۨ(stepKey);
                                continue;
                            case 1740769:
                                // This is the a_2$2 boolean call also used by updateSyncAccount
                                // and refreshPeriodicSync. A false result picks one key and a true
                                // one the other.
                                stepKey = !a_2$2._ۙۚۙ() ? "\u06e5\u06e7\u06d9" : "\u06e0\u06e2\u06d7";
                                state = a_2$2.ۦۘۨ(stepKey);
                                continue;
                            case 1740954:
                                {
                                    // Takes the authority and sets syncable to 1 for case 1752354.
                                    // When the ProbabilityBean code is non-zero, neither is
                                    // stored, and the shared key used by several exits follows.
                                    String value = AccountSyncManager.syncAuthority;
                                    if (ProbabilityBean.stateCode() != 0) {
                                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06eb");
                                        continue;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e5\u06dc\u06d9");
                                    authority = value;
                                    syncable = 1;
                                    continue;
                                }
                            case 1743961:
                                {
                                    // Squares shifted and seed, both set by the default case, and
                                    // fixes bias at 257442025 = 16045 * 16045 for case 1758960.
                                    // For value 0 that gives shiftedSquare 257442025 and
                                    // seedSquare 0. A non-zero result from the
                                    // com.tencent.smtt.sdk.ao call drops all three.
                                    int nextShiftedSquare = shifted * shifted;
                                    int nextSeedSquare = seed * seed;
                                    if (com.tencent.smtt.sdk.ao._ۧۜۖ() != 0) {
                                        stepKey = "\u06e8\u06d6\u06e1";
                                        state = a_2$2.ۦۘۨ(stepKey);
                                        continue;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06ec\u06d8\u06dc");
                                    seedSquare = nextSeedSquare;
                                    bias = 257442025;
                                    shiftedSquare = nextShiftedSquare;
                                    continue;
                                }
                            case 1744021:
                                {
                                    // Both results are ignored, and the method returns.
                                    OutputHelper.isActive();
                                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                                    return;
                                }
                            case 1746880:
                                {
                                    // Points seedData at ENCODED for the default case unless the
                                    // ListHelper flag is zero or less, which sets a key instead.
                                    short[] data = ENCODED;
                                    if (ListHelper.stateFlag <= 0) {
                                        stepKey = "\u06e0\u06e7\u06d8";
                                        state = a_2$2.ۦۘۨ(stepKey);
                                        continue;
                                    }
                                    state = c$2._۠۬ۤ("\u06df\u06eb\u06da");
                                    seedData = data;
                                    continue;
                                }
                            case 1746979:
                                {
                                    // Decodes the failure tag from the slice recorded by case
                                    // 1752695 (offset 548, length 17) and keeps ENCODED for the
                                    // message. When the ms.bd.c.c0 value is zero or more, both are
                                    // dropped.
                                    String tag = ShortCodec$1.decode(tagData, tagOffset, tagLength, key);
                                    short[] data = ENCODED;
                                    if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06eb");
                                        continue;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06d6");
                                    messageData = data;
                                    failTag = tag;
                                    continue;
                                }
                            case 1747054:
                                // Sets index 547 for the default case unless the
                                // CameraOrientationUtil call returns true.
                                if (CameraOrientationUtil._۫ۢۛ()) {
                                    stepKey = "\u06e8\u06d6\u06e1";
                                    state = a_2$2.ۦۘۨ(stepKey);
                                    continue;
                                }
                                state = c$2._۠۬ۤ("\u06d9\u06d7\u06e6");
                                seedIndex = 547;
                                continue;
                            case 1747733:
                                {
                                    // Reads the type and, unless the d$1 field is zero or more,
                                    // builds the Account from the accountName argument. The
                                    // Account is stored only when the auth check is true; the
                                    // fallback branch leaves before it is built.
                                    String type = TextHelper.getString(context, R.string.sync_account_type);
                                    if (d$1._ۤۙۢ >= 0) {
                                        break fallback;
                                    }
                                    Account created = new Account(accountName, type);
                                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                        stepKey = "\u06e0\u06e7\u06d8";
                                        state = a_2$2.ۦۘۨ(stepKey);
                                        continue;
                                    }
                                    state = c$2._۠۬ۤ("\u06d9\u06e0\u06e1");
                                    account = created;
                                    continue;
                                }
                            case 1747825:
                                // Failure exit. failTag from case 1746979 and 58 entries of
                                // messageData at offset 565, decoded with key, go to c.a, and the
                                // method returns.
                                c.a._ۖۖۖ(failTag, UMQQSsoHandler$6._ۖۛۡ(messageData, 565, 58, key));
                                return;
                            case 1747889:
                                // A drawerlayout field of zero or less sets one key; a positive
                                // one takes the shared key used by cases 1740954, 1746979 and
                                // 1752354.
                                if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                    stepKey = "\u06e8\u06d6\u06e1";
                                    state = a_2$2.ۦۘۨ(stepKey);
                                    continue;
                                }
                                state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06eb");
                                continue;
                            case 1748760:
                                key = 41520;
                                stepKey = "\u06d9\u06da\u06e2";
                                state = a_2$2.ۦۘۨ(stepKey);
                                continue;
                            case 1752354:
                                // Applies syncable from case 1740954 to the account and authority
                                // and enables automatic sync exactly when syncable is non-zero.
                                // The first two calls always run in this case. Only when the
                                // DrawableContainer$1 flag is clear is the periodic sync with a
                                // fresh empty Bundle and period 1 added before returning.
                                ContentResolver.setIsSyncable(account, authority, syncable);
                                ContentResolver.setSyncAutomatically(account, authority, syncable != 0);
                                if (DrawableContainer$1._ۖۘ۬) {
                                    state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06eb");
                                    continue;
                                }
                                ContentResolver.addPeriodicSync(account, authority, new Bundle(), 1L);
                                return;
                            case 1752695:
                                {
                                    // Records the failure tag slice (offset 548, length 17) unless
                                    // the MSConfig$a result is zero or less, which takes the
                                    // fallback key.
                                    short[] data = ENCODED;
                                    if (MSConfig$a._۟ۦۚ() <= 0) {
                                        break fallbackInner;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06df\u06e8\u06ec");
                                    tagOffset = 548;
                                    tagLength = 17;
                                    tagData = data;
                                    continue;
                                }
                            case 1755059:
                                {
                                    // Both results are ignored. The plain break restarts the outer
                                    // loop with the fixed entry key.
                                    c$2.ۦۗ۠();
                                    OutputHelper.isActive();
                                    break;
                                }
                            case 1758960:
                                {
                                    // seedSquare = seed^2, shiftedSquare = (seed + 16045)^2 and
                                    // bias = 16045^2, so 2 * (seedSquare + bias) - shiftedSquare =
                                    // (seed - 16045)^2. That is never below zero while the true
                                    // result fits in an int, which holds for seed from -30295 to
                                    // 32767. Seed 16045 gives 0 and seed 0 gives 257442025. With
                                    // the three values still 0 the result is 0. The second key is
                                    // therefore the one chosen.
                                    int sum = seedSquare + bias;
                                    stepKey = sum + sum - shiftedSquare < 0 ? "\u06e1\u06e4\u06db" : "\u06d7\u06e8\u06e4";
                                    state = a_2$2.ۦۘۨ(stepKey);
                                    continue;
                                }
                            case 1759576:
                                {
                                    // The MineFragment$2 result is ignored. A false umeng flag
                                    // makes the plain break restart the outer loop; a true one
                                    // sets a key.
                                    MineFragment$2.stateCode();
                                    if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                        break;
                                    }
                                    stepKey = "\u06e8\u06d6\u06e1";
                                    state = a_2$2.ۦۘۨ(stepKey);
                                    continue;
                                }
                            default:
                                {
                                    // Any unlisted state value runs this. It reads
                                    // seedData[seedIndex], with index 547 and ENCODED from the
                                    // cases above, and adds 16045 for case 1743961; for example
                                    // value 100 gives shifted 16145. A seedData never set throws
                                    // NullPointerException to the caller. When the o$2 flag is
                                    // false, neither value is stored.
                                    short value = seedData[seedIndex];
                                    int next = value + 16045;
                                    if (!o$2._۬ۛۗ) {
                                        stepKey = "\u06e0\u06e7\u06d8";
                                        state = a_2$2.ۦۘۨ(stepKey);
                                        continue;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06dc\u06e4\u06e1");
                                    shifted = next;
                                    seed = value;
                                    continue;
                                }
                        }
                        // Only a plain break from the switch reaches here. It sets the fixed entry
                        // key and leaves the inner loop, so the outer loop resolves a fresh state
                        // from it.
                        entryKey = "\u06dc\u06e6\u06df";
                        break;
                    }
                }
                // fallback and fallbackInner exits resolve this fixed key and stay in the inner
                // loop.
                state = c$2._۠۬ۤ("\u06ec\u06ec\u06d8");
            }
        }
    }

    /**
     * Reads one boolean from a_2$2._ۙۚۙ() and uses it to pick one of two keys. The two working
     * states each log a decoded line and then call setupSyncAccount or removeSyncAccount with the
     * same context, and both continue with one shared key afterwards. Neither call is wrapped, so
     * an exception from them reaches the caller.
     */
    public static void updateSyncAccount(Context context) {
        boolean syncToggle = false;
        String logTag = null;
        short seed = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int key = 0;
        short[] tagData = null;
        int tagOffset = 0;
        short[] setupData = null;
        int setupOffset = 0;
        int setupLength = 0;
        short[] removeData = null;
        // The starting state is the value a_2$2.ۦۘۨ returns for this key. Later keys resolve
        // through that call or c$2._۠۬ۤ, and default takes unlisted values.
        int state = a_2$2.ۦۘۨ("\u06e6\u06ec\u06da");
        short[] seedData = null;
        int removeOffset = 0;
        int removeLength = 0;
        int seedIndex = 0;
        // One pass per state. nextSeed carries seed: the loop end writes it back, so a case that
        // changes seed keeps the change only when it leaves by continue.
        while (true) {
            short nextSeed;
            // Labeled exits. routeDefaultKeep and routeDefault share one route key, routeChosen
            // resolves a case's own route key, and stateSet and applySeed end the pass with only
            // the seed write-back.
            applySeed: {
                stateSet: {
                    String routeKey;
                    routeChosen: {
                        routeDefault: {
                            routeDefaultKeep: {
                                String stepKey;
                                switch (state) {
                                    case 1737953:
                                        {
                                            // Both results are ignored, and control always takes
                                            // routeDefaultKeep.
                                            AppBarLayout$2._۟ۗۤ();
                                            TextDecoder$Entry$2.stateCode();
                                            break routeDefaultKeep;
                                        }
                                    case 1738205:
                                        // Sets index 623 for case 1738883 only when the TextHelper
                                        // code is negative; otherwise the routeDefault tail runs.
                                        nextSeed = seed;
                                        if (TextHelper.stateCode() >= 0) {
                                            break routeDefault;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d7\u06db\u06e7");
                                        seed = nextSeed;
                                        seedIndex = 623;
                                        continue;
                                    case 1738821:
                                        nextSeed = seed;
                                        // Logs through c.a: logTag from case 1740955 and the setup
                                        // text slice (offset 641 from case 1752197, length 54 from
                                        // case 1741595), decoded with key. It then runs
                                        // setupSyncAccount. The route key that follows is the same
                                        // one case 1754588 uses after removeSyncAccount.
                                        c.a._ۖۖۖ(logTag, com.tencent.connect.auth.a$1._ۖۥۢ(setupData, setupOffset, setupLength, key));
                                        setupSyncAccount(context);
                                        routeKey = "\u06da\u06e0\u06eb";
                                        break routeChosen;
                                    case 1738883:
                                        nextSeed = seed;
                                        // Reads seedData[seedIndex], with index 623, as the new
                                        // seed and fixes factor at 6424 for the default case. When
                                        // the SimpleArrayMap flag is false, the step tail's
                                        // write-back restores the old seed. A seedData never set
                                        // throws NullPointerException to the caller.
                                        seed = seedData[seedIndex];
                                        if (!SimpleArrayMap._ۜۦۙ) {
                                            stepKey = "\u06d9\u06db\u06e0";
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e8\u06e0\u06db");
                                        factor = 6424;
                                        continue;
                                    case 1739719:
                                        nextSeed = seed;
                                        // One of the two key cases. This one stores 13849 and case
                                        // 1747530 stores 39307, and both bring the same step key.
                                        // Whichever runs sets the key for the tag and log decodes
                                        // before the setup or remove call.
                                        key = 13849;
                                        stepKey = "\u06d8\u06d9\u06e2";
                                        break;
                                    case 1739777:
                                        {
                                            nextSeed = seed;
                                            // Reads the boolean that later selects the branch in
                                            // case 1740955 and points tagData at ENCODED. Both are
                                            // stored only when the OutputHelper field is negative;
                                            // applySeed then ends the pass with the seed
                                            // write-back.
                                            boolean toggle = a_2$2._ۙۚۙ();
                                            short[] data = ENCODED;
                                            if (OutputHelper.stateFlag >= 0) {
                                                routeKey = "\u06d6\u06dc\u06e7";
                                                break routeChosen;
                                            }
                                            state = c$2._۠۬ۤ("\u06d8\u06e0\u06e1");
                                            tagData = data;
                                            syncToggle = toggle;
                                            break applySeed;
                                        }
                                    case 1739993:
                                        nextSeed = seed;
                                        // Sets tag offset 624 for case 1740955 unless the drawable
                                        // check is true, which brings a step key shared with cases
                                        // 1738883 and 1752197.
                                        if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                            stepKey = "\u06d9\u06db\u06e0";
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d9\u06e0\u06e2");
                                        seed = nextSeed;
                                        tagOffset = 624;
                                        continue;
                                    case 1740053:
                                        {
                                            // The result is ignored. A false FrameInterpolator
                                            // flag takes routeDefaultKeep, and a true one takes
                                            // the route key shared with cases 1739777 and 1753812.
                                            ThreadUtils.u2c6.ۦۙۜ();
                                            if (!AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                break routeDefaultKeep;
                                            }
                                            nextSeed = seed;
                                            routeKey = "\u06d6\u06dc\u06e7";
                                            break routeChosen;
                                        }
                                    case 1740798:
                                        // A zero ShortCodec$1 flag sets the next state directly,
                                        // the same one case 1753169 can set. A non-zero flag takes
                                        // the route key shared with the default case.
                                        if (ShortCodec$1.stateFlag == 0) {
                                            state = c$2._۠۬ۤ("\u06d8\u06e2\u06df");
                                            continue;
                                        }
                                        nextSeed = seed;
                                        routeKey = "\u06e6\u06d7\u06e2";
                                        break routeChosen;
                                    case 1740955:
                                        nextSeed = seed;
                                        // Decodes the log tag from tagData at tagOffset, 17
                                        // entries, into logTag. syncToggle from case 1739777 then
                                        // chooses between two step keys, false one and true the
                                        // other. If case 1739777 has not stored the toggle, it is
                                        // false.
                                        logTag = AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(tagData, tagOffset, 17, key);
                                        stepKey = !syncToggle ? "\u06e1\u06e1\u06e1" : "\u06e5\u06d7\u06d7";
                                        break;
                                    case 1741595:
                                        nextSeed = seed;
                                        // Sets the setup text length 54 for case 1738821 unless
                                        // the share2 style field is zero or less, which takes
                                        // routeDefault.
                                        if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                                            break routeDefault;
                                        }
                                        state = c$2._۠۬ۤ("\u06d7\u06d9\u06e7");
                                        seed = nextSeed;
                                        setupLength = 54;
                                        continue;
                                    case 1741925:
                                        // Plain exit.
                                        return;
                                    case 1743531:
                                        {
                                            // Both results are ignored, and the method returns.
                                            SimpleArrayMap._ۤۗۙ();
                                            b$1._ۛ۫ۘ();
                                            return;
                                        }
                                    case 1747530:
                                        nextSeed = seed;
                                        key = 39307;
                                        stepKey = "\u06d8\u06d9\u06e2";
                                        break;
                                    case 1748462:
                                        nextSeed = seed;
                                        // Fixes bias at 10316944 = 3212 * 3212 for case 1752665
                                        // unless the auth field is zero or less, which takes
                                        // routeDefault.
                                        if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                            break routeDefault;
                                        }
                                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06da");
                                        seed = nextSeed;
                                        bias = 10316944;
                                        continue;
                                    case 1748673:
                                        {
                                            nextSeed = seed;
                                            // Records the remove text slice (offset 695, length
                                            // 70) for case 1754588 unless the TheAudioImade$7$1
                                            // flag is non-zero.
                                            short[] data = ENCODED;
                                            if (TheAudioImade$7$1.stateFlag != 0) {
                                                break routeDefault;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e7\u06e6\u06db");
                                            removeData = data;
                                            seed = nextSeed;
                                            removeLength = 70;
                                            removeOffset = 695;
                                            continue;
                                        }
                                    case 1752197:
                                        {
                                            nextSeed = seed;
                                            // Records the setup text array and offset 641 for case
                                            // 1738821 unless the AppBarLayout$2 field is zero or
                                            // more, which takes a step key.
                                            short[] data = ENCODED;
                                            if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                stepKey = "\u06d9\u06db\u06e0";
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06da\u06d6\u06d7");
                                            setupOffset = 641;
                                            setupData = data;
                                            seed = nextSeed;
                                            continue;
                                        }
                                    case 1752665:
                                        nextSeed = seed;
                                        // With factor 6424 and bias 10316944 = 3212 * 3212,
                                        // product - (square + bias) = -(seed - 3212)^2, which is
                                        // at most zero for every short seed without leaving the
                                        // int range. Seed 3212 gives 0 and seed 0 gives -10316944,
                                        // and with all three values still 0 the result is 0. The
                                        // route key is therefore the branch taken.
                                        if (product - (square + bias) <= 0) {
                                            routeKey = "\u06d8\u06d7\u06e6";
                                            break routeChosen;
                                        }
                                        stepKey = "\u06e0\u06db\u06e5";
                                        break;
                                    case 1753169:
                                        // A non-zero field on com.tencent.smtt.sdk.ao takes
                                        // routeDefaultKeep; zero sets the same next state case
                                        // 1740798 can set.
                                        if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                            break routeDefaultKeep;
                                        }
                                        state = c$2._۠۬ۤ("\u06d8\u06e2\u06df");
                                        continue;
                                    case 1753812:
                                        {
                                            nextSeed = seed;
                                            // Points seedData at ENCODED for case 1738883 unless
                                            // the auth field is zero or less, which takes a shared
                                            // route key.
                                            short[] data = ENCODED;
                                            if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                                routeKey = "\u06d6\u06dc\u06e7";
                                                break routeChosen;
                                            }
                                            state = c$2._۠۬ۤ("\u06d6\u06e4\u06eb");
                                            seedData = data;
                                            seed = nextSeed;
                                            continue;
                                        }
                                    case 1754588:
                                        nextSeed = seed;
                                        // Logs through the drawerlayout string call: logTag and
                                        // the remove text slice recorded by case 1748673, decoded
                                        // with key. It then runs removeSyncAccount and takes the
                                        // same route key as the setup call in case 1738821.
                                        androidx.drawerlayout.R.string._ۢ۟۫(logTag,
                                                androidx.drawerlayout.R.string._ۙۚ۬(removeData, removeOffset, removeLength, key));
                                        removeSyncAccount(context);
                                        routeKey = "\u06da\u06e0\u06eb";
                                        break routeChosen;
                                    default:
                                        {
                                            nextSeed = seed;
                                            // Any unlisted state value runs this. It computes seed
                                            // * factor and seed * seed for case 1752665; for
                                            // example seed 3212 with factor 6424 gives product
                                            // 20633888 and square 10316944. Both are stored only
                                            // when the a$1 check is true. Otherwise a route key is
                                            // taken and they are lost.
                                            int nextProduct = nextSeed * factor;
                                            int nextSquare = nextSeed * nextSeed;
                                            if (!a$1._۠ۚ۟()) {
                                                routeKey = "\u06e6\u06d7\u06e2";
                                                break routeChosen;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e1\u06da\u06e7");
                                            square = nextSquare;
                                            product = nextProduct;
                                            seed = nextSeed;
                                            continue;
                                        }
                                }
                                // Step keys resolve through c$2. Breaking stateSet then runs only
                                // the seed write-back, which undoes a seed change made in the same
                                // case.
                                state = c$2._۠۬ۤ(stepKey);
                                break stateSet;
                            }
                            // routeDefaultKeep tail. It fills in nextSeed for cases 1737953,
                            // 1740053 and 1753169, which arrive without setting it.
                            nextSeed = seed;
                        }
                        // Fixed route key for routeDefault and routeDefaultKeep exits.
                        routeKey = "\u06dc\u06d6\u06e5";
                    }
                    // Route keys resolve through a_2$2, followed by the seed write-back.
                    state = a_2$2.ۦۘۨ(routeKey);
                }
            }
            // Final write-back of the pass. Every path here has set nextSeed, so seed is either
            // kept or restored to its value from the start of the case.
            seed = nextSeed;
        }
    }
}
