/*
 * Fills a seven-entry String array once, during class initialization, from fixed slices of a short
 * table and a key, then offers two lookups over that data. The static initializer, decryptName and
 * isKnownName all use one control pattern. A local int state selects a switch case, each case does
 * one small step, and the next state comes from passing a marker string to a_2$2.ۦۘۨ or c$2._۠۬ۤ,
 * with labeled breaks choosing which marker applies. decryptName compares its argument with a
 * string built from one slice and may return the argument, a string built from another slice, or
 * null. isKnownName scans the filled array, and the JVM runs the initializer before either
 * method's first call.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.connect.auth.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import ms.bd.c.b;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class ObfuscatedStrings {
    /**
     * The 41 values (indices 0 to 40) are read as slices. The initializer takes the offset/length
     * pairs 1/4, 5/4, 9/5, 14/4, 18/4, 22/5 and 27/4, and decryptName takes 32/5 and 37/4. Index 0
     * and index 31 are each read alone for branch arithmetic, so every index is used exactly once.
     * Changing any entry changes the matching string or the result of one of those checks.
     */
    private static final short[] encodedData = {7173, -24350, -24415, -24328, -24403, -24350, -24403, -24403, -24401, -24350,
            -24406, -24416, -24403, -24401, -24350, -24389, -24403, -24390, -24350, -24413, -24405, -24405, -24350,
            -24321, -24405, -24388, -24388, -24350, -24403, -24415, -24386, 7511, -6013, -5986, -5942, -5923, -5923,
            -6013, -5952, -5923, -5986};
    /**
     * Assigned once, by the initializer's terminating case, and scanned by isKnownName. No other
     * code shown here writes it.
     */
    private static String[] decodedStrings;

    // Builds decodedStrings from slices of encodedData; the control flow is a state machine driven by marker strings.
    static {
        // Each data/offset/length group describes one slice of encodedData. An earlier case fills
        // the group, and a later case passes the slice with key to a helper and keeps the returned
        // String. data6 is also the carried value that the shared exit paths copy back from
        // currentData.
        short[] data6 = null;
        int offset6 = 0;
        int length6 = 0;
        short[] data7 = null;
        int offset7 = 0;
        int length7 = 0;
        // firstValue receives encodedData[0], which is 7173, and scaledFirst receives 37558 times
        // that value; together they drive the comparison in case 1754414.
        short firstValue = 0;
        int scaledFirst = 0;
        // Set to 36847 in the default case or 41164 in case 1749970. Whichever ran last is the key
        // passed with every slice, so the resulting strings depend on which of those two cases ran
        // before the slice reads.
        int key = 0;
        short[] data1 = null;
        // The first state comes from a marker string rather than a literal, so the first case
        // taken depends on a_2$2.ۦۘۨ; later states are obtained the same way.
        int state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06e5");
        String string1 = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        short[] data2 = null;
        short[] data4 = null;
        int offset1 = 0;
        int length1 = 0;
        int offset4 = 0;
        int length4 = 0;
        // Loops until case 1743708 leaves through break l1; case 1746591 is the only other way
        // out, by throwing.
        l1: while (true) {
            String stateKey;
            l2: {
                l3: {
                    short[] currentData;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    String caseKey;
                                    // Inside the switch, continue reuses the state the case just
                                    // set, and a plain break sends caseKey to c$2._۠۬ۤ. The
                                    // labeled breaks route to the marker assignments after the
                                    // nested blocks.
                                    switch (state) {
                                        case 1738887:
                                            {
                                                short[] table = encodedData;
                                                if (R.style._ۤۢ۟() <= 0) {
                                                    break l3;
                                                }
                                                state = c$2._۠۬ۤ("\u06e1\u06db\u06dc");
                                                // The first slice covers indices 1 to 4; case
                                                // 1748482 later passes it with key to a helper and
                                                // stores the returned string as string1.
                                                offset1 = 1;
                                                length1 = 4;
                                                data1 = table;
                                                continue;
                                            }
                                        case 1739767:
                                            {
                                                // Uses the slice at offset 22, length 5, prepared in
                                                // case 1758470, whose exit left encodedData in
                                                // data6, and keeps the returned string as string6.
                                                String decoded = androidx.legacy.coreui.R.drawable._ۜۘۙ(data6, offset6, length6, key);
                                                short[] table = encodedData;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                    break l3;
                                                }
                                                state = c$2._۠۬ۤ("\u06dc\u06dc\u06dc");
                                                // Prepares the last initializer slice, indices 27 to
                                                // 30, which case 1743708 consumes directly while
                                                // building the array.
                                                offset7 = 27;
                                                length7 = 4;
                                                string6 = decoded;
                                                data7 = table;
                                                continue;
                                            }
                                        case 1740248:
                                            {
                                                currentData = data6;
                                                // 37558 * 7173 = 269403534, which fits in an int, so
                                                // the value reaching case 1754414 has not
                                                // overflowed.
                                                int product = 37558 * firstValue;
                                                if (MessageEvent.hasFlag()) {
                                                    break l7;
                                                }
                                                // On this path the product is kept as scaledFirst
                                                // and break l5 copies currentData back into data6
                                                // before the loop continues with the new state.
                                                state = a_2$2.ۦۘۨ("\u06e7\u06e0\u06e7");
                                                scaledFirst = product;
                                                break l5;
                                            }
                                        case 1740759:
                                            {
                                                currentData = data6;
                                                // string4 comes from indices 14 to 17, prepared in
                                                // case 1747050. string5 is read directly from
                                                // indices 18 to 21 without going through the slice
                                                // locals.
                                                String decoded = TTDislikeCommentLayout$2._۠ۤۙ(data4, offset4, length4, key);
                                                String decoded5 = b.a._ۗۧ۠(encodedData, 18, 4, key);
                                                if (WheelViewDialog._۬ۙۨ()) {
                                                    stateKey = "\u06e5\u06df\u06dc";
                                                    break l6;
                                                }
                                                state = c$2._۠۬ۤ("\u06eb\u06e7\u06e2");
                                                string5 = decoded5;
                                                string4 = decoded;
                                                data6 = currentData;
                                                continue;
                                            }
                                        case 1742669:
                                            {
                                                currentData = data6;
                                                BatteryHelper.ModuleState.currentState();
                                                if (c.a._۟ۜۗ >= 0) {
                                                    caseKey = "\u06df\u06dc\u06dc";
                                                    break;
                                                }
                                                break l7;
                                            }
                                        case 1743021:
                                            {
                                                currentData = data6;
                                                // string2 comes from indices 5 to 8 of the table
                                                // held in data2, which case 1748482 pointed at
                                                // encodedData.
                                                String decoded = CodecUtil.decode(data2, 5, 4, key);
                                                if (!d$1._ۘۛۡ()) {
                                                    stateKey = "\u06e5\u06df\u06dc";
                                                    break l6;
                                                }
                                                state = c$2._۠۬ۤ("\u06e8\u06df\u06e8");
                                                string2 = decoded;
                                                data6 = currentData;
                                                continue;
                                            }
                                        case 1743708:
                                            // The array order is fixed: the six strings stored by
                                            // earlier cases, then a seventh produced here from
                                            // indices 27 to 30. Any of string1 to string6 still
                                            // unassigned when this case runs would be stored as
                                            // null.
                                            decodedStrings = new String[]{string1, string2, string3, string4, string5, string6,
                                                    SimpleArrayMap._ۢۜۦ(data7, offset7, length7, key)};
                                            break l1;
                                        case 1746591:
                                            {
                                                // An exception thrown from a static initializer
                                                // makes class initialization fail with
                                                // ExceptionInInitializerError, and later uses of the
                                                // class then fail with NoClassDefFoundError.
                                                StateTrap.trigger();
                                                throw new RuntimeException();
                                            }
                                        case 1747050:
                                            {
                                                currentData = data6;
                                                short[] table = encodedData;
                                                if (ms.bd.c.c0.ۦۗۥ != 0) {
                                                    stateKey = "\u06e5\u06df\u06dc";
                                                    break l6;
                                                }
                                                state = c$2._۠۬ۤ("\u06d9\u06da\u06d8");
                                                // Sets string4's slice to indices 14 to 17. The
                                                // break l4 exit copies currentData into data6 and
                                                // loops with the state set here.
                                                offset4 = 14;
                                                length4 = 4;
                                                data4 = table;
                                                break l4;
                                            }
                                        case 1747685:
                                            {
                                                currentData = data6;
                                                // Only index 0 is read here. It is kept as
                                                // firstValue for the product in case 1740248 and the
                                                // square in case 1754414.
                                                short first = encodedData[0];
                                                if (ProbabilityBean.getWeight() != 0) {
                                                    caseKey = "\u06db\u06d9\u06eb";
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06d8\u06e8\u06e8");
                                                firstValue = first;
                                                data6 = currentData;
                                                continue;
                                            }
                                        case 1748482:
                                            {
                                                currentData = data6;
                                                // string1 is produced from the slice set in case
                                                // 1738887, and data2 is pointed at encodedData for
                                                // use in case 1743021.
                                                String decoded = androidx.drawerlayout.R.string._ۙۚ۬(data1, offset1, length1, key);
                                                short[] table = encodedData;
                                                if (!a$1._۬۟ۢ()) {
                                                    stateKey = "\u06e5\u06df\u06dc";
                                                    break l6;
                                                }
                                                state = c$2._۠۬ۤ("\u06db\u06e5\u06d7");
                                                string1 = decoded;
                                                data6 = currentData;
                                                data2 = table;
                                                continue;
                                            }
                                        case 1748636:
                                            {
                                                currentData = data6;
                                                com.tencent.stat.common.h._۬ۘۜ();
                                                com.umeng.socialize.tracker.utils.b._۬۬۬();
                                                caseKey = "\u06df\u06dc\u06dc";
                                                break;
                                            }
                                        case 1749970:
                                            // The only key assignment besides the default case.
                                            // Both assignments use the same marker and break l2,
                                            // so they continue identically apart from the key
                                            // value.
                                            key = 41164;
                                            stateKey = "\u06d7\u06db\u06eb";
                                            break l2;
                                        case 1752450:
                                            currentData = data6;
                                            if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() < 0) {
                                                caseKey = "\u06df\u06dc\u06dc";
                                                break;
                                            }
                                            caseKey = "\u06db\u06d9\u06eb";
                                            break;
                                        case 1753693:
                                            {
                                                currentData = data6;
                                                ProbabilityBean.getWeight();
                                                if (MineFragment$2.visible) {
                                                    caseKey = "\u06df\u06dc\u06dc";
                                                    break;
                                                }
                                                data6 = currentData;
                                                break l3;
                                            }
                                        case 1754414:
                                            currentData = data6;
                                            // Traced with firstValue 7173: scaledFirst is
                                            // 269403534, and 7173 squared plus 352650841 is
                                            // 51451929 + 352650841 = 404102770. The difference is
                                            // -134699236, so the first branch is taken. All terms
                                            // stay within int range.
                                            if (scaledFirst - (firstValue * firstValue + 352650841) <= 0) {
                                                stateKey = "\u06e2\u06ec\u06dc";
                                                break l6;
                                            }
                                            caseKey = "\u06ec\u06e2\u06e0";
                                            break;
                                        case 1755345:
                                            {
                                                currentData = data6;
                                                // string3 is read straight from indices 9 to 13
                                                // using the current key.
                                                String decoded = d$3.ۥۢۨ(encodedData, 9, 5, key);
                                                if (PowerMonitor$Entry$2.getValue() != 0) {
                                                    caseKey = "\u06df\u06dc\u06dc";
                                                    break;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06df\u06eb\u06d6");
                                                string3 = decoded;
                                                data6 = currentData;
                                                continue;
                                            }
                                        case 1758470:
                                            // currentData is set to encodedData before the test,
                                            // so the break l4 exit stores the table in data6. On
                                            // the other branch currentData is reset to the old
                                            // data6, and that exit leaves data6 unchanged.
                                            currentData = encodedData;
                                            if (BatteryHelper.ModuleState.currentState() != 0) {
                                                currentData = data6;
                                                stateKey = "\u06e5\u06df\u06dc";
                                                break l6;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06d8\u06d9\u06d8");
                                            // Sets string6's slice to indices 22 to 26, which case
                                            // 1739767 reads later.
                                            offset6 = 22;
                                            length6 = 5;
                                            break l4;
                                        default:
                                            // Any state value not matched by a case lands here and
                                            // sets key to 36847, so an unexpected state changes
                                            // the key instead of ending the loop.
                                            key = 36847;
                                            stateKey = "\u06d7\u06db\u06eb";
                                            break l2;
                                    }
                                    // Reached only by a plain break from a case that set caseKey.
                                    // break l5 then copies currentData into data6 and loops with
                                    // this new state.
                                    state = c$2._۠۬ۤ(caseKey);
                                    break l5;
                                }
                                // Reached by break l7; the exit below then copies currentData into
                                // data6 and picks the next state from this marker.
                                stateKey = "\u06e6\u06e8\u06df";
                            }
                            // Paths through l7 and l6 write currentData back into data6, which is
                            // why each such case first sets currentData, usually to data6 itself.
                            data6 = currentData;
                            break l2;
                        }
                    }
                    // Reached by break l5 or break l4. The case already set state, so the loop
                    // restarts with it without another marker lookup.
                    data6 = currentData;
                    continue;
                }
                // Reached only by break l3. Cases that take it do not set currentData, so data6 is
                // left as it was on this path.
                stateKey = "\u06e1\u06e0\u06db";
            }
            // Paths that end with a stateKey (break l2, l3, l6 or l7) get the next state from
            // a_2$2.ۦۘۨ, while caseKey paths use c$2._۠۬ۤ.
            state = a_2$2.ۦۘۨ(stateKey);
        }
    }

    /**
     * When the call on name and the string built from indices 32 to 36 returns false, result
     * becomes name. Case 1752864 can instead set result from indices 37 to 40. Case 1741968
     * returns result, while case 1759472 returns null; result also starts as null, so returning
     * before either assignment gives null.
     */
    public static String decryptName(String name) {
        String result = null;
        short[] table = null;
        int index = 0;
        short entry = 0;
        int entrySquare = 0;
        int bias = 0;
        int threshold = 0;
        int shift = 0;
        int key = 0;
        short[] compareData = null;
        int compareOffset = 0;
        int compareLength = 0;
        short[] fallbackData = null;
        int fallbackOffset = 0;
        // Control starts from this marker. The outer loop maps stateKey through a_2$2.ۦۘۨ, and
        // inner-loop markers go through c$2._۠۬ۤ.
        String stateKey = "\u06df\u06e4\u06e7";
        l1: while (true) {
            // The inner loop runs cases until a path picks a new stateKey, either by breaking out
            // of the inner loop or through continue l1.
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 1737766:
                                        {
                                            // With entry 7511 from index 31 and shift 10932, sum
                                            // is 18443 and its square is 340144249. threshold is
                                            // 351847490 (see case 1753640), so the difference is
                                            // -11703241 and the first branch is taken.
                                            int sum = entry + shift;
                                            if (sum * sum - threshold <= 0) {
                                                nextKey = "\u06d6\u06dc\u06e6";
                                                break l3;
                                            }
                                            stateKey = "\u06e7\u06df\u06e4";
                                            continue l1;
                                        }
                                    case 1737952:
                                        // Either key value, 59565 here or 33586 in case 1754380,
                                        // leaves through break l4, which sets the same next marker
                                        // for both.
                                        key = 59565;
                                        break l4;
                                    case 1738112:
                                        {
                                            // The slice is indices 32 to 36 of encodedData.
                                            // compareData and compareOffset come from case
                                            // 1749966, and compareLength comes from case 1748327.
                                            String decoded = com.umeng.socialize.tracker.utils.b._ۚۙۛ(compareData, compareOffset, compareLength, key);
                                            String original = name;
                                            // When this call on name and the built string returns
                                            // true, control moves on without setting result.
                                            // Otherwise result holds the argument unchanged, and
                                            // break l5 selects the next stateKey.
                                            if (a._ۘۡۛ(name, decoded)) {
                                                nextKey = "\u06db\u06e6\u06e2";
                                                break l3;
                                            }
                                            result = original;
                                            break l5;
                                        }
                                    case 1739968:
                                        {
                                            PowerMonitor$Entry$2.getValue();
                                            if (!MessageEvent.flagged) {
                                                break l6;
                                            }
                                            nextKey = "\u06e0\u06d9\u06e4";
                                            break l3;
                                        }
                                    case 1741968:
                                        // Returns whatever result holds: name, the string from
                                        // indices 37 to 40, or null if neither assignment ran
                                        // first.
                                        return result;
                                    case 1746431:
                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                            nextKey = "\u06d8\u06df\u06e7";
                                            break l3;
                                        }
                                        nextKey = "\u06eb\u06dc\u06e1";
                                        break l3;
                                    case 1746850:
                                        {
                                            // table is pointed at encodedData only when the
                                            // stateLevel test fails; it is the array indexed in
                                            // case 1759430.
                                            short[] data = encodedData;
                                            if (BatteryHelper.ModuleState.stateLevel >= 0) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06df\u06d7\u06d7");
                                            table = data;
                                            continue;
                                        }
                                    case 1747467:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06e4\u06e6\u06e5";
                                        break l3;
                                    case 1747808:
                                        {
                                            AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                            break;
                                        }
                                    case 1748327:
                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d6\u06e1\u06eb");
                                        compareLength = 5;
                                        continue;
                                    case 1748460:
                                        if (CodecUtil.getMode() <= 0) {
                                            nextKey = "\u06e0\u06d9\u06e4";
                                            break l3;
                                        }
                                        state = c$2._۠۬ۤ("\u06d6\u06d6\u06e6");
                                        // shift 10932 is the addend squared in case 1737766; this
                                        // is the only assignment of it.
                                        shift = 10932;
                                        continue;
                                    case 1749966:
                                        {
                                            short[] data = encodedData;
                                            if (MineFragment$2.getCount() != 0) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e1\u06d6\u06dc");
                                            compareOffset = 32;
                                            compareData = data;
                                            continue;
                                        }
                                    case 1751715:
                                        if (FlagHolder$1.value == 0) {
                                            break;
                                        }
                                        break l6;
                                    case 1752864:
                                        // Builds the fallback string from indices 37 to 40, using
                                        // fallbackData and fallbackOffset from the default case, a
                                        // fixed length of 4, and whichever key was set last.
                                        result = AppBarLayout$2._ۖۨۘ(fallbackData, fallbackOffset, 4, key);
                                        break l5;
                                    case 1753640:
                                        {
                                            // entrySquare 56415121 (7511 squared) plus bias
                                            // 119508624 is 175923745, doubled to 351847490. That
                                            // value becomes the threshold used in case 1737766 and
                                            // stays below Integer.MAX_VALUE.
                                            int sum = entrySquare + bias;
                                            int twice = sum + sum;
                                            if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                                nextKey = "\u06e0\u06d9\u06e4";
                                                break l3;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e1\u06da\u06e5");
                                            threshold = twice;
                                            continue;
                                        }
                                    case 1754195:
                                        {
                                            // Squares the value read from the table; with index 31
                                            // that is 7511 * 7511 = 56415121.
                                            int squared = entry * entry;
                                            if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                                nextKey = "\u06d8\u06df\u06e7";
                                                break l3;
                                            }
                                            state = c$2._۠۬ۤ("\u06e6\u06e6\u06e8");
                                            bias = 119508624;
                                            entrySquare = squared;
                                            continue;
                                        }
                                    case 1754380:
                                        key = 33586;
                                        break l4;
                                    case 1758128:
                                        if (f$2$1._ۙۧۦ()) {
                                            nextKey = "\u06e0\u06d9\u06e4";
                                            break l3;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06e1");
                                        // Index 31 lies between the initializer's last slice and
                                        // the compare slice, so it overlaps no string slice.
                                        index = 31;
                                        continue;
                                    case 1759430:
                                        {
                                            // table must already hold encodedData here, or this
                                            // line throws NullPointerException. An index outside 0
                                            // to 40 would throw ArrayIndexOutOfBoundsException.
                                            short value = table[index];
                                            if (Guard.getLevel() >= 0) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e7\u06d9\u06e5");
                                            entry = value;
                                            continue;
                                        }
                                    case 1759472:
                                        {
                                            WheelViewDialog._۬ۙۨ();
                                            ThreadUtils.u2c6.ۦۙۜ();
                                            // This exit ignores result and returns null after two
                                            // calls whose values are discarded.
                                            return null;
                                        }
                                    default:
                                        {
                                            // Unmatched states prepare the fallback slice at
                                            // offset 37. If currentState returns nonzero, the
                                            // plain break instead routes through the marker after
                                            // the switch.
                                            short[] data = encodedData;
                                            if (BatteryHelper.ModuleState.currentState() != 0) {
                                                break;
                                            }
                                            state = c$2._۠۬ۤ("\u06e5\u06ec\u06e7");
                                            fallbackOffset = 37;
                                            fallbackData = data;
                                            continue;
                                        }
                                }
                                // Reached by a plain break from a case; the outer loop then maps
                                // this stateKey.
                                stateKey = "\u06ec\u06e8\u06ec";
                                break;
                            }
                            // Reached by break l6, which cases 1739968 and 1751715 use.
                            stateKey = "\u06e0\u06e4\u06e4";
                            break;
                        }
                        // Reached by break l5, which both assignments of result use.
                        stateKey = "\u06da\u06e2\u06d8";
                        break;
                    }
                    // Reached by break l4, which both key assignments use; the inner loop then
                    // maps this nextKey.
                    nextKey = "\u06e2\u06ec\u06d8";
                }
                // Paths that chose nextKey, together with the break l4 path, get their next state
                // from c$2._۠۬ۤ without leaving the inner loop.
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    /**
     * Walks decodedStrings with index and count, passing each entry and name to a$1._ۧۧ۠; that
     * call's result picks the next marker. The method ends by returning true in case 1739863, or
     * false in case 1741906 or case 1755590.
     */
    public static boolean isKnownName(String name) {
        String[] names = null;
        int count = 0;
        int index = 0;
        // Start marker. The outer loop maps stateKey, and the inner loop runs cases until a path
        // picks a new stateKey.
        String stateKey = "\u06e0\u06d7\u06e6";
        l1: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                l3: {
                    l4: {
                        String nextKey;
                        l5: {
                            l6: {
                                l7: {
                                    switch (state) {
                                        case 1739863:
                                            return true;
                                        case 1740182:
                                            {
                                                c$2.ۦۗ۠();
                                                if (!f$2$1._ۙۧۦ()) {
                                                    break l4;
                                                }
                                                break l3;
                                            }
                                        case 1740711:
                                            // The reset to 0 and the increment in case 1740960
                                            // both leave through break l6, which picks the same
                                            // next marker, so both share one follow-up step.
                                            index = 0;
                                            break l6;
                                        case 1740960:
                                            index++;
                                            break l6;
                                        case 1741906:
                                            {
                                                MSConfig$a._۟ۦۚ();
                                                return false;
                                            }
                                        case 1742124:
                                            {
                                                // Reads names.length into count. names must already
                                                // hold decodedStrings, which the default case sets,
                                                // or this throws NullPointerException. With the
                                                // seven-element array from initialization, count is
                                                // 7.
                                                int length = names.length;
                                                if (!a._۫ۛۗ()) {
                                                    break l7;
                                                }
                                                state = c$2._۠۬ۤ("\u06d9\u06d8\u06e6");
                                                count = length;
                                                continue;
                                            }
                                        case 1743034:
                                            if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                nextKey = "\u06da\u06e0\u06d8";
                                                break l5;
                                            }
                                            stateKey = "\u06e8\u06e5\u06e8";
                                            continue l1;
                                        case 1743526:
                                            if (c$2.ۦۗ۠() < 0) {
                                                nextKey = "\u06da\u06e0\u06d8";
                                                break l5;
                                            }
                                            break;
                                        case 1748786:
                                            if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                break l3;
                                            }
                                            stateKey = "\u06db\u06e5\u06e4";
                                            continue l1;
                                        case 1749449:
                                            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                break l7;
                                            }
                                            nextKey = "\u06e8\u06dc\u06ec";
                                            break l5;
                                        case 1749614:
                                            if (LitePalAttr._ۨ۠ۘ()) {
                                                break;
                                            }
                                            stateKey = "\u06e7\u06d6\u06df";
                                            continue l1;
                                        case 1751567:
                                            // index must be below count here, or names[index]
                                            // throws ArrayIndexOutOfBoundsException. The two
                                            // outcomes of the call pick different markers.
                                            stateKey = a$1._ۧۧ۠(names[index], name) ? "\u06e8\u06e7\u06e5" : "\u06d9\u06e0\u06e7";
                                            continue l1;
                                        case 1753781:
                                            {
                                                c.a._ۜۤۡ();
                                                if (!f$2$1._ۙۧۦ()) {
                                                    nextKey = "\u06da\u06e0\u06d8";
                                                    break l5;
                                                }
                                                break l4;
                                            }
                                        case 1754093:
                                            if (a$1._ۚ۠۠ <= 0) {
                                                nextKey = "\u06da\u06e0\u06d8";
                                                break l5;
                                            }
                                            nextKey = "\u06da\u06e7\u06d9";
                                            break l5;
                                        case 1754096:
                                            if (com.tencent.stat.common.h._ۙۖۦ <= 0) {
                                                break l4;
                                            }
                                            nextKey = "\u06e2\u06db\u06e2";
                                            break l5;
                                        case 1755256:
                                            if (_JvmPlatformKt._۬ۦۙ()) {
                                                nextKey = "\u06da\u06e0\u06d8";
                                                break l5;
                                            }
                                            stateKey = "\u06e7\u06d6\u06dc";
                                            continue l1;
                                        case 1755531:
                                            if (MSConfig$a._ۤۙۧ != 0) {
                                                break;
                                            }
                                            stateKey = "\u06e2\u06e0\u06ec";
                                            continue l1;
                                        case 1755590:
                                            return false;
                                        case 1758028:
                                            {
                                                o$2.ۥۗۢ();
                                                nextKey = "\u06da\u06e0\u06d8";
                                                break l5;
                                            }
                                        case 1758396:
                                            // Bound test: index values 0 to count-1 pick one
                                            // marker, and any larger index picks the other.
                                            nextKey = index < count ? "\u06e4\u06e1\u06ec" : "\u06d8\u06dc\u06db";
                                            break l5;
                                        default:
                                            {
                                                // decodedStrings is copied into names only when
                                                // _JvmPlatformKt._ۖۜۦ is set. Otherwise a marker is
                                                // chosen and names stays null.
                                                String[] table = decodedStrings;
                                                if (!_JvmPlatformKt._ۖۜۦ) {
                                                    nextKey = "\u06da\u06e0\u06d8";
                                                    break l5;
                                                }
                                                state = c$2._۠۬ۤ("\u06e1\u06e5\u06d6");
                                                names = table;
                                                continue;
                                            }
                                    }
                                    // Reached by a plain break from a case; this stateKey is
                                    // mapped by the outer loop.
                                    stateKey = "\u06e6\u06eb\u06da";
                                    break;
                                }
                                // Reached by break l7, which cases 1742124 and 1749449 use.
                                stateKey = "\u06d8\u06e6\u06e4";
                                break;
                            }
                            // Reached by break l6, which the index reset and the increment use.
                            nextKey = "\u06eb\u06e5\u06d6";
                        }
                        // break l5 paths have already chosen nextKey, so the state is mapped
                        // without leaving the inner loop.
                        state = c$2._۠۬ۤ(nextKey);
                        continue;
                    }
                    // Reached by break l4, which cases 1740182, 1753781 and 1754096 use.
                    stateKey = "\u06eb\u06d9\u06da";
                    break;
                }
                // Reached by break l3, which cases 1740182 and 1748786 use.
                stateKey = "\u06dc\u06d6\u06e0";
                break;
            }
        }
    }
}
