/*
 * Builds fragments and launches activities from a string argument, with every public method
 * written as a state machine: a label string is mapped to an integer state, a switch on that state
 * runs one step, and the step picks the next label, either staying in the inner loop or restarting
 * the outer one. Both getH5Fragment overloads store their string argument in a new Bundle under a
 * key built at run time from keyTable, then pass it to BaseFragment.newInstance;
 * getAwardsWheelV4Fragment reuses the generic overload. openComH5Activity can reach startActivity
 * with ComH5Activity.class, and startActivity wraps the string in an Intent for the given class.
 * keyTable is the only state the methods share, and none of them writes to it.
 */
package com.component.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.component.sdk.activity.ComH5Activity;
import com.component.sdk.fragment.AwardsWheelV4Fragment;
import com.component.sdk.fragment.BaseFragment;
import com.component.sdk.fragment.ComH5Fragment;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import ms.bd.c.b;
import ms.bd.c.c0;

import unnamed._JvmPlatformKt;

import unnamed.ActivityManagerUtil;
import unnamed.AdCloseGuard;
import unnamed.AdState;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.ItemRunnable;
import unnamed.RuntimeFlags;
import unnamed.SystemUtils;

public class ComponentSDK {
    /**
     * Twelve shorts read in two ways. Entries 0, 4 and 8 seed the arithmetic checks in the three
     * builder methods. The runs 1 to 3, 5 to 7 and 9 to 11 go, with a length of three and an int
     * key, to the calls whose results become the Bundle or Intent key. Editing or reordering an
     * entry therefore changes both the outcome of those checks and the keys the strings are stored
     * under.
     */
    private static final short[] keyTable = {
            3409,
            -2128,
            -2121,
            -2135,
            3635,
            -18416,
            -18409,
            -18423,
            6847,
            -18108,
            -18109,
            -18083
    };

