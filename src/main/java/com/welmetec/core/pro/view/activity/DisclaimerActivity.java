/*
 * Shows a disclaimer screen: onCreate runs the platform setup, applies a layout id, styles the
 * status bar and then calls initView, which finds a back view whose click finishes the activity,
 * sets a title and fills a body TextView with text built from several pieces. Both methods run as
 * a loop over an int state: each case does one step and picks the next state from a key string,
 * and static flags on other classes can send control to other states. Every id and string is
 * derived from fixed slices of the shared encodedData array and a key set early in each method, so
 * case offsets must match that array.
 */
package com.welmetec.core.pro.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import unnamed.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.legacy.coreui.R;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import ms.bd.c.b;
import ms.bd.c.c0;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.SystemUtils;
import unnamed.ItemRunnable;
import unnamed.AdState;
import unnamed.StatusBarHelper;
import unnamed.RuntimeFlags;
import unnamed.BatteryHelper;

/**
 * 免责声明
 */
public class DisclaimerActivity extends BaseActivity {
    /**
     * Shared by both state machines. Each read takes a fixed slice of this 91-entry array, and the
     * slices used below do not overlap and cover it in order: index 0 feeds the seed test, 1–3 the
     * back id, 4–6 the title id, 7–10 the title, 11–35, 36, 37–60 and 61–80 the body pieces, 81–83
     * the body view id, 84 the sample in onCreate, 85–87 the layout and 88–90 the color. Inserting
     * or removing an entry shifts every later slice, so offsets and lengths must be changed
     * together.
     */
    private static final short[] encodedData = {1316, 717, 1605, 5625, -2984, 3438, -7081, -11761, 3681, -9294, -6836,
            -31885, -31892, -7058, -8746, -2454, -12921, -12936, -9658, -2236, 5297, 7123, -2618, -8537, -11723, 31822,
            -12977, 3677, 3681, -12871, -13289, -3830, -7167, 5804, 7130, -19648, -31928, -31888, -31892, -6130, -6736,
            -3830, -7167, -8420, -12852, -6130, -6736, 680, 3561, -2618, -3830, -7167, -6405, 31822, -12980, -7058,
            -8746, -2454, -6494, -11727, -19648, -31887, -31892, 423, -6130, -6736, -2454, -13282, -10748, -12968, 2830,
            -12936, 31822, 2229, -4182, -7603, -3830, -7167, 5804, 7130, -19648, -4108, 3245, 1613, 3098, 16637, -19045,
            -24224, -25567, -19336, 20693};

