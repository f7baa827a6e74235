/*
 * Shows a dialog that cannot be cancelled by touch outside or by the back key. It hosts a
 * BridgeWebView with two selectable tabs, each loading one of two URLs, plus a close view and a
 * tip view. The constructor decodes both URLs from slices of ENCODED and installs the back-key
 * handler. onCreate then inflates a layout whose resource id is derived from ENCODED, wires the
 * views through initViews and sizes the window through configureWindow. Every method runs as a
 * loop in which a state string is turned into a case number that picks the next step. The tab
 * click handlers read url and fallbackUrl only when clicked, so whatever values these fields hold
 * at that moment are what load.
 */
package com.welmetec.core.pro.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.legacy.coreui.R;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;
import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.ArrayDecoder;
import unnamed.BaseDialog2;
import unnamed.ConfigChecker;
import unnamed.CounterFlags;
import unnamed.LevelState;
import unnamed.StateProbe;
import unnamed.SwitchState$Holder$2;
import unnamed.TextCodec;
import unnamed.UrlSource;
import unnamed.WebFlags;

/**
 * Holds the two page URLs, the views found in the inflated layout and an optional dismiss
 * callback. All of these are filled in by the constructor and by onCreate/initViews, in that
 * order.
 */
public class SecretDiaolg extends BaseDialog2 {
    /**
     * Single table that every decoded string in this class is cut from, each read as an offset and
     * a length. The slices used are 1 to 42 for url and 43 to 84 for fallbackUrl. Three-entry
     * slices start at 86 for the title view, 89 for the share view, 92 for the web view, 95 for
     * the close view, 98 for the tip view and 102 for the layout. Entries 0, 85 and 101 are single
     * seeds read directly. Changing any entry changes the decoded text for the slice that holds
     * it.
     */
    private static final short[] ENCODED = {3928, -9974, -9979, -9984, -9975, -9898, -9917, -9917, -9917, -9971, -9982, -9976, -9954, -9981, -9979, -9976, -9933, -9971, -9953, -9953, -9975, -9960, -9917, -9957, -9957, -9957, -9917, -9953, -9958, -9983, -9933, -9984, -9979, -9969, -9975, -9982, -9953, -9975, -9918, -9980, -9960, -9983, -9984, -9974, -9979, -9984, -9975, -9898, -9917, -9917, -9917, -9971, -9982, -9976, -9954, -9981, -9979, -9976, -9933, -9971, -9953, -9953, -9975, -9960, -9917, -9957, -9957, -9957, -9917, -9953, -9958, -9983, -9933, -9956, -9954, -9979, -9958, -9971, -9969, -9963, -9918, -9980, -9960, -9983, -9984, 1878, -30612, 19670, -30974, -17222, -21930, -22950, -16630, -18548, -23750, -29593, -32558, -18344, -18437, 23217, -31180, 2389, 25622, -18372, -19305};
    /**
     * Found in initViews. The tab click handlers reuse it, so a click before initViews has run
     * would hit a null field.
     */
    private BridgeWebView webView;
    /**
     * First tab. initViews marks it selected at startup, and clicking it loads url.
     */
    private TextView titleView;
    /**
     * Second tab. Clicking it loads fallbackUrl.
     */
    private TextView shareView;
    /**
     * Set in the constructor from ENCODED[1..42], then possibly replaced by UrlSource.getUrl()
     * inside initViews. It is read again on each title-tab click.
     */
    private String url;
    /**
     * Set in the constructor from ENCODED[43..84], then possibly replaced by
     * UrlSource.getFallbackUrl(). It is read only when the share tab is clicked.
     */
    private String fallbackUrl;
    /**
     * May stay null. The close handler checks it before calling, so a dialog that never calls
     * setListener still closes.
     */
    private DismissListener listener;
    /**
     * The context given to the constructor. Only the tip handler uses it, to open a TipDialog.
     */
    private Context ownerContext;