    /**
     * Creates a fragment of type cls whose arguments Bundle holds str under a key built from
     * keyTable, or returns null when the state machine reaches its exit case instead. The locals
     * are filled by separate cases, so bundle, table and keys each depend on the state sequence to
     * assign them before the case that reads them runs. Reordering which label leads to which case
     * can leave one of them null at the point of use.
     */
    public static <T extends BaseFragment> T getH5Fragment(Class<T> cls, String str) {
        Bundle bundle = null;
        short[] table = null;
        short first = 0;
        int offset = 0;
        int sum = 0;
        int sumSquare = 0;
        int firstSquare = 0;
        int bias = 0;
        int key = 0;
        short[] keys = null;
        int start = 0;
        // The starting label. Each label is turned into an integer by a_2$2.ۦۘۨ or c$2._۠۬ۤ, and
        // only that number selects the case, so editing a label string changes which step runs
        // next.
        String label = "\u06eb\u06e6\u06df";
        // The outer loop is re-entered through continue outer when a step replaces label, while
        // the inner loop moves straight from one state to the next without touching label.
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                String nextLabel;
                String jumpLabel;
                // Every case either returns, sets state and continues, or sets nextLabel and
                // breaks out of the switch so that the statement after the switch computes the
                // next state from it.
                switch (state) {
                    case 1738199:
                        if (!TheAudioImade$7$1.isReady()) {
                            nextLabel = "\u06ec\u06dc\u06e5";
                            break;
                        }
                        // Here start becomes 1, so the later decode call reads entries 1 to 3 of
                        // keys; if this case never runs, start keeps its initial 0.
                        state = a_2$2.ۦۘۨ("\u06da\u06da\u06dc");
                        start = 1;
                        continue;
                    case 1738808:
                        if (RuntimeFlags.state() == 0) {
                            jumpLabel = "\u06e6\u06df\u06e7";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                        label = "\u06da\u06e2\u06d9";
                        continue outer;
                    case 1739376:
                        // Two cases assign different values to key and then lead to the same
                        // label, so whichever of them runs decides the key passed to
                        // MineFragment$2.decode; if neither runs, key stays 0.
                        key = 27267;
                        nextLabel = "\u06ec\u06df\u06e4";
                        break;
                    case 1740232:
                        if (d$1._ۤۙۢ >= 0) {
                            nextLabel = "\u06d8\u06ec\u06d6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e7\u06e6\u06e8");
                        // bias only gets this value on this branch; if the other branch is taken
                        // it stays 0 when the comparison in case 1754601 is evaluated.
                        bias = 111788329;
                        continue;
                    case 1740354:
                        {
                            ao._ۧۜۖ();
                            jumpLabel = "\u06e6\u06df\u06e7";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                    case 1741103:
                        {
                            // table[0] is read before the check, so table must already hold
                            // keyTable from the default case; with table still null this read
                            // throws NullPointerException.
                            short value = table[0];
                            if (!a$1._۬ۨ۫()) {
                                jumpLabel = "\u06d7\u06d9\u06da";
                                state = c$2._۠۬ۤ(jumpLabel);
                                continue;
                            }
                            state = c$2._۠۬ۤ("\u06e2\u06e8\u06d9");
                            first = value;
                            // offset is added to the first entry in case 1749843. With keyTable[0]
                            // equal to 3409, the sum becomes 13982.
                            offset = 10573;
                            continue;
                        }
                    case 1741724:
                        // The key comes from three entries of keys starting at start, combined
                        // with key, and str is stored under it. bundle must already have been
                        // created in case 1759185, otherwise putString throws
                        // NullPointerException. The filled bundle and cls then go to
                        // BaseFragment.newInstance, whose result is returned as is.
                        bundle.putString(MineFragment$2.decode(keys, start, 3, key), str);
                        return BaseFragment.newInstance(cls, bundle);
                    case 1741969:
                        if (ActivityManagerUtil.count() >= 0) {
                            jumpLabel = "\u06e6\u06df\u06e7";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                        nextLabel = "\u06ec\u06dc\u06e5";
                        break;
                    case 1743239:
                        {
                            // Both squares are computed in int; the short first is widened before
                            // multiplying. For the keyTable values used here the products stay far
                            // below the int limit, so nothing wraps around.
                            int sumSq = sum * sum;
                            int firstSq = first * first;
                            // The squares are computed before the check but stored only on the
                            // branch that continues, so the other branch leaves sumSquare and
                            // firstSquare unchanged.
                            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                nextLabel = "\u06ec\u06dc\u06e5";
                                break;
                            }
                            state = c$2._۠۬ۤ("\u06d8\u06e8\u06d8");
                            sumSquare = sumSq;
                            firstSquare = firstSq;
                            continue;
                        }
                    case 1748419:
                        {
                            // keys and table are both filled from keyTable in separate cases, so
                            // the decode call and the arithmetic each read the same array through
                            // their own local.
                            short[] source = keyTable;
                            if (R.drawable._ۛۘۚ <= 0) {
                                nextLabel = "\u06ec\u06dc\u06e5";
                                break;
                            }
                            state = a_2$2.ۦۘۨ("\u06d6\u06e4\u06e5");
                            keys = source;
                            continue;
                        }
                    case 1749788:
                        key = 63429;
                        nextLabel = "\u06ec\u06df\u06e4";
                        break;
                    case 1749843:
                        {
                            // first is a short, but the addition happens in int, so first plus
                            // 10573 cannot overflow the short range.
                            int value = first + offset;
                            if (ItemRunnable.limit <= 0) {
                                jumpLabel = "\u06d7\u06d9\u06da";
                                state = c$2._۠۬ۤ(jumpLabel);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06db\u06ec\u06d8");
                            sum = value;
                            continue;
                        }
                    case 1753422:
                        {
                            // Exit path: after two calls the method returns null instead of a
                            // fragment, and getAwardsWheelV4Fragment passes that null on to its
                            // caller.
                            j$1._ۜۧۨ();
                            a_2$2._ۡۨۗ();
                            return null;
                        }
                    case 1753471:
                        if (f$2$1._ۙۧۦ()) {
                            jumpLabel = "\u06e6\u06df\u06e7";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06d9\u06e5\u06db");
                        continue;
                    case 1754601:
                        {
                            // Compares sum squared against twice the sum of firstSquare and bias.
                            // With first 3409, offset 10573 and bias 111788329: 13982 squared is
                            // 195496324, and twice (11621281 + 111788329) is 246819220. The
                            // difference, -51322896, is not positive, so nextLabel takes the first
                            // of the two labels.
                            int value = firstSquare + bias;
                            if (sumSquare - (value + value) <= 0) {
                                nextLabel = "\u06e2\u06e6\u06e0";
                                break;
                            }
                            jumpLabel = "\u06d7\u06eb\u06e4";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                    case 1758436:
                        if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                            jumpLabel = "\u06e6\u06df\u06e7";
                            state = c$2._۠۬ۤ(jumpLabel);
                            continue;
                        }
                        nextLabel = "\u06d9\u06db\u06dc";
                        break;
                    case 1759093:
                        {
                            gdut.bsx.share2.R.style._ۤۢ۟();
                            if (!TTDislikeCommentLayout$2._۬ۜۚ()) {
                                jumpLabel = "\u06e6\u06df\u06e7";
                                state = c$2._۠۬ۤ(jumpLabel);
                                continue;
                            }
                            nextLabel = "\u06d8\u06ec\u06d6";
                            break;
                        }
                    case 1759185:
                        {
                            // The Bundle is created before the check but kept only when
                            // MineFragment$2.state() returns 0. On the other branch the new object
                            // is dropped and bundle stays null.
                            Bundle created = new Bundle();
                            if (MineFragment$2.state() != 0) {
                                jumpLabel = "\u06d7\u06d9\u06da";
                                state = c$2._۠۬ۤ(jumpLabel);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06db");
                            bundle = created;
                            continue;
                        }
                    default:
                        {
                            // Besides its own state, the default case handles any state number not
                            // listed above. It loads keyTable into table only when
                            // ActivityManagerUtil.mode is 0.
                            short[] source = keyTable;
                            if (ActivityManagerUtil.mode != 0) {
                                nextLabel = "\u06ec\u06dc\u06e5";
                                break;
                            }
                            state = a_2$2.ۦۘۨ("\u06e6\u06e1\u06da");
                            table = source;
                            continue;
                        }
                }
                // Every break out of the switch lands here, so nextLabel has been assigned on each
                // path that reaches this statement.
                state = a_2$2.ۦۘۨ(nextLabel);
            }
        }
    }

    /**
     * Same construction as the generic overload, fixed to ComH5Fragment. The decode call reads
     * three entries from index 5 once those values are set, and the arithmetic uses keyTable[4]
     * with an offset of 7519. Leaving one of the named blocks picks the next label, and the method
     * can also return null from its exit case.
     */
    public static ComH5Fragment getH5Fragment(String str) {
        Bundle bundle = null;
        Class<ComH5Fragment> cls = null;
        short[] table = null;
        int index = 0;
        short entry = 0;
        int sum = 0;
        int sumSquare = 0;
        int entrySquare = 0;
        int bias = 0;
        int key = 0;
        short[] keys = null;
        int start = 0;
        int length = 0;
        String label = "\u06df\u06e7\u06da";
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            while (true) {
                String nextLabel;
                // Leaving dispatch uses the nextLabel already set. Leaving fallback sets nextLabel
                // to a fixed label and stays in the inner loop. Leaving restartB, leaving
                // restartA, or breaking out of the switch each sets its own fixed label and breaks
                // the inner loop, so the outer loop recomputes the state.
                dispatch: {
                    fallback: {
                        restartA: {
                            restartB: {
                                switch (state) {
                                    case 1740046:
                                        if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                            break fallback;
                                        }
                                        state = c$2._۠۬ۤ("\u06e1\u06d9\u06ec");
                                        // bias is set only here; if this branch is skipped it
                                        // stays 0 in the comparison of case 1748436.
                                        bias = 56535361;
                                        continue;
                                    case 1740791:
                                        {
                                            short[] source = keyTable;
                                            if (DrawableContainer$1._۬ۜ۠()) {
                                                break fallback;
                                            }
                                            state = c$2._۠۬ۤ("\u06e8\u06db\u06e2");
                                            keys = source;
                                            continue;
                                        }
                                    case 1740831:
                                        {
                                            int sumSq = sum * sum;
                                            // The short entry is widened to int before squaring,
                                            // and sum is already an int, so both products stay
                                            // well inside the int range for these entries.
                                            int entrySq = entry * entry;
                                            if (ItemRunnable.limit <= 0) {
                                                nextLabel = "\u06e0\u06d6\u06d9";
                                                break dispatch;
                                            }
                                            state = c$2._۠۬ۤ("\u06d8\u06e2\u06d8");
                                            entrySquare = entrySq;
                                            sumSquare = sumSq;
                                            continue;
                                        }
                                    case 1741636:
                                        key = 15726;
                                        // Both key cases leave through restartA, so after either
                                        // value the outer loop restarts from the same fixed label.
                                        break restartA;
                                    case 1742874:
                                        {
                                            b.a._ۚۤۦ();
                                            return null;
                                        }
                                    case 1744015:
                                        {
                                            Bundle created = new Bundle();
                                            // The new Bundle is kept only when ao._ۘۜۤ is 0. On
                                            // the other branch it is dropped, and the put in case
                                            // 1746712 would then find bundle null.
                                            if (ao._ۘۜۤ != 0) {
                                                break restartB;
                                            }
                                            state = c$2._۠۬ۤ("\u06d9\u06db\u06d9");
                                            bundle = created;
                                            continue;
                                        }
                                    case 1746712:
                                        // The return value of
                                        // com.umeng.socialize.tracker.utils.b._ۚۙۛ is used as the
                                        // key for str. start and length keep their initial 0
                                        // unless case 1755215 has run and set them to 5 and 3, and
                                        // bundle and keys must already be assigned.
                                        bundle.putString(com.umeng.socialize.tracker.utils.b._ۚۙۛ(keys, start, length, key),
                                                str);
                                        if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                                            break restartB;
                                        }
                                        state = c$2._۠۬ۤ("\u06e6\u06e2\u06d8");
                                        // cls is assigned only on this branch; if the return case
                                        // runs without it, BaseFragment.newInstance receives a
                                        // null class.
                                        cls = ComH5Fragment.class;
                                        continue;
                                    case 1746930:
                                        {
                                            short[] source = keyTable;
                                            if (ConfigFlags.flag >= 0) {
                                                nextLabel = "\u06e0\u06d6\u06d9";
                                                break dispatch;
                                            }
                                            state = c$2._۠۬ۤ("\u06e5\u06d9\u06d6");
                                            table = source;
                                            continue;
                                        }
                                    case 1747363:
                                        if (BatteryHelper.ModuleState.level >= 0) {
                                            break;
                                        }
                                        nextLabel = "\u06e4\u06dc\u06df";
                                        break dispatch;
                                    case 1748436:
                                        {
                                            // With index 4, the entry is 3635 and sum is 11154,
                                            // and bias is 56535361. 11154 squared is 124411716,
                                            // and twice (13213225 + 56535361) is 139497172. The
                                            // difference, -15085456, is not positive, so nextLabel
                                            // is used instead of restarting the outer loop.
                                            int value = entrySquare + bias;
                                            if (sumSquare - (value + value) > 0) {
                                                label = "\u06da\u06d7\u06e1";
                                                continue outer;
                                            }
                                            nextLabel = "\u06e8\u06e1\u06d9";
                                            break dispatch;
                                        }
                                    case 1751399:
                                        {
                                            com.tencent.connect.auth.a$1._۬۟ۢ();
                                            if (!CameraOrientationUtil._۫ۢۛ()) {
                                                break;
                                            }
                                            break restartB;
                                        }
                                    case 1752258:
                                        if (MSConfig$a._ۤۙۧ != 0) {
                                            nextLabel = "\u06e0\u06d6\u06d9";
                                            break dispatch;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06ec\u06d6\u06db");
                                        // index 4 makes case 1758897 read keyTable[4]; without
                                        // this step index stays 0 and the first entry is read
                                        // instead.
                                        index = 4;
                                        continue;
                                    case 1753500:
                                        // The cast to ComH5Fragment matches cls only when case
                                        // 1746712 has set it to ComH5Fragment.class.
                                        return (ComH5Fragment) BaseFragment.newInstance(cls, bundle);
                                    case 1755181:
                                        {
                                            gdut.bsx.share2.R.style._ۤۢ۟();
                                            break fallback;
                                        }
                                    case 1755215:
                                        if (ActivityManagerUtil.mode != 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06df\u06e0\u06d9");
                                        // Both values are set together, so the key read covers
                                        // entries 5, 6 and 7 of keys.
                                        start = 5;
                                        length = 3;
                                        continue;
                                    case 1755392:
                                        key = 47205;
                                        break restartA;
                                    case 1758428:
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                            break fallback;
                                        }
                                        break;
                                    case 1758897:
                                        {
                                            // Reads table[index] before the check, so table must
                                            // already hold keyTable from case 1746930, or this
                                            // throws NullPointerException.
                                            short value = table[index];
                                            if (MSConfig$a._۟ۦۚ() <= 0) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e5\u06eb\u06e5");
                                            entry = value;
                                            continue;
                                        }
                                    default:
                                        {
                                            // 7519 is this method's offset; the generic overload
                                            // adds 10573 and startActivity adds 19085. The
                                            // addition is done in int, so it cannot overflow the
                                            // short entry.
                                            int value = entry + 7519;
                                            if (ConfigFlags.flag >= 0) {
                                                nextLabel = "\u06e0\u06d6\u06d9";
                                                break dispatch;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06d9\u06dc\u06e2");
                                            sum = value;
                                            continue;
                                        }
                                }
                                label = "\u06e8\u06da\u06df";
                                break;
                            }
                            label = "\u06eb\u06e6\u06d7";
                            break;
                        }
                        label = "\u06dc\u06e6\u06d9";
                        break;
                    }
                    nextLabel = "\u06db\u06e0\u06df";
                }
                state = a_2$2.ۦۘۨ(nextLabel);
            }
        }
    }

    /**
     * Runs a chain of checks that may end in startActivity with ComH5Activity.class or return
     * without launching anything. The return type is void, so callers cannot tell which of these
     * happened.
     */
    public static void openComH5Activity(Context context, String str) {
        String label = "\u06da\u06e1\u06eb";
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            while (true) {
                String nextLabel;
                dispatch: {
                    // An unlabeled break leaves the switch, sets label to one fixed value and
                    // breaks the inner loop; break dispatch stays in the inner loop and uses
                    // nextLabel.
                    switch (state) {
                        case 1738888:
                            if (MessageEvent.isActive()) {
                                break;
                            }
                            nextLabel = "\u06e5\u06d6\u06dc";
                            break dispatch;
                        case 1739712:
                            if (DrawableContainer$1._ۖۘ۬) {
                                break;
                            }
                            label = "\u06e5\u06e2\u06eb";
                            continue outer;
                        case 1739969:
                            if (SystemUtils.level <= 0) {
                                nextLabel = "\u06d7\u06da\u06db";
                                break dispatch;
                            }
                            label = "\u06dc\u06d7\u06d6";
                            continue outer;
                        case 1741008:
                            // The only step that launches anything. context and str are passed
                            // unchanged, and the method returns right after, so any failure inside
                            // startActivity is handled there.
                            startActivity(context, str, ComH5Activity.class);
                            return;
                        case 1741956:
                            if (!c.a._ۜۤۡ()) {
                                nextLabel = "\u06d7\u06da\u06db";
                                break dispatch;
                            }
                            label = "\u06d8\u06d7\u06df";
                            continue outer;
                        case 1742607:
                            if (ActivityManagerUtil.count() >= 0) {
                                break;
                            }
                            nextLabel = "\u06d7\u06db\u06ec";
                            break dispatch;
                        case 1743099:
                            if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                nextLabel = "\u06e6\u06e1\u06e1";
                                break dispatch;
                            }
                            nextLabel = "\u06d8\u06df\u06e8";
                            break dispatch;
                        case 1743547:
                            if (AdState.isReady()) {
                                label = "\u06dc\u06e0\u06d8";
                                continue outer;
                            }
                            nextLabel = "\u06d9\u06e2\u06d9";
                            break dispatch;
                        case 1743828:
                            // Returns without calling startActivity, so no activity is started on
                            // this path.
                            return;
                        case 1746725:
                            if (g$12$2._۫۟۬() != 0) {
                                break;
                            }
                            nextLabel = "\u06db\u06e7\u06e7";
                            break dispatch;
                        case 1747681:
                            if (ActivityManagerUtil.mode == 0) {
                                nextLabel = "\u06e8\u06e4\u06db";
                                break dispatch;
                            }
                            nextLabel = "\u06e6\u06e1\u06e1";
                            break dispatch;
                        case 1751282:
                            {
                                // Two calls run for their effects only; their results are not
                                // used, and the path continues with a fixed nextLabel.
                                c$2.ۦۗ۠();
                                BatteryHelper.ModuleState.reset();
                                nextLabel = "\u06e8\u06e4\u06db";
                                break dispatch;
                            }
                        case 1751368:
                            if (b.a._ۚۤۦ() <= 0) {
                                nextLabel = "\u06d7\u06da\u06db";
                                break dispatch;
                            }
                            label = "\u06db\u06d7\u06eb";
                            continue outer;
                        case 1752171:
                            if (CameraOrientationUtil._۫ۢۛ()) {
                                nextLabel = "\u06e6\u06e1\u06e1";
                                break dispatch;
                            }
                            label = "\u06df\u06e0\u06e6";
                            continue outer;
                        case 1752558:
                            if (a._ۗ۠۠) {
                                nextLabel = "\u06e6\u06e1\u06e1";
                                break dispatch;
                            }
                            nextLabel = "\u06e4\u06db\u06df";
                            break dispatch;
                        case 1753478:
                            if (ao._ۘۜۤ != 0) {
                                nextLabel = "\u06e8\u06e4\u06db";
                                break dispatch;
                            }
                            nextLabel = "\u06e4\u06d8\u06e6";
                            break dispatch;
                        case 1755487:
                            {
                                // Another exit: two calls run, then the method returns without
                                // starting an activity.
                                R.drawable._ۡ۟ۖ();
                                ItemRunnable.update();
                                return;
                            }
                        default:
                            {
                                // Also serves unlisted state numbers. AdCloseGuard.init() runs
                                // every time this case is reached, before a._۫ۛۗ() decides between
                                // nextLabel and the fixed outer label.
                                AdCloseGuard.init();
                                if (a._۫ۛۗ()) {
                                    nextLabel = "\u06e4\u06d8\u06e6";
                                    break dispatch;
                                }
                                break;
                            }
                    }
                    label = "\u06e0\u06e0\u06e1";
                    break;
                }
                state = a_2$2.ۦۘۨ(nextLabel);
            }
        }
    }