    // State machine: decodes the view ids and texts, wires the back button and fills the views.
    private void initView() {
        // Every local starts at a neutral value because each case fills only some of them. Later
        // cases read values written by earlier ones, for example headData and contentBuilder from
        // the title step, so the order in which states run, not the order of these declarations,
        // decides which values are ready.
        String titleText = null;
        int key = 0;
        StringBuilder contentBuilder = null;
        String separator = null;
        short[] headData = null;
        int headStart = 0;
        int headLength = 0;
        short[] separatorData = null;
        int separatorStart = 0;
        int separatorLength = 0;
        String contentIdText = null;
        short seed = 0;
        int seedPlusOne = 0;
        // The starting state is the int obtained from a key string; every later state is picked
        // the same way, either directly in a case or through nextKey after a break.
        int state = c$2._۠۬ۤ("\u06e0\u06dc\u06d6");
        short[] titleData = null;
        short[] middleData = null;
        short[] tailData = null;
        int tailStart = 0;
        int backIdCode = 0;
        int titleIdCode = 0;
        TextView titleView = null;
        short[] contentIdData = null;
        // Each pass runs one case: continue starts the next pass with state already set, while
        // break falls through to the line after the switch, which derives state from nextKey.
        while (true) {
            short[] savedTitleData;
            String nextKey;
            String savedContentIdText;
            String branchKey;
            switch (state) {
                case 1738236:
                    {
                        // Last body piece: a 20-entry slice starting at tailStart (61, set in the
                        // default case), followed by the separator kept from the separator step;
                        // contentIdData is then pointed at the shared array for the id step.
                        LitePalAttr.ۥۛۖ(contentBuilder, R.drawable._ۜۘۙ(tailData, tailStart, 20, key));
                        a$1._ۘۡ۬(contentBuilder, separator);
                        contentIdData = encodedData;
                        nextKey = "\u06eb\u06ec\u06e6";
                        break;
                    }
                case 1739218:
                    {
                        // Branches on SimpleArrayMap._ۜۦۙ to one of two key strings; titleData and
                        // contentIdText are saved and written back unchanged, so they keep their
                        // values across the jump.
                        b$1._ۛ۫ۘ();
                        if (!SimpleArrayMap._ۜۦۙ) {
                            savedContentIdText = contentIdText;
                            savedTitleData = titleData;
                            state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                            titleData = savedTitleData;
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        savedContentIdText = contentIdText;
                        state = c$2._۠۬ۤ("\u06df\u06e4\u06d8");
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // Final step: the int derived from contentIdText is XORed with 0x7ea30853 before
                // the lookup, so the decoded text and the mask only give the right id as a pair.
                // The TextView found is handed the result of j$1._ۢۖۧ on the builder, and the
                // method returns. If the id resolves to a view that is not a TextView, the cast
                // throws ClassCastException.
                case 1739968:
                    SimpleArrayMap._ۢۚۦ((TextView) RuntimeFlags.findView(this, c$2._۠۬ۤ(contentIdText) ^ 0x7ea30853),
                            j$1._ۢۖۧ(contentBuilder));
                    return;
                // Derives the back-view id from entries 1–3 with the current key. The value is
                // stored in backIdCode only on the path where f$2$1._ۙۧۦ() is false; the other
                // path leaves backIdCode at its initial 0.
                case 1740148:
                    {
                        savedContentIdText = contentIdText;
                        int parsedId = c$2._۠۬ۤ(AdState.decodeString(encodedData, 1, 3, key));
                        if (f$2$1._ۙۧۦ()) {
                            branchKey = "\u06e0\u06e4\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d8\u06eb\u06da");
                        backIdCode = parsedId;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // backIdCode is XORed with 0x7efe0974 to get the view looked up here. When
                // ItemRunnable.count is zero or negative the listener is never attached and the
                // title id is not derived. Otherwise a click on the view finishes the activity,
                // and entries 4–6 give the title id, kept only when R.drawable._ۡ۟ۖ() is false.
                case 1740327:
                    {
                        savedContentIdText = contentIdText;
                        View backView = g$12$2._۟۠ۚ(this, backIdCode ^ 0x7efe0974);
                        if (ItemRunnable.count <= 0) {
                            state = c$2._۠۬ۤ("\u06df\u06e4\u06d8");
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        // The listener keeps a reference to the enclosing activity and only calls
                        // finish() on it, so a click on this view closes the screen.
                        d$3._ۢۦۘ(backView, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DisclaimerActivity.this.finish();
                            }
                        });
                        int parsedId = c$2._۠۬ۤ(TTDislikeCommentLayout$2._۠ۤۙ(encodedData, 4, 3, key));
                        if (R.drawable._ۡ۟ۖ()) {
                            branchKey = "\u06e0\u06e4\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06da\u06da\u06df");
                        titleIdCode = parsedId;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // First body piece: 25 entries from index 11, with headStart and headLength set by
                // the title step. It then selects the one-entry slice at 36 that the next step
                // turns into the separator reused after every later piece.
                case 1740372:
                    {
                        LitePalAttr.ۥۛۖ(contentBuilder, ItemRunnable.decodeString(headData, headStart, headLength, key));
                        separatorData = encodedData;
                        separatorStart = 36;
                        separatorLength = 1;
                        nextKey = "\u06e5\u06e5\u06e8";
                        break;
                    }
                // Returns from initView right after the helper call, leaving any views not yet
                // filled untouched.
                case 1741079:
                    {
                        com.kwai.filedownloader.event.a$1._۬ۨ۫();
                        return;
                    }
                // The title view id is titleIdCode XORed with 0x7ed9b21b. titleData is pointed at
                // the shared array and titleView kept only when CameraOrientationUtil._۫ۢۛ() is
                // false; on the true path the old titleData is restored and titleView stays null.
                case 1741727:
                    {
                        savedContentIdText = contentIdText;
                        savedTitleData = titleData;
                        TextView foundTitleView = (TextView) RuntimeFlags.findView(this, titleIdCode ^ 0x7ed9b21b);
                        titleData = encodedData;
                        if (CameraOrientationUtil._۫ۢۛ()) {
                            state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                            titleData = savedTitleData;
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06d6\u06e2");
                        titleView = foundTitleView;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // Produces the title text from entries 7–10; it is stored in titleText only when
                // b$1._۟ۧۡ is false, otherwise it is dropped and the state moves elsewhere.
                case 1742567:
                    {
                        savedContentIdText = contentIdText;
                        savedTitleData = titleData;
                        String decodedTitle = ItemRunnable.decodeString(savedTitleData, 7, 4, key);
                        if (b$1._۟ۧۡ) {
                            state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                            titleData = savedTitleData;
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e5\u06db\u06ec");
                        titleData = savedTitleData;
                        contentIdText = savedContentIdText;
                        titleText = decodedTitle;
                        continue;
                    }
                // One of two states that set the key (11791 here, 33602 in the other). Both
                // continue to the same next key string, so every later read in this method uses
                // whichever value was set last.
                case 1746684:
                    savedContentIdText = contentIdText;
                    key = 11791;
                    state = c$2._۠۬ۤ("\u06d8\u06e5\u06e1");
                    contentIdText = savedContentIdText;
                    continue;
                // Calls two static helpers only for their side effects and moves on, leaving
                // titleData and contentIdText as they were.
                case 1746835:
                    {
                        c$2.ۦۗ۠();
                        QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                        savedContentIdText = contentIdText;
                        savedTitleData = titleData;
                        state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                        titleData = savedTitleData;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // Reads entry 0 as the seed and precomputes seed + 1 for the test in the next
                // step; both are stored only when
                // AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫ is false.
                case 1747546:
                    {
                        savedContentIdText = contentIdText;
                        short value = encodedData[0];
                        int valuePlusOne = value + 1;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                            branchKey = "\u06e0\u06e4\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06eb\u06d7\u06d8");
                        seed = value;
                        seedPlusOne = valuePlusOne;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // Calls ActivityManagerUtil.check() and then branches on the sign of
                // ThreadUtils.u2c6._ۛۘۜ: non-negative goes to one key string, negative to another
                // without saving any locals.
                case 1747797:
                    {
                        ActivityManagerUtil.check();
                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                            savedContentIdText = contentIdText;
                            state = c$2._۠۬ۤ("\u06df\u06e4\u06d8");
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06ec");
                        continue;
                    }
                // Passes titleView and titleText to SystemUtils.setText, then creates the body
                // builder and selects the head slice (start 11, length 25). These are kept only
                // when b$1._ۛ۫ۘ() returns true; otherwise the new builder is dropped and
                // contentBuilder stays null for later body steps.
                case 1752342:
                    {
                        savedContentIdText = contentIdText;
                        SystemUtils.setText(titleView, titleText);
                        StringBuilder newBuilder = new StringBuilder();
                        short[] data = encodedData;
                        if (!b$1._ۛ۫ۘ()) {
                            branchKey = "\u06e0\u06e4\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06d8\u06ec\u06e8");
                        headData = data;
                        headStart = 11;
                        headLength = 25;
                        contentBuilder = newBuilder;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                // Produces the separator from its one-entry slice and passes it with the builder
                // to a$1._ۘۡ۬. It is kept in separator, together with middleData, only when
                // d$3._ۛۥۛ() is positive, and the middle and tail steps need both.
                case 1752648:
                    {
                        savedContentIdText = contentIdText;
                        String decodedSeparator = R.drawable._ۜۘۙ(separatorData, separatorStart, separatorLength, key);
                        a$1._ۘۡ۬(contentBuilder, decodedSeparator);
                        short[] data = encodedData;
                        if (d$3._ۛۥۛ() <= 0) {
                            state = c$2._۠۬ۤ("\u06df\u06e4\u06d8");
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06da\u06d8");
                        middleData = data;
                        contentIdText = savedContentIdText;
                        separator = decodedSeparator;
                        continue;
                    }
                // Second key-setting state; it goes to the same next key string as the one that
                // sets 11791.
                case 1754160:
                    savedContentIdText = contentIdText;
                    key = 33602;
                    state = c$2._۠۬ۤ("\u06d8\u06e5\u06e1");
                    contentIdText = savedContentIdText;
                    continue;
                // (seed + 1)² − (2·seed + 1) equals seed², so the test is never negative and
                // always selects the first key string. With entry 0 = 1316: 1317² = 1734489, minus
                // 2633, gives 1731856 = 1316². Even the largest short magnitude gives 32768² =
                // 2^30, which fits in an int.
                case 1757964:
                    savedContentIdText = contentIdText;
                    branchKey = seedPlusOne * seedPlusOne - (seed * 2 + 1) >= 0 ? "\u06e7\u06d8\u06e1" : "\u06df\u06df\u06dc";
                    state = a_2$2.ۦۘۨ(branchKey);
                    contentIdText = savedContentIdText;
                    continue;
                // Moves on to the next key only when TTDislikeCommentLayout$2._ۚ۬ۚ is true; when
                // false it goes elsewhere and leaves titleData and contentIdText unchanged.
                case 1758449:
                    if (!TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        savedContentIdText = contentIdText;
                        savedTitleData = titleData;
                        state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                        titleData = savedTitleData;
                        contentIdText = savedContentIdText;
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06d7\u06e6\u06e1");
                    continue;
                // Produces contentIdText from entries 81–83 for the final lookup. When
                // AdState.isEnabled() is false the previous contentIdText is put back and the new
                // text is lost; when true this path skips the restore, so the new text reaches the
                // final step.
                case 1758629:
                    savedContentIdText = contentIdText;
                    contentIdText = ao._۫ۨۢ(contentIdData, 81, 3, key);
                    if (!AdState.isEnabled()) {
                        state = c$2._۠۬ۤ("\u06df\u06e4\u06d8");
                        contentIdText = savedContentIdText;
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06d8\u06df\u06e7");
                    continue;
                // Any state without its own case lands here. It adds the 24-entry middle slice
                // from index 37 and then the separator, and records the tail slice (start 61) only
                // when UMQQSsoHandler$6._ۡۦۘ is negative.
                default:
                    {
                        savedContentIdText = contentIdText;
                        LitePalAttr.ۥۛۖ(contentBuilder, CameraOrientationUtil._ۢ۬ۢ(middleData, 37, 24, key));
                        LitePalAttr.ۥۛۖ(contentBuilder, separator);
                        short[] data = encodedData;
                        if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                            savedTitleData = titleData;
                            state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06e2");
                            titleData = savedTitleData;
                            contentIdText = savedContentIdText;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06d6\u06e5\u06eb");
                        tailData = data;
                        contentIdText = savedContentIdText;
                        tailStart = 61;
                        continue;
                    }
            }
            // Reached only through break; the cases that break have just set nextKey, and cases
            // that continue never get here.
            state = a_2$2.ۦۘۨ(nextKey);
        }
    }

    // State machine: sets the layout, styles the status bar and then builds the views.
    @Override
    public void onCreate(Bundle bundle) {
        // Locals carried between states: statusBar is the helper created after the layout is
        // applied, styledBar the one returned by withFlags. The layout and color values are each
        // stored as a code and a mask and combined by XOR only where they are used.
        StatusBarHelper statusBar = null;
        StatusBarHelper styledBar = null;
        int layoutCode = 0;
        int layoutMask = 0;
        int colorCode = 0;
        int colorMask = 0;
        short sample = 0;
        int sampleSquared = 0;
        int shiftedSquare = 0;
        int factor = 0;
        int key = 0;
        short[] layoutData = null;
        int layoutStart = 0;
        int layoutLength = 0;
        int state = a_2$2.ۦۘۨ("\u06d7\u06dc\u06e2");
        int colorStart = 0;
        int sampleIndex = 0;
        short[] sampleData = null;
        short[] colorData = null;
        // Each case either continues with state set, or breaks; every break ends at the line after
        // the switch, which copies savedBar back into styledBar.
        while (true) {
            StatusBarHelper savedBar;
            String nextKey;
            String fallbackKey;
            switch (state) {
                // shiftedSquare − sample·factor equals (sample − 5954)², because shiftedSquare =
                // 5954² + sample² and factor = 2·5954, so the test is never negative and the first
                // branch is never taken. With sample = entry 84 = 3098: 9597604 + 35450116 =
                // 45047720, minus 3098·11908 = 36890984, leaves 8156736 = 2856². At most 32768² +
                // 35450116 is about 1.11e9, below the int limit.
                case 1738310:
                    savedBar = styledBar;
                    if (shiftedSquare - sample * factor < 0) {
                        fallbackKey = "\u06e1\u06d6\u06dc";
                        state = a_2$2.ۦۘۨ(fallbackKey);
                        break;
                    }
                    nextKey = "\u06e5\u06e6\u06d6";
                    state = c$2._۠۬ۤ(nextKey);
                    break;
                case 1738838:
                    {
                        // Returns from onCreate after the helper call, before initView runs.
                        MSConfig$a._۟ۦۚ();
                        return;
                    }
                // Selects the color slice at index 88 (length 3 in the color step); it is stored
                // only when _JvmPlatformKt._ۖۜۦ is true.
                case 1738876:
                    {
                        savedBar = styledBar;
                        short[] data = encodedData;
                        if (!_JvmPlatformKt._ۖۜۦ) {
                            fallbackKey = "\u06e1\u06d9\u06e2";
                            state = a_2$2.ۦۘۨ(fallbackKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06dc\u06df\u06e8");
                        colorStart = 88;
                        colorData = data;
                        styledBar = savedBar;
                        continue;
                    }
                // Points sampleData at the shared array for the sample step; when MSConfig$a._ۤۙۧ
                // is non-zero it breaks instead and sampleData stays as it was.
                case 1738909:
                    {
                        savedBar = styledBar;
                        short[] data = encodedData;
                        if (MSConfig$a._ۤۙۧ != 0) {
                            nextKey = "\u06d7\u06da\u06d9";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06e7\u06e1");
                        sampleData = data;
                        styledBar = savedBar;
                        continue;
                    }
                // The result of CameraOrientationUtil._۫ۢۛ() is ignored here; the branch depends
                // only on the sign of c$2._ۤۗ۫.
                case 1739861:
                    {
                        CameraOrientationUtil._۫ۢۛ();
                        if (c$2._ۤۗ۫ < 0) {
                            savedBar = styledBar;
                            nextKey = "\u06d7\u06da\u06d9";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e2\u06e6\u06e5");
                        continue;
                    }
                // Combines the color code and mask by XOR and calls withFlags on statusBar, which
                // must already be set by the layout step or the call throws NullPointerException.
                // If ao._ۧۜۖ() is non-zero the break path copies savedBar back, so the helper just
                // returned is dropped.
                case 1739862:
                    savedBar = styledBar;
                    styledBar = statusBar.withFlags(colorCode ^ colorMask);
                    if (ao._ۧۜۖ() != 0) {
                        nextKey = "\u06d7\u06da\u06d9";
                        state = c$2._۠۬ۤ(nextKey);
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06e4\u06da\u06da");
                    continue;
                // Produces the color code from entries 88–90 with the key; the mask 2120484739 is
                // stored with it, and the two are only combined by XOR in the flags step.
                case 1743813:
                    {
                        savedBar = styledBar;
                        int parsedColor = a_2$2.ۦۘۨ(ItemRunnable.decodeString(colorData, colorStart, 3, key));
                        if (CameraOrientationUtil._۫ۢۛ()) {
                            nextKey = "\u06d8\u06dc\u06d9";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06da");
                        colorMask = 2120484739;
                        colorCode = parsedColor;
                        styledBar = savedBar;
                        continue;
                    }
                // One of two states that set the key (31868 here, 50777 in the other); both go on
                // to the same key string, so later reads in onCreate use whichever ran last.
                case 1748327:
                    savedBar = styledBar;
                    key = 31868;
                    nextKey = "\u06dc\u06d9\u06ec";
                    state = c$2._۠۬ۤ(nextKey);
                    break;
                case 1748426:
                    if (RuntimeFlags.getState() != 0) {
                        savedBar = styledBar;
                        nextKey = "\u06d7\u06da\u06d9";
                        state = c$2._۠۬ۤ(nextKey);
                        break;
                    }
                    savedBar = styledBar;
                    nextKey = "\u06d8\u06dc\u06d9";
                    state = c$2._۠۬ۤ(nextKey);
                    break;
                case 1749793:
                    if (UMQQSsoHandler$6.ۥۦۦ() > 0) {
                        savedBar = styledBar;
                        nextKey = "\u06d7\u06da\u06d9";
                        state = c$2._۠۬ۤ(nextKey);
                        break;
                    }
                    savedBar = styledBar;
                    nextKey = "\u06e6\u06e8\u06d6";
                    state = c$2._۠۬ۤ(nextKey);
                    break;
                // Last step: passes the result of withAlpha(true, 0.2F) on styledBar to
                // LitePalAttr._ۛۧ۟, then builds the views. styledBar comes from statusBar, which
                // is created in the layout step, so reaching here depends on both earlier steps;
                // initView is called only from this case.
                case 1751332:
                    LitePalAttr._ۛۧ۟(styledBar.withAlpha(true, 0.2F));
                    initView();
                    return;
                // Sets the sample index to 84 unless MessageEvent.stateFlag is true, in which case
                // the break path leaves it at 0.
                case 1751742:
                    savedBar = styledBar;
                    if (MessageEvent.stateFlag) {
                        fallbackKey = "\u06e1\u06d9\u06e2";
                        state = a_2$2.ۦۘۨ(fallbackKey);
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e6\u06d6\u06e6");
                    styledBar = savedBar;
                    sampleIndex = 84;
                    continue;
                // Combines the layout code and mask by XOR and passes the value with this activity
                // to o$2._ۧۜۘ, then obtains the helper from g$12$2._ۨۡۦ; it is stored in statusBar
                // only when BatteryHelper.ModuleState.value is negative.
                case 1752249:
                    {
                        savedBar = styledBar;
                        o$2._ۧۜۘ(this, layoutCode ^ layoutMask);
                        StatusBarHelper createdBar = g$12$2._ۨۡۦ(this);
                        if (BatteryHelper.ModuleState.value >= 0) {
                            fallbackKey = "\u06e1\u06d9\u06e2";
                            state = a_2$2.ۦۘۨ(fallbackKey);
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06d7\u06db\u06e0");
                        statusBar = createdBar;
                        styledBar = savedBar;
                        continue;
                    }
                case 1752661:
                    savedBar = styledBar;
                    key = 50777;
                    nextKey = "\u06dc\u06d9\u06ec";
                    state = c$2._۠۬ۤ(nextKey);
                    break;
                // Reads entry sampleIndex and its square; short times short is computed in int, so
                // the square of any short fits without overflow.
                case 1753142:
                    {
                        savedBar = styledBar;
                        short value = sampleData[sampleIndex];
                        int squared = value * value;
                        if (BatteryHelper.ModuleState.value >= 0) {
                            nextKey = "\u06d8\u06dc\u06d9";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e7\u06e2\u06e7");
                        sampleSquared = squared;
                        sample = value;
                        styledBar = savedBar;
                        continue;
                    }
                case 1753684:
                    {
                        R.drawable._ۡ۟ۖ();
                        savedBar = styledBar;
                        nextKey = "\u06d7\u06da\u06d9";
                        state = c$2._۠۬ۤ(nextKey);
                        break;
                    }
                // Adds 35450116 to the square and fixes factor at 11908 for the sign test in the
                // first case.
                case 1754476:
                    {
                        savedBar = styledBar;
                        int shifted = 35450116 + sampleSquared;
                        if (b.a._ۛۜۨ != 0) {
                            nextKey = "\u06d7\u06da\u06d9";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06d6\u06e8\u06d8");
                        factor = 11908;
                        shiftedSquare = shifted;
                        styledBar = savedBar;
                        continue;
                    }
                // Produces the layout code from entries 85–87 and pairs it with mask 2097928571;
                // the pair is kept only when ThreadUtils.u2c6._ۛۘۜ is negative.
                case 1754539:
                    {
                        savedBar = styledBar;
                        int parsedLayout = c$2._۠۬ۤ(ActivityManagerUtil.decodeString(layoutData, layoutStart, layoutLength, key));
                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                            nextKey = "\u06e6\u06e8\u06d6";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e5\u06d8\u06ec");
                        layoutMask = 2097928571;
                        layoutCode = parsedLayout;
                        styledBar = savedBar;
                        continue;
                    }
                // Any state with no case of its own runs the platform onCreate here, before any
                // layout or view work, and selects the layout slice at 85 of length 3; when c0.ۦۗۥ
                // is non-zero the slice is not recorded.
                default:
                    {
                        savedBar = styledBar;
                        super.onCreate(bundle);
                        short[] data = encodedData;
                        if (c0.ۦۗۥ != 0) {
                            nextKey = "\u06e6\u06e8\u06d6";
                            state = c$2._۠۬ۤ(nextKey);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06e8");
                        layoutStart = 85;
                        layoutLength = 3;
                        layoutData = data;
                        styledBar = savedBar;
                        continue;
                    }
            }
            // Only breaks reach this line; it restores styledBar from the copy taken at the start
            // of the case, undoing any change the case made to it before breaking.
            styledBar = savedBar;
        }
    }
}