    /**
     * Callback run by the close view just before the dialog dismisses itself.
     */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Stores the context, decodes url and fallbackUrl with one key, and ends by installing the key
     * listener. The key is fixed before the loop starts, and both URL slices are decoded with it.
     */
    public SecretDiaolg(Context context) {
        super(context);
        // decoding key depends on the first table entry
        short seed = ENCODED[0];
        int seedPlusOne = seed + 1;
        int key;
        // (seed+1)² minus (2·seed+1) equals seed², which is never negative. A short squared fits
        // in an int, because 32768² is 2³⁰. So this test holds for every table value and key
        // becomes 55660. With seed = 3928 the expression is 3929² − 7857 = 15429184, which is
        // seed².
        if (seedPlusOne * seedPlusOne - (seed * 2 + 1) >= 0) {
            key = 55660;
        } else {
            key = 58060;
        }
        // Results and decode arguments are kept in locals, because the switch cases that compute
        // them and the cases that use them are reached in separate passes of the loop.
        String urlValue = null;
        String fallbackValue = null;
        short[] urlTable = null;
        int urlOffset = 0;
        int urlLength = 0;
        short[] fallbackTable = null;
        int fallbackOffset = 0;
        // Starting state. Each state string is mapped to a case number by the call at the top of
        // the outer loop.
        String state = "\u06d8\u06e7\u06da";
        loop: while (true) {
            // The number returned here picks a switch case. Cases then either set caseId directly
            // and continue the inner loop, or set a new state and restart the outer loop.
            int caseId = a_2$2.ۦۘۨ(state);
            while (true) {
                String nextState;
                // The labelled blocks are exits. break block1 goes straight to the lookup of
                // nextState at the bottom, and break block2 first sets nextState to a fixed
                // string. break block3, and a plain break out of the switch, each set state to a
                // fixed string and leave the inner loop.
                block1: {
                    block2: {
                        block3: {
                            switch (caseId) {
                                case 1740137:
                                    // fallbackValue holds the result of the 42-entry decode of the
                                    // second slice, so this runs after that decode step.
                                    this.fallbackUrl = fallbackValue;
                                    if (!a$1._ۘۢ۬) {
                                        break block2;
                                    }
                                    nextState = "\u06df\u06e7\u06e1";
                                    break block1;
                                case 1740203:
                                    {
                                        // Begins the url decode by pointing at the table. The
                                        // offset of 1 skips ENCODED[0], which is the key seed
                                        // rather than text.
                                        short[] table = ENCODED;
                                        if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                                            break block3;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06dc\u06df\u06d7");
                                        urlOffset = 1;
                                        urlTable = table;
                                        continue;
                                    }
                                case 1740822:
                                    {
                                        b$1._ۛ۫ۘ();
                                        o$2.ۥۗۢ();
                                        nextState = "\u06e2\u06e4\u06e6";
                                        break block1;
                                    }
                                case 1740825:
                                    if (UMQQSsoHandler$6._ۡۦۘ < 0) {
                                        nextState = "\u06e2\u06e4\u06e6";
                                        break block1;
                                    }
                                    break block2;
                                case 1741909:
                                    // The listener returns true only for the back key, which
                                    // consumes it so the dialog stays open. Every other key
                                    // returns false and keeps its normal handling.
                                    setOnKeyListener(new DialogInterface.OnKeyListener() {
                                        @Override
                                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                            // 4 is KEYCODE_BACK: the back key is swallowed
                                            return keyCode == 4;
                                        }
                                    });
                                    // Returning here is the only normal way out of the
                                    // constructor, so every field assignment must happen in cases
                                    // reached before this one.
                                    return;
                                case 1741938:
                                    {
                                        c0._ۧۜ۟();
                                        if (MineFragment$2.getState() == 0) {
                                            nextState = "\u06e2\u06e4\u06e6";
                                            break block1;
                                        }
                                        break block3;
                                    }
                                case 1743796:
                                    if (MineFragment$2.enabled) {
                                        break block2;
                                    }
                                    state = "\u06e5\u06e6\u06da";
                                    continue loop;
                                case 1746937:
                                    // Kept for the tip handler, which needs a context that
                                    // outlives this constructor call.
                                    this.ownerContext = context;
                                    if (f$2$1._۬ۚۗ >= 0) {
                                        break;
                                    }
                                    state = "\u06da\u06e0\u06db";
                                    continue loop;
                                case 1748652:
                                    {
                                        // Decodes urlLength entries of urlTable starting at
                                        // urlOffset. With the values set elsewhere, that is offset
                                        // 1 and length 42, using the key chosen at the top. The
                                        // text is moved into urlValue in the next step.
                                        String decoded = a._ۘۨۚ(urlTable, urlOffset, urlLength, key);
                                        if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                            break block3;
                                        }
                                        caseId = c$2._۠۬ۤ("\u06e5\u06e7\u06da");
                                        urlValue = decoded;
                                        continue;
                                    }
                                case 1749732:
                                    {
                                        SimpleArrayMap._ۤۗۙ();
                                        ArrayDecoder.memoryLevel();
                                        throw new RuntimeException();
                                    }
                                case 1751492:
                                    if (!ProbabilityBean.probReady) {
                                        break block2;
                                    }
                                    state = "\u06da\u06e1\u06d9";
                                    continue loop;
                                case 1752665:
                                    if (!d$1._ۘۛۡ()) {
                                        break block2;
                                    }
                                    nextState = "\u06eb\u06e2\u06d9";
                                    break block1;
                                case 1754754:
                                    if (StateProbe.getState() >= 0) {
                                        break;
                                    }
                                    caseId = a_2$2.ۦۘۨ("\u06eb\u06eb\u06e7");
                                    // The fallback slice starts at 43, directly after the 42
                                    // entries that url covers.
                                    fallbackOffset = 43;
                                    continue;
                                case 1758306:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                        break;
                                    }
                                    caseId = c$2._۠۬ۤ("\u06e1\u06e0\u06eb");
                                    // Both URL slices are 42 entries long, so url ends at index 42
                                    // and fallback at index 84.
                                    urlLength = 42;
                                    continue;
                                case 1758599:
                                    {
                                        // The length is given here as the literal 42 rather than
                                        // through a variable, unlike the url decode.
                                        String decoded = ProbabilityBean.decode(fallbackTable, fallbackOffset, 42, key);
                                        if (StateProbe.getState() >= 0) {
                                            nextState = "\u06e2\u06e4\u06e6";
                                            break block1;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06d8\u06e5\u06d6");
                                        fallbackValue = decoded;
                                        continue;
                                    }
                                default:
                                    {
                                        // Copies the decoded url into the field before the
                                        // fallback table is set up.
                                        this.url = urlValue;
                                        short[] table = ENCODED;
                                        if (b$1._۟ۧۡ) {
                                            break block3;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06e7\u06eb\u06e6");
                                        fallbackTable = table;
                                        continue;
                                    }
                            }
                            state = "\u06e4\u06df\u06df";
                            break;
                        }
                        state = "\u06d9\u06dc\u06dc";
                        break;
                    }
                    nextState = "\u06d9\u06dc\u06d9";
                }
                caseId = c$2._۠۬ۤ(nextState);
            }
        }
    }

    /**
     * Calls super.onCreate, derives the layout id, sets the content view, runs initViews, turns
     * off cancel-on-touch-outside and configures the window. It ends by returning from one of the
     * two exits.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The layout resource id is layoutHash XOR layoutMask, and each part is produced in a
        // different case.
        int layoutHash = 0;
        int layoutMask = 0;
        // seedTable and seedIndex give the single value, ENCODED[101], whose square drives the key
        // choice below.
        short[] seedTable = null;
        int seedIndex = 0;
        short seed = 0;
        int step = 0;
        int seedPlusOne = 0;
        int square = 0;
        int twice = 0;
        int key = 0;
        short[] layoutTable = null;
        int layoutOffset = 0;
        int layoutLength = 0;
        String state = "\u06ec\u06df\u06da";
        loop: while (true) {
            int caseId = a_2$2.ۦۘۨ(state);
            while (true) {
                block1: {
                    block2: {
                        block3: {
                            String nextState;
                            switch (caseId) {
                                case 1738733:
                                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                                        break block1;
                                    }
                                    caseId = a_2$2.ۦۘۨ("\u06e4\u06e6\u06da");
                                    layoutLength = 3;
                                    continue;
                                case 1739023:
                                    {
                                        ProbabilityBean.probValue();
                                        if (LevelState.Holder.getLevel() == 0) {
                                            nextState = "\u06e6\u06eb\u06e6";
                                            caseId = c$2._۠۬ۤ(nextState);
                                            continue;
                                        }
                                        break block1;
                                    }
                                case 1739688:
                                    {
                                        TheAudioImade$7$1.init();
                                        if (com.umeng.commonsdk.utils.a$1._ۙۚۛ >= 0) {
                                            nextState = "\u06e5\u06ec\u06e6";
                                            caseId = c$2._۠۬ۤ(nextState);
                                            continue;
                                        }
                                        nextState = "\u06e6\u06eb\u06e6";
                                        caseId = c$2._۠۬ۤ(nextState);
                                        continue;
                                    }
                                case 1740148:
                                    if (a._ۗ۠۠) {
                                        break block1;
                                    }
                                    caseId = a_2$2.ۦۘۨ("\u06ec\u06ec\u06df");
                                    seedIndex = 101;
                                    continue;
                                case 1741667:
                                    // The layout must be inflated before initViews, because every
                                    // findView lookup there searches this content.
                                    setContentView(layoutHash ^ layoutMask);
                                    initViews();
                                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                                        break block2;
                                    }
                                    state = "\u06db\u06eb\u06e1";
                                    continue loop;
                                case 1743217:
                                    // Together with the back-key listener from the constructor,
                                    // this leaves the dialog's own controls as the only way to
                                    // close it.
                                    setCanceledOnTouchOutside(false);
                                    // Runs after setContentView, so the window already has its
                                    // content when its size is set.
                                    configureWindow();
                                    return;
                                case 1743594:
                                    {
                                        // With seedPlusOne = seed + 1, squared is (seed+1)² and
                                        // doubled is 2·seed. These feed the comparison that picks
                                        // the decode key.
                                        int squared = seedPlusOne * seedPlusOne;
                                        int doubled = seed * 2;
                                        if (CameraOrientationUtil._۫ۢۛ()) {
                                            break block3;
                                        }
                                        caseId = c$2._۠۬ۤ("\u06e0\u06e8\u06e7");
                                        twice = doubled;
                                        square = squared;
                                        continue;
                                    }
                                case 1743809:
                                    // One of the two candidate keys for the layout slice. The
                                    // comparison on twice and square decides which case is
                                    // reached.
                                    key = 60824;
                                    break;
                                case 1744089:
                                    {
                                        // The superclass setup runs before any content or views
                                        // are touched.
                                        super.onCreate(bundle);
                                        short[] table = ENCODED;
                                        if (TheAudioImade$7$1.audioState != 0) {
                                            nextState = "\u06e5\u06ec\u06e6";
                                            caseId = c$2._۠۬ۤ(nextState);
                                            continue;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06d7\u06d6\u06ec");
                                        // The layout id slice begins at 102 and is 3 entries long,
                                        // which is the last slice in the table.
                                        layoutOffset = 102;
                                        layoutTable = table;
                                        continue;
                                    }
                                case 1746762:
                                    {
                                        int sum = seed + step;
                                        if (LevelState.Holder.level >= 0) {
                                            break block2;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06dc\u06d8\u06e6");
                                        seedPlusOne = sum;
                                        continue;
                                    }
                                case 1747394:
                                    {
                                        SwitchState$Holder$2.poll();
                                        if (b.a._ۚۤۦ() <= 0) {
                                            nextState = "\u06e6\u06eb\u06e6";
                                            caseId = c$2._۠۬ۤ(nextState);
                                            continue;
                                        }
                                        break block3;
                                    }
                                case 1747935:
                                    // twice + 1 − square equals 2·seed + 1 − (seed+1)², which is
                                    // −seed². That value is never greater than zero, so the second
                                    // state string is taken for any table entry. For example, seed
                                    // 5 gives 11 − 36 = −25.
                                    state = twice + 1 - square > 0 ? "\u06e6\u06d9\u06d6" : "\u06dc\u06df\u06e4";
                                    continue loop;
                                case 1751704:
                                    {
                                        // Decodes ENCODED[102..104] with the chosen key. The text
                                        // is then turned into a number that becomes layoutHash.
                                        int hash = c$2._۠۬ۤ(com.umeng.commonsdk.utils.a$1.ۥۘۖ(layoutTable, layoutOffset, layoutLength, key));
                                        if (MSConfig$a._ۤۙۧ != 0) {
                                            break block2;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06da\u06d8\u06e1");
                                        // The fixed XOR mask that the decoded hash is combined
                                        // with to give the layout id.
                                        layoutMask = 2097354104;
                                        layoutHash = hash;
                                        continue;
                                    }
                                case 1752863:
                                    {
                                        com.tencent.connect.auth.a$1._۬۟ۢ();
                                        return;
                                    }
                                case 1753219:
                                    // The other candidate key. Which of the two is used follows
                                    // from the comparison above.
                                    key = 33724;
                                    break;
                                case 1753793:
                                    {
                                        QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                        nextState = "\u06e5\u06ec\u06e6";
                                        caseId = c$2._۠۬ۤ(nextState);
                                        continue;
                                    }
                                case 1759175:
                                    if (ProbabilityBean.probValue() != 0) {
                                        nextState = "\u06e6\u06eb\u06e6";
                                        caseId = c$2._۠۬ۤ(nextState);
                                        continue;
                                    }
                                    state = "\u06d6\u06d7\u06ec";
                                    continue loop;
                                case 1759583:
                                    {
                                        // Reads ENCODED[101]. step is fixed at 1, so seedPlusOne
                                        // becomes seed + 1 in the next case.
                                        short value = seedTable[seedIndex];
                                        if (LevelState.Holder.level >= 0) {
                                            nextState = "\u06e5\u06ec\u06e6";
                                            caseId = c$2._۠۬ۤ(nextState);
                                            continue;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06df\u06e1\u06ec");
                                        step = 1;
                                        seed = value;
                                        continue;
                                    }
                                default:
                                    {
                                        short[] table = ENCODED;
                                        if (MessageEvent.isPosted()) {
                                            break block3;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06d8\u06e5\u06e1");
                                        seedTable = table;
                                        continue;
                                    }
                            }
                            state = "\u06dc\u06e8\u06e5";
                            break;
                        }
                        state = "\u06d7\u06e0\u06d8";
                        break;
                    }
                    state = "\u06e0\u06d7\u06d9";
                    break;
                }
                state = "\u06d8\u06d6\u06e6";
                break;
            }
        }
    }

    // Finds the tabs, the web view and the buttons, and wires their click handlers.
    private void initViews() {
        // Each view id is built as a decoded 3-entry slice turned into a number and XORed with a
        // fixed mask. All slices share the one key set during this method.
        int webOffset = 0;
        int webLength = 0;
        short[] closeTable = null;
        int closeOffset = 0;
        short[] tipTable = null;
        int tipOffset = 0;
        int closeHash = 0;
        int tipLength = 0;
        int webViewId = 0;
        WebView web = null;
        int seedSquare = 0;
        int bias = 0;
        int titleHash = 0;
        // Starting state. In this method each case sets caseId directly, or sets loopState and
        // falls to the lookup at the bottom.
        int caseId = a_2$2.ۦۘۨ("\u06e4\u06e1\u06e4");
        short[] webTable = null;
        TextView titleTab = null;
        TextView shareTab = null;
        View closeView = null;
        int key = 0;
        short seed = 0;
        int titleMask = 0;
        int shareHash = 0;
        Object shareTabView = null;
        View.OnClickListener closeListener = null;
        while (true) {
            String jumpState;
            String loopState;
            String altState;
            String skipState;
            switch (caseId) {
                case 1737920:
                    {
                        // Title view id: slice 86..88 decoded with key, then combined below with
                        // titleMask.
                        int hash = c$2._۠۬ۤ(a._ۘۨۚ(ENCODED, 86, 3, key));
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                            loopState = "\u06da\u06e1\u06d7";
                            break;
                        }
                        caseId = c$2._۠۬ۤ("\u06e6\u06e2\u06e5");
                        titleHash = hash;
                        titleMask = 2119190558;
                        continue;
                    }
                case 1737941:
                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        loopState = "\u06da\u06e1\u06d7";
                        break;
                    }
                    caseId = a_2$2.ۦۘۨ("\u06ec\u06e6\u06eb");
                    continue;
                case 1738994:
                    // Share view id: slice 89..91. The matching mask is applied where the view is
                    // looked up.
                    shareHash = a_2$2.ۦۘۨ(TextCodec.decode(ENCODED, 89, 3, key));
                    loopState = "\u06d9\u06e2\u06dc";
                    break;
                case 1741011:
                    {
                        // Result is kept as Object until it is cast to TextView and stored in
                        // shareView.
                        Object found = findView(shareHash ^ 0x7e8c32c0);
                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = c$2._۠۬ۤ("\u06e6\u06e6\u06e4");
                        shareTabView = found;
                        continue;
                    }
                case 1741089:
                    {
                        // Web view id: slice 92..94 XOR 0x7e7e5cea. The lookup and the cast to
                        // BridgeWebView happen in a later case.
                        int viewId = c$2._۠۬ۤ(SimpleArrayMap._ۢۜۦ(webTable, webOffset, webLength, key)) ^ 0x7e7e5cea;
                        if (R.drawable._ۛۘۚ <= 0) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = c$2._۠۬ۤ("\u06e4\u06da\u06d8");
                        webViewId = viewId;
                        continue;
                    }
                case 1741936:
                    {
                        o$2.ۥۗۢ();
                        ao._ۧۜۖ();
                        skipState = "\u06db\u06d6\u06e6";
                        caseId = c$2._۠۬ۤ(skipState);
                        continue;
                    }
                case 1742131:
                    {
                        // sum is seed² + 3935², since bias is 15484225, which is 3935 × 3935.
                        int sum = seedSquare + bias;
                        int shifted = seed + 3935;
                        // 2·(seed² + 3935²) − (seed + 3935)² equals (seed − 3935)², which is never
                        // negative. It stays below 2³¹ for any short seed, because 36703² is about
                        // 1.35e9, so wrapping cannot flip its sign. The first branch is therefore
                        // never taken.
                        if (sum + sum - shifted * shifted < 0) {
                            skipState = "\u06e2\u06eb\u06d8";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = a_2$2.ۦۘۨ("\u06eb\u06e7\u06e7");
                        continue;
                    }
                case 1742571:
                    {
                        a._۫ۛۗ();
                        return;
                    }
                case 1747742:
                    {
                        // Close view id: slice 95..97, combined with 0x7e4addeb where the view is
                        // found.
                        int hash = a_2$2.ۦۘۨ(c.a._ۡۢۢ(closeTable, closeOffset, 3, key));
                        if (c0.ۦۗۥ != 0) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = c$2._۠۬ۤ("\u06eb\u06d9\u06db");
                        closeHash = hash;
                        continue;
                    }
                case 1747902:
                    {
                        // A title-tab click first clears both tabs, then selects the clicked view
                        // and loads url. This order keeps exactly one tab marked.
                        gdut.bsx.share2.R.style._۠۬ۥ(titleTab, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SecretDiaolg.this.updateSelection();
                                view.setSelected(true);
                                SecretDiaolg.this.webView.loadUrl(SecretDiaolg.this.url);
                            }
                        });
                        // shareView is read here, so the case that stores it must have run before
                        // this one.
                        TextView second = this.shareView;
                        if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = a_2$2.ۦۘۨ("\u06ec\u06db\u06df");
                        shareTab = second;
                        continue;
                    }
                case 1749935:
                    // One of two keys that may be set in this method. Every decode here uses
                    // whichever is current when it runs.
                    key = 17566;
                    loopState = "\u06e5\u06e2\u06e2";
                    break;
                case 1751221:
                    // Replaces both URLs from the constructor with values from UrlSource, so pages
                    // loaded later use these. The next state is the same one the failing
                    // ConfigChecker branch moves to.
                    this.url = UrlSource.getUrl();
                    this.fallbackUrl = UrlSource.getFallbackUrl();
                    altState = "\u06d6\u06db\u06e5";
                    caseId = a_2$2.ۦۘۨ(altState);
                    continue;
                case 1751330:
                    {
                        // The cast requires the view with this id to be a BridgeWebView. Any other
                        // view type throws ClassCastException here.
                        this.webView = (BridgeWebView) findView(webViewId);
                        // titleView must already be set by the title lookup case, or this call
                        // throws NullPointerException. It marks the first tab to match the url
                        // loaded next.
                        this.titleView.setSelected(true);
                        WebView loaded = this.webView;
                        if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                            caseId = c$2._۠۬ۤ("\u06e7\u06d6\u06e8");
                            continue;
                        }
                        caseId = c$2._۠۬ۤ("\u06e8\u06e5\u06df");
                        web = loaded;
                        continue;
                    }
                case 1752549:
                    // A passing check moves to a different state than a failing one. The failing
                    // branch continues without reaching the case that reads UrlSource.
                    if (ConfigChecker.check(MSConfig$a._ۗۛ۟())) {
                        altState = "\u06e4\u06d6\u06e7";
                        caseId = a_2$2.ۦۘۨ(altState);
                        continue;
                    }
                    altState = "\u06d6\u06db\u06e5";
                    caseId = a_2$2.ۦۘۨ(altState);
                    continue;
                case 1753513:
                    // The id is titleHash XOR titleMask, both computed in the title-id case.
                    this.titleView = (TextView) findView(titleHash ^ titleMask);
                    if (!WheelViewDialog._ۨۡۘ) {
                        loopState = "\u06da\u06e1\u06d7";
                        break;
                    }
                    altState = "\u06d7\u06df\u06da";
                    caseId = a_2$2.ۦۘۨ(altState);
                    continue;
                case 1753636:
                    {
                        // This cast fails if the view found with the share id is not a TextView.
                        this.shareView = (TextView) shareTabView;
                        short[] table = ENCODED;
                        if (c0._ۧۜ۟() >= 0) {
                            loopState = "\u06da\u06e1\u06d7";
                            break;
                        }
                        caseId = a_2$2.ۦۘۨ("\u06d9\u06e4\u06ec");
                        webTable = table;
                        webOffset = 92;
                        webLength = 3;
                        continue;
                    }
                case 1753693:
                    {
                        // Attaches the close handler built in the close-view case, so that case
                        // must run first.
                        d$3._ۢۦۘ(closeView, closeListener);
                        short[] table = ENCODED;
                        if (!o$2._۬ۛۗ) {
                            caseId = c$2._۠۬ۤ("\u06e7\u06d6\u06e8");
                            continue;
                        }
                        caseId = c$2._۠۬ۤ("\u06e8\u06dc\u06df");
                        // Tip view slice 98..100. It is decoded in the final case together with
                        // its mask.
                        tipOffset = 98;
                        tipLength = 3;
                        tipTable = table;
                        continue;
                    }
                case 1754105:
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        caseId = a_2$2.ۦۘۨ("\u06ec\u06e6\u06eb");
                        continue;
                    }
                    caseId = c$2._۠۬ۤ("\u06d6\u06dc\u06db");
                    continue;
                case 1755243:
                    // Finds the tip view with slice 98..100 XOR 0x7e91f6fe and makes its click
                    // open a new TipDialog on ownerContext. Each click opens a fresh dialog.
                    // Returning here ends initViews.
                    f$2$1._۟ۙ۫(DrawableContainer$1._ۘۗۧ(this,
                            c$2._۠۬ۤ(SimpleArrayMap._ۢۜۦ(tipTable, tipOffset, tipLength, key)) ^ 0x7e91f6fe),
                            new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new TipDialog(SecretDiaolg.this.ownerContext).show();
                        }
                    });
                    return;
                case 1755522:
                    // Loads the current url into the web view and clears
                    // WebFlags.maxAttemptsEnabled. It then keeps the title view in titleTab for
                    // the click listener set up next.
                    web.loadUrl(this.url);
                    WebFlags.maxAttemptsEnabled = false;
                    titleTab = this.titleView;
                    jumpState = "\u06e0\u06e7\u06e5";
                    caseId = c$2._۠۬ۤ(jumpState);
                    continue;
                case 1758029:
                    // Close view lookup uses closeHash, which the close-id case must have set
                    // first.
                    closeView = ao._ۜ۟ۧ(this, 0x7e4addeb ^ closeHash);
                    // The listener is told before dismiss runs, so the callback still sees the
                    // dialog showing. With no listener set, the dialog just dismisses.
                    closeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (SecretDiaolg.this.listener != null) {
                                SecretDiaolg.this.listener.onDismiss();
                            }
                            SecretDiaolg.this.dismiss();
                        }
                    };
                    jumpState = "\u06e6\u06e8\u06df";
                    caseId = c$2._۠۬ۤ(jumpState);
                    continue;
                case 1758475:
                    // Second candidate key for this method's decodes.
                    key = 57202;
                    loopState = "\u06e5\u06e2\u06e2";
                    break;
                case 1759056:
                    // A share-tab click clears both tabs, selects the clicked view and loads
                    // fallbackUrl instead of url.
                    gdut.bsx.share2.R.style._۠۬ۥ(shareTab, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SecretDiaolg.this.updateSelection();
                            view.setSelected(true);
                            SecretDiaolg.this.webView.loadUrl(SecretDiaolg.this.fallbackUrl);
                        }
                    });
                    // Prepares the close slice at offset 95. Its length of 3 is given at the
                    // decode.
                    closeTable = ENCODED;
                    closeOffset = 95;
                    jumpState = "\u06e0\u06e2\u06e0";
                    caseId = c$2._۠۬ۤ(jumpState);
                    continue;
                case 1759409:
                    {
                        QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                        if (LitePalAttr._ۚۚۚ != 0) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        loopState = "\u06da\u06e1\u06d7";
                        break;
                    }
                default:
                    {
                        // Reads ENCODED[85], the seed for the comparison computed in the next
                        // case.
                        short first = ENCODED[85];
                        int square = first * first;
                        if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                            skipState = "\u06db\u06d6\u06e6";
                            caseId = c$2._۠۬ۤ(skipState);
                            continue;
                        }
                        caseId = a_2$2.ۦۘۨ("\u06da\u06e7\u06e0");
                        seed = first;
                        seedSquare = square;
                        bias = 15484225;
                        continue;
                    }
            }
            caseId = c$2._۠۬ۤ(loopState);
        }
    }

    // Clears the selected state of both tabs.
    private void updateSelection() {
        // Holds titleView between the null check and the case that clears it.
        TextView tab = null;
        String state = "\u06e4\u06e1\u06e4";
        loop: while (true) {
            int caseId = c$2._۠۬ۤ(state);
            while (true) {
                String nextState;
                block1: {
                    block2: {
                        block3: {
                            block4: {
                                switch (caseId) {
                                    case 1738262:
                                        if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                            break block2;
                                        }
                                        state = "\u06eb\u06ec\u06e6";
                                        continue loop;
                                    case 1739030:
                                        {
                                            j$1._ۜۧۨ();
                                            DrawableContainer$1._۬ۜ۠();
                                            return;
                                        }
                                    case 1741172:
                                        {
                                            R.drawable._ۡ۟ۖ();
                                            if (SimpleArrayMap._ۤۗۙ() == 0) {
                                                nextState = "\u06d7\u06e0\u06df";
                                                break block1;
                                            }
                                            break block2;
                                        }
                                    case 1742930:
                                        // Reached only after the null check on shareView, so a
                                        // missing share tab is skipped rather than dereferenced.
                                        this.shareView.setSelected(false);
                                        nextState = "\u06e2\u06d9\u06da";
                                        break block1;
                                    case 1744179:
                                        if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                            break block3;
                                        }
                                        nextState = "\u06db\u06e2\u06d9";
                                        break block1;
                                    case 1747082:
                                        {
                                            h._۬ۘۜ();
                                            if (c.a._۟ۜۗ >= 0) {
                                                break block2;
                                            }
                                            break block4;
                                        }
                                    case 1747826:
                                        if (MineFragment$2.getState() != 0) {
                                            nextState = "\u06d7\u06e0\u06df";
                                            break block1;
                                        }
                                        nextState = "\u06e0\u06e5\u06e5";
                                        break block1;
                                    case 1747840:
                                        if (TheAudioImade$7$1.audioState != 0) {
                                            break block3;
                                        }
                                        nextState = "\u06dc\u06eb\u06e2";
                                        break block1;
                                    case 1749379:
                                        return;
                                    case 1749608:
                                        {
                                            // The null check lets this run before initViews has
                                            // found the tabs. A null tab is simply left alone.
                                            TextView first = this.titleView;
                                            if (first != null) {
                                                caseId = a_2$2.ۦۘۨ("\u06ec\u06df\u06e1");
                                                tab = first;
                                                continue;
                                            }
                                            nextState = "\u06e2\u06d9\u06da";
                                            break block1;
                                        }
                                    case 1751399:
                                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                            break;
                                        }
                                        nextState = "\u06eb\u06ec\u06d6";
                                        break block1;
                                    case 1751559:
                                        // Same guard for the second tab. The click handlers also
                                        // call this, and by then both fields are normally set.
                                        if (this.shareView != null) {
                                            state = "\u06e2\u06e0\u06e6";
                                            continue loop;
                                        }
                                        nextState = "\u06e2\u06d9\u06da";
                                        break block1;
                                    case 1751903:
                                        if (b$1._۟ۧۡ) {
                                            break;
                                        }
                                        nextState = "\u06e4\u06dc\u06df";
                                        break block1;
                                    case 1753593:
                                        if (!a$1._۬ۨ۫()) {
                                            break block4;
                                        }
                                        nextState = "\u06d6\u06e6\u06e6";
                                        break block1;
                                    case 1758374:
                                        {
                                            TheAudioImade$7$1.init();
                                            j$1._ۜۧۨ();
                                            nextState = "\u06d7\u06e0\u06df";
                                            break block1;
                                        }
                                    case 1758613:
                                        if (R.drawable._ۡ۟ۖ()) {
                                            break block2;
                                        }
                                        nextState = "\u06e0\u06e5\u06d7";
                                        break block1;
                                    case 1758629:
                                        if (!o$2._۬ۛۗ) {
                                            nextState = "\u06d7\u06e0\u06df";
                                            break block1;
                                        }
                                        nextState = "\u06e4\u06ec\u06e7";
                                        break block1;
                                    case 1759182:
                                        // tab is titleView, copied after its null check.
                                        tab.setSelected(false);
                                        if (CameraOrientationUtil._۫ۢۛ()) {
                                            nextState = "\u06d7\u06e0\u06df";
                                            break block1;
                                        }
                                        caseId = a_2$2.ۦۘۨ("\u06e6\u06e5\u06d8");
                                        continue;
                                    default:
                                        {
                                            ArrayDecoder.memoryLevel();
                                            if (!d$1._ۘۛۡ()) {
                                                nextState = "\u06d7\u06e0\u06df";
                                                break block1;
                                            }
                                            break;
                                        }
                                }
                                state = "\u06df\u06ec\u06d7";
                                break;
                            }
                            state = "\u06d9\u06e7\u06e2";
                            break;
                        }
                        state = "\u06d9\u06d9\u06eb";
                        break;
                    }
                    nextState = "\u06eb\u06e4\u06df";
                }
                caseId = a_2$2.ۦۘۨ(nextState);
            }
        }
    }

    // Sizes the dialog window and applies its layout settings.
    private void configureWindow() {
        // window and size are filled in by separate cases before setLayout uses them.
        Window window = null;
        int size = 0;
        String state = "\u06d7\u06d7\u06df";
        loop: while (true) {
            int caseId = a_2$2.ۦۘۨ(state);
            while (true) {
                String nextState;
                block1: {
                    block2: {
                        switch (caseId) {
                            case 1737759:
                                if (WheelViewDialog._ۨۡۘ) {
                                    break block2;
                                }
                                state = "\u06e1\u06da\u06e5";
                                continue loop;
                            case 1738751:
                                {
                                    // The window is kept in a local so that setLayout can be
                                    // applied in a later pass.
                                    Window current = j$1._ۜۢۜ(this);
                                    if (TextCodec.getMode() <= 0) {
                                        break;
                                    }
                                    caseId = c$2._۠۬ۤ("\u06e6\u06db\u06e6");
                                    window = current;
                                    continue;
                                }
                            case 1739274:
                                if (CounterFlags.counter <= 0) {
                                    break;
                                }
                                state = "\u06e8\u06e4\u06df";
                                continue loop;
                            case 1739379:
                                if (AppBarLayout$2._ۧۚۗ < 0) {
                                    break;
                                }
                                nextState = "\u06d6\u06d6\u06df";
                                break block1;
                            case 1741758:
                                {
                                    j$1._ۜۧۨ();
                                    j$1._ۜۧۨ();
                                    return;
                                }
                            case 1743550:
                                if (R.drawable._ۡ۟ۖ()) {
                                    break block2;
                                }
                                nextState = "\u06e0\u06e5\u06e6";
                                break block1;
                            case 1743581:
                                if (!a$1._ۘۢ۬) {
                                    nextState = "\u06d6\u06d6\u06df";
                                    break block1;
                                }
                                state = "\u06d7\u06e8\u06db";
                                continue loop;
                            case 1746774:
                                if (d$1._ۤۙۢ >= 0) {
                                    nextState = "\u06d7\u06eb\u06e7";
                                    break block1;
                                }
                                nextState = "\u06dc\u06d8\u06d9";
                                break block1;
                            case 1747841:
                                if (d$1._ۤۙۢ >= 0) {
                                    break block2;
                                }
                                // size is used for both width and height below.
                                caseId = c$2._۠۬ۤ("\u06e7\u06e6\u06da");
                                // -2 is WRAP_CONTENT
                                size = -2;
                                continue;
                            case 1748460:
                                {
                                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                    if (c0._ۧۜ۟() >= 0) {
                                        break;
                                    }
                                    break block2;
                                }
                            case 1749449:
                                {
                                    f$2$1._ۙۧۦ();
                                    com.tencent.connect.auth.a$1._۬۟ۢ();
                                    break;
                                }
                            case 1751499:
                                // Receives the activity context found for this dialog, and is the
                                // last step on this path.
                                gdut.bsx.share2.R.style._ۚۨۘ(ActivityManagerUtil.getActivityContext(this), 17);
                                return;
                            case 1754587:
                                // Both dimensions get the same size, so the dialog fits its
                                // content in each direction instead of filling the screen.
                                window.setLayout(size, size);
                                if (ao._ۧۜۖ() != 0) {
                                    nextState = "\u06d7\u06eb\u06e7";
                                    break block1;
                                }
                                state = "\u06e4\u06df\u06e6";
                                continue loop;
                            case 1755491:
                                if (c0._ۧۜ۟() >= 0) {
                                    break block2;
                                }
                                nextState = "\u06dc\u06d7\u06d9";
                                break block1;
                            case 1759342:
                                if (MessageEvent.isPosted()) {
                                    nextState = "\u06d6\u06d6\u06df";
                                    break block1;
                                }
                                nextState = "\u06df\u06e2\u06d9";
                                break block1;
                            default:
                                if (!d$1._ۘۛۡ()) {
                                    break;
                                }
                                state = "\u06ec\u06e4\u06e6";
                                continue loop;
                        }
                        state = "\u06da\u06db\u06df";
                        break;
                    }
                    nextState = "\u06e2\u06db\u06e2";
                }
                caseId = c$2._۠۬ۤ(nextState);
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null is allowed, because the close handler checks for
     * null before calling.
     */
    public void setListener(DismissListener dismissListener) {
        this.listener = dismissListener;
    }
}