    /**
     * Builds an Intent for cls from context, adds str under a key taken from keyTable entries 9 to
     * 11 with key, and passes context and intent to ao._ۙۛۛ. Any Exception from these calls is
     * swallowed. Before that it branches on whether context is null and on a check of str, and
     * several exit cases return without building an Intent.
     */
    public static void startActivity(Context context, String str, Class<?> cls) {
        short[] table = null;
        short entry = 0;
        int offset = 0;
        int sumSquare = 0;
        int entrySquare = 0;
        int bias = 0;
        int key = 0;
        String label = "\u06d7\u06e1\u06e8";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                // Each named block, when left by name, sets its own fixed label and breaks the
                // inner loop. break pathA through break pathE are therefore five different
                // restarts of the outer loop, and an unlabeled break out of the switch is a sixth.
                pathA: {
                    pathB: {
                        pathC: {
                            pathD: {
                                pathE: {
                                    String nextLabel;
                                    switch (state) {
                                        case 1737786:
                                            {
                                                // The results of both calls are discarded, and the
                                                // path leaves through pathA to its fixed label.
                                                d$1._ۘۛۡ();
                                                c$2.ۦۗ۠();
                                                break pathA;
                                            }
                                        case 1737926:
                                            if (c.a._۟ۜۗ >= 0) {
                                                break pathB;
                                            }
                                            nextLabel = "\u06e0\u06d7\u06dc";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1738196:
                                            // Two cases give key different values and then share a
                                            // label; if neither runs, key stays 0 when the Intent
                                            // extra is built.
                                            key = 47409;
                                            nextLabel = "\u06da\u06e4\u06e4";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1738198:
                                            if (!d$1._ۘۛۡ()) {
                                                break pathC;
                                            }
                                            label = "\u06e0\u06e8\u06e8";
                                            continue outer;
                                        case 1739032:
                                            if (c0.ۦۗۥ != 0) {
                                                break pathD;
                                            }
                                            nextLabel = "\u06d6\u06db\u06eb";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1739070:
                                            if (DrawableContainer$1._۬ۜ۠()) {
                                                break pathC;
                                            }
                                            label = "\u06d7\u06e0\u06e1";
                                            continue outer;
                                        case 1739972:
                                            {
                                                // entry is widened to int before the addition and
                                                // both squarings. With entry 6847 and offset 19085,
                                                // sum is 25932, and its square, 672468624, still
                                                // fits in an int.
                                                int sum = entry + offset;
                                                int sumSq = sum * sum;
                                                int entrySq = entry * entry;
                                                if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                    break pathC;
                                                }
                                                state = c$2._۠۬ۤ("\u06da\u06d9\u06e0");
                                                entrySquare = entrySq;
                                                sumSquare = sumSq;
                                                continue;
                                            }
                                        case 1740214:
                                            if (SystemUtils.count() > 0) {
                                                break pathA;
                                            }
                                            break pathC;
                                        case 1741697:
                                            if (!_JvmPlatformKt._ۖۜۦ) {
                                                break pathE;
                                            }
                                            state = c$2._۠۬ۤ("\u06e2\u06e2\u06e1");
                                            // bias is set only on this branch; otherwise the
                                            // comparison in case 1749665 uses 0.
                                            bias = 364237225;
                                            continue;
                                        case 1741727:
                                            {
                                                UMQQSsoHandler$6.ۥۦۦ();
                                                return;
                                            }
                                        case 1742042:
                                            // A null context and a non-null one lead to different
                                            // labels, so the null case follows its own path before
                                            // any Intent is created.
                                            nextLabel = context == null ? "\u06e0\u06da\u06e7" : "\u06dc\u06e5\u06dc";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1742693:
                                            {
                                                // Reads table[8] before the check, so table must
                                                // already hold keyTable from case 1753439, or this
                                                // throws NullPointerException.
                                                short value = table[8];
                                                if (!CameraOrientationUtil._ۡ۬۬) {
                                                    break pathE;
                                                }
                                                state = c$2._۠۬ۤ("\u06d8\u06df\u06eb");
                                                offset = 19085;
                                                entry = value;
                                                continue;
                                            }
                                        case 1743841:
                                            key = 60029;
                                            nextLabel = "\u06da\u06e4\u06e4";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1743987:
                                            // str is passed to
                                            // com.bytedance.sdk.openadsdk.core.g.b._۬ۤ۬, and its
                                            // boolean result chooses between two labels.
                                            nextLabel = com.bytedance.sdk.openadsdk.core.g.b._۬ۤ۬(str) ? "\u06e7\u06dc\u06dc"
                                                    : "\u06e2\u06ec\u06e4";
                                            state = c$2._۠۬ۤ(nextLabel);
                                            continue;
                                        case 1746528:
                                            if (ao._ۧۜۖ() != 0) {
                                                break pathB;
                                            }
                                            label = "\u06e8\u06e8\u06d8";
                                            continue outer;
                                        case 1747397:
                                            if (f$2$1._۬ۚۗ >= 0) {
                                                break pathA;
                                            }
                                            label = "\u06df\u06da\u06db";
                                            continue outer;
                                        case 1747501:
                                            return;
                                        case 1747936:
                                            {
                                                a$1._۬ۨ۫();
                                                if (!CameraOrientationUtil._ۡ۬۬) {
                                                    break pathC;
                                                }
                                                break pathB;
                                            }
                                        case 1748014:
                                        // Two state numbers share this exit, which returns without
                                        // building an Intent.
                                        case 1754279:
                                            return;
                                        case 1749665:
                                            {
                                                int value = entrySquare + bias;
                                                // With entry 6847, sum 25932 and bias 364237225:
                                                // 672468624 minus twice (46881409 + 364237225), i.e.
                                                // minus 822237268, gives -149768644. That is not
                                                // positive, so label becomes the second of the two
                                                // values.
                                                label = sumSquare - (value + value) > 0 ? "\u06dc\u06e0\u06e5" : "\u06d6\u06e4\u06e2";
                                                continue outer;
                                            }
                                        case 1751328:
                                            if (com.bytedance.sdk.openadsdk.component.splash.c.ۥ۟ۡ >= 0) {
                                                break pathC;
                                            }
                                            break pathD;
                                        case 1753439:
                                            {
                                                short[] source = keyTable;
                                                // BatteryHelper.ModuleState.reset() runs on both
                                                // branches, but table is assigned only when it
                                                // returns 0.
                                                if (BatteryHelper.ModuleState.reset() != 0) {
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06db\u06da\u06e4");
                                                table = source;
                                                continue;
                                            }
                                        case 1755608:
                                            if (RuntimeFlags.flag != 0) {
                                                break pathE;
                                            }
                                            label = "\u06e6\u06e0\u06d9";
                                            continue outer;
                                        case 1758222:
                                            {
                                                // count() is called twice; the first result is
                                                // discarded, and only the second decides whether to
                                                // leave through pathA or the switch.
                                                ActivityManagerUtil.count();
                                                if (ActivityManagerUtil.count() >= 0) {
                                                    break pathA;
                                                }
                                                break;
                                            }
                                        default:
                                            try {
                                                // Creating the Intent, adding the extra and handing
                                                // it to ao._ۙۛۛ all share one try block, so an
                                                // Exception from any of them skips the remaining
                                                // steps. The extra key reads keyTable directly at
                                                // entries 9 to 11, with whatever value key holds at
                                                // that point.
                                                Intent intent = new Intent(context, cls);
                                                h._۠ۤۛ(intent,
                                                        androidx.drawerlayout.R.string._ۙۚ۬(keyTable, 9, 3, key), str);
                                                ao._ۙۛۛ(context, intent);
                                            } catch (Exception e) {
                                                // failures while starting the activity are ignored
                                            }
                                            // Whether or not the try block completed, the outer
                                            // loop restarts from this fixed label.
                                            label = "\u06e0\u06eb\u06d9";
                                            continue outer;
                                    }
                                    label = "\u06d6\u06d7\u06db";
                                    break;
                                }
                                label = "\u06d6\u06e4\u06e4";
                                break;
                            }
                            label = "\u06d8\u06e7\u06e5";
                            break;
                        }
                        label = "\u06eb\u06df\u06e2";
                        break;
                    }
                    label = "\u06e4\u06da\u06d6";
                    break;
                }
                label = "\u06da\u06da\u06df";
                break;
            }
        }
    }

    /**
     * Returns the generic getH5Fragment result for AwardsWheelV4Fragment, passing url as the
     * stored string. That result is null whenever the generic method takes its exit case.
     */
    public static AwardsWheelV4Fragment getAwardsWheelV4Fragment(String url) {
        return getH5Fragment(AwardsWheelV4Fragment.class, url);
    }
}
