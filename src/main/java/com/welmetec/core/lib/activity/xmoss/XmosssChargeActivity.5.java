package com.welmetec.core.lib.activity.xmoss;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.event.EventChargeInterrupted;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.event.EventCloseOutsideActivity;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.tencent.smtt.sdk.ao;

import gdut.bsx.share2.R;

import ms.bd.c.b;

import org.greenrobot.eventbus.ThreadMode;
import org.litepal.parser.LitePalAttr;
import unnamed.GuardCounter;
import unnamed.GuardFlags$1;
import unnamed.Subscribe;
import unnamed.TextCodec$Table$2;
import unnamed.TextMatch;

/**
 * 充电锁屏
 */
public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {
    /**
     * Holds the charge image view. No method shown here reads or writes it.
     */
    private ImageView chargeImage;
    /**
     * Set to true only in the charge-interrupted handler, in the same step that rebuilds the
     * charge layout. Nothing in this class sets it back to false.
     */
    private boolean adShown;

    /**
     * Handles an interrupted charge on the main thread, because of ThreadMode.MAIN. A non-null
     * event whose tag matches the expected 22-character text sets adShown and rebuilds the charge
     * layout. The same path also decodes a six-character name and a 52-character value and passes
     * both to a helper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(EventChargeInterrupted interrupted) {
        String tag = null;
        String eventName = null;
        short code = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int codeSquare = 0;
        int offset = 0;
        int key = 0;
        short[] tagTable = null;
        int tagStart = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        // The first state comes from resolving a key string. Every case label below must stay in
        // step with what the resolvers return for these strings, or the routing changes.
        int state = c$2._۠۬ۤ("\u06e8\u06d6\u06e0");
        int valueStart = 0;
        int codeIndex = 0;
        short[] codeTable = null;
        short[] valueTable = null;
        // State machine: each case resolves the key of the state that follows it.
        while (true) {
            // Each pass saves the incoming code here. Paths that leave through keepCode or
            // outerStep write it back. Only a case that assigns code and then continues keeps a
            // new value.
            short previousCode;
            keepCode: {
                String outerKey;
                outerStep: {
                    outerFallback: {
                        stateReady: {
                            branchDone: {
                                String checkKey;
                                checkStep: {
                                    checkFallback: {
                                        String branchKey;
                                        branchStep: {
                                            branchFallback: {
                                                switch (state) {
                                                    case 1738887:
                                                        {
                                                            previousCode = code;
                                                            short[] table = encodedData;
                                                            if (d$3._ۖۙۡ >= 0) {
                                                                break outerFallback;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06e0\u06d7\u06e7");
                                                            // Offset 149 marks where the value text starts in
                                                            // the shared table. 52 characters are read from
                                                            // there, after the name slice at 143.
                                                            valueStart = 149;
                                                            valueTable = table;
                                                            break keepCode;
                                                        }
                                                    case 1739043:
                                                        {
                                                            previousCode = code;
                                                            // Decodes six characters from offset 143 using
                                                            // whichever key was chosen earlier. The key state
                                                            // must run before this one, because key starts at 0.
                                                            String decoded = TextCodec$Table$2.decode(nameTable, nameStart, nameLength, key);
                                                            if (a$1._ۚ۠۠ <= 0) {
                                                                break checkFallback;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06d7\u06db\u06eb");
                                                            eventName = decoded;
                                                            break keepCode;
                                                        }
                                                    case 1739767:
                                                        {
                                                            TextMatch.Ops.tick();
                                                            return;
                                                        }
                                                    case 1740712:
                                                        {
                                                            previousCode = code;
                                                            // The only value assigned to codeIndex in this
                                                            // method is 120. Any index past the end of the table
                                                            // throws ArrayIndexOutOfBoundsException.
                                                            code = codeTable[codeIndex];
                                                            // The shift of 7163 pairs with the offset 51308569
                                                            // set two states later, which is 7163². The key
                                                            // check below relies on both.
                                                            int shiftedCode = code + 7163;
                                                            if (GuardFlags$1.mode != 0) {
                                                                break outerFallback;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6");
                                                            shifted = shiftedCode;
                                                            continue;
                                                        }
                                                    case 1740830:
                                                        previousCode = code;
                                                        // A null event takes the fallback branch, so the
                                                        // state that reads interrupted.tag is never entered
                                                        // with null.
                                                        if (interrupted != null) {
                                                            checkKey = "\u06da\u06d9\u06ec";
                                                            break checkStep;
                                                        }
                                                        break branchFallback;
                                                    case 1741324:
                                                        return;
                                                    case 1741709:
                                                        {
                                                            previousCode = code;
                                                            // Reads the tag before the comparison state.
                                                            // tagStart 121 selects the 22-character slice that
                                                            // the tag is compared with.
                                                            String eventTag = interrupted.tag;
                                                            short[] table = encodedData;
                                                            if (GuardCounter.current() >= 0) {
                                                                branchKey = "\u06db\u06e2\u06e5";
                                                                break branchStep;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e5\u06d8\u06d7");
                                                            tagTable = table;
                                                            tagStart = 121;
                                                            tag = eventTag;
                                                            break keepCode;
                                                        }
                                                    case 1742942:
                                                        if (!g$12$2._ۙۜ۫) {
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                        previousCode = code;
                                                        branchKey = "\u06e0\u06ec\u06df";
                                                        break branchStep;
                                                    case 1743689:
                                                        previousCode = code;
                                                        // This is one of two decode keys. The key set here
                                                        // is used for every later slice, so the tag, the
                                                        // name and the value all depend on which branch ran.
                                                        key = 32819;
                                                        branchKey = "\u06d9\u06dc\u06e1";
                                                        break branchStep;
                                                    case 1747408:
                                                        previousCode = code;
                                                        com.bytedance.sdk.openadsdk.core.g.b._۟ۤ۫(eventName,
                                                                com.kwai.filedownloader.event.a$1._۬۬ۨ(valueTable, valueStart, 52,
                                                                key));
                                                        if (o$2.ۥۗۢ() <= 0) {
                                                            branchKey = "\u06e0\u06ec\u06df";
                                                            break branchStep;
                                                        }
                                                        branchKey = "\u06eb\u06e1\u06ec";
                                                        break branchStep;
                                                    case 1748051:
                                                        if (a._۫ۛۗ()) {
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                        previousCode = code;
                                                        break;
                                                    case 1748972:
                                                        {
                                                            TheAudioImade$7$1.touch();
                                                            R.style._ۤۢ۟();
                                                            previousCode = code;
                                                            break checkFallback;
                                                        }
                                                    case 1749375:
                                                        {
                                                            previousCode = code;
                                                            int sum = codeSquare + offset;
                                                            // Here sum = code² + 7163² and shiftedSquare = (code
                                                            // + 7163)², so 2·sum − shiftedSquare equals (code −
                                                            // 7163)². For code 0 the result is 51308569. For any
                                                            // short the true result stays below 2³¹, so wrapping
                                                            // during the doubling does not change the sign. The
                                                            // value is not negative, and the second key string
                                                            // is resolved.
                                                            checkKey = sum + sum - shiftedSquare < 0 ? "\u06e7\u06e5\u06eb"
                                                                    : "\u06dc\u06db\u06e8";
                                                            break checkStep;
                                                        }
                                                    case 1752228:
                                                        previousCode = code;
                                                        // Only a tag equal to the decoded 22-character slice
                                                        // moves on toward the layout step. Any other tag
                                                        // takes the fallback branch.
                                                        if (!TextMatch.Ops.matches(tag, c.a._ۡۢۢ(tagTable, tagStart, 22, key))) {
                                                            break branchFallback;
                                                        }
                                                        checkKey = "\u06e8\u06e7\u06e0";
                                                        break checkStep;
                                                    case 1754196:
                                                        if (a_2$2._ۡۨۗ() <= 0) {
                                                            previousCode = code;
                                                            break;
                                                        }
                                                        previousCode = code;
                                                        branchKey = "\u06db\u06e2\u06e5";
                                                        break branchStep;
                                                    case 1754521:
                                                        {
                                                            previousCode = code;
                                                            // Both products use the code held in previousCode.
                                                            // code is restored before continuing, so the next
                                                            // state sees the same value.
                                                            int shiftedProduct = shifted * shifted;
                                                            int codeProduct = previousCode * previousCode;
                                                            if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                                break;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06d6");
                                                            codeSquare = codeProduct;
                                                            // 51308569 is 7163², matching the +7163 shift
                                                            // applied when the code was loaded.
                                                            offset = 51308569;
                                                            shiftedSquare = shiftedProduct;
                                                            code = previousCode;
                                                            continue;
                                                        }
                                                    case 1754573:
                                                        previousCode = code;
                                                        // This is the other decode key. Only one of the two
                                                        // is set on any one pass.
                                                        key = 15781;
                                                        branchKey = "\u06d9\u06dc\u06e1";
                                                        break branchStep;
                                                    case 1755058:
                                                        previousCode = code;
                                                        if (LitePalAttr._ۚۚۚ != 0) {
                                                            break;
                                                        }
                                                        outerKey = "\u06e8\u06e2\u06d7";
                                                        break outerStep;
                                                    case 1755585:
                                                        {
                                                            previousCode = code;
                                                            short[] table = encodedData;
                                                            if (R.style._ۨۙۢ <= 0) {
                                                                break;
                                                            }
                                                            state = c$2._۠۬ۤ("\u06d7\u06e0\u06ec");
                                                            nameStart = 143;
                                                            nameLength = 6;
                                                            nameTable = table;
                                                            code = previousCode;
                                                            continue;
                                                        }
                                                    case 1758294:
                                                        previousCode = code;
                                                        // This is the only place adShown becomes true. The
                                                        // layout rebuild follows in the same step.
                                                        adShown = true;
                                                        setupChargeLayout();
                                                        break branchFallback;
                                                    case 1759576:
                                                        previousCode = code;
                                                        if (DrawableContainer$1._ۖۘ۬) {
                                                            break outerFallback;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e7");
                                                        // Slot 120 is read by the code-loading state. It
                                                        // sits just before the tag slice, which starts at
                                                        // 121.
                                                        codeIndex = 120;
                                                        break stateReady;
                                                    default:
                                                        {
                                                            previousCode = code;
                                                            short[] table = encodedData;
                                                            if (b.a._ۚۤۦ() <= 0) {
                                                                break;
                                                            }
                                                            state = a_2$2.ۦۘۨ("\u06ec\u06ec\u06d8");
                                                            codeTable = table;
                                                            break stateReady;
                                                        }
                                                }
                                                // Every case that breaks plainly out of the switch
                                                // lands here and resolves the same fallback key.
                                                outerKey = "\u06e1\u06eb\u06d6";
                                                break outerStep;
                                            }
                                            // Reached when a case breaks branchFallback, such as a
                                            // null event or a tag mismatch.
                                            branchKey = "\u06d9\u06ec\u06df";
                                        }
                                        // Keys reaching this point go through the a_2$2 resolver.
                                        // The other exits use the c$2 resolver, so a key string
                                        // has to be passed to the one its case expects.
                                        state = a_2$2.ۦۘۨ(branchKey);
                                        break branchDone;
                                    }
                                    checkKey = "\u06d8\u06d9\u06d8";
                                }
                                state = c$2._۠۬ۤ(checkKey);
                            }
                        }
                        break keepCode;
                    }
                    outerKey = "\u06e7\u06d9\u06e6";
                }
                state = c$2._۠۬ۤ(outerKey);
                code = previousCode;
                continue;
            }
            // Leaving keepCode undoes any change to code made during this pass.
            code = previousCode;
        }
    }

    /**
     * Handles a close request from outside, on the main thread. A non-null event whose tag matches
     * the expected 25-character text leads to several steps. It decodes a six-character name at
     * 227 and a 55-character value at 233. It passes both to a helper and then calls
     * closeScreen(). An unknown state ends the method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(EventCloseOutsideActivity eventCloseOutsideActivity) {
        String tag = null;
        String eventName = null;
        String eventValue = null;
        int codeIndex = 0;
        short code = 0;
        int codeSquare = 0;
        int sum = 0;
        int factor = 0;
        int key = 0;
        short[] tagTable = null;
        int tagStart = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        // The starting key is resolved the same way as in the other handler. The case labels must
        // match what the resolvers return.
        int state = c$2._۠۬ۤ("\u06e2\u06e6\u06da");
        short[] codeTable = null;
        short[] valueTable = null;
        // State machine: each case resolves the key of the state that follows it.
        while (true) {
            // savedName and savedValue hold the fields as they were when the case was entered. The
            // blocks below write them back, so a case's change to eventName or eventValue survives
            // only where that write-back is skipped.
            String savedName;
            nameStep: {
                valueStep: {
                    String savedValue;
                    stateStep: {
                        String branchKey;
                        branchStep: {
                            fallbackStep: {
                                String checkKey;
                                switch (state) {
                                    case 1739148:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // The value decoded here survives because break valueStep
                                        // skips the eventValue write-back. eventName is still
                                        // restored from savedName.
                                        eventValue = com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(valueTable, 233, 55, key);
                                        // If the flag is clear, the fallback branch runs and the
                                        // write-back below returns eventValue to savedValue, so
                                        // the decoded value is dropped.
                                        if (!SimpleArrayMap._ۜۦۙ) {
                                            break fallbackStep;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e2\u06df\u06df");
                                        break valueStep;
                                    case 1741600:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            short[] table = encodedData;
                                            if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                                break fallbackStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06df\u06d8\u06e2");
                                            eventValue = savedValue;
                                            nameStart = 227;
                                            nameLength = 6;
                                            nameTable = table;
                                            eventName = savedName;
                                            continue;
                                        }
                                    case 1741790:
                                        if (!a._۫ۛۗ()) {
                                            state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06e0");
                                            continue;
                                        }
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        break fallbackStep;
                                    case 1742948:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // The tag is compared with 25 characters starting at
                                        // tagStart (202), decoded with the key chosen earlier.
                                        // Both outcomes resolve a branch key, and a mismatch goes
                                        // to the same key as a null event.
                                        if (!TextMatch.Ops.matches(tag, MSConfig$a._ۢ۠ۜ(tagTable, tagStart, 25, key))) {
                                            branchKey = "\u06e1\u06e0\u06e7";
                                            break branchStep;
                                        }
                                        branchKey = "\u06da\u06d6\u06dc";
                                        break branchStep;
                                    case 1744075:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // Here sum = 60388441 + code² and factor = 15542. Since
                                        // 7771² = 60388441 and 2·7771 = 15542, sum − code·factor
                                        // equals (code − 7771)². For code 0 the result is
                                        // 60388441. For any short every term stays inside int
                                        // range, so the result is not negative and the first key
                                        // string is resolved.
                                        checkKey = sum - code * factor >= 0 ? "\u06e6\u06d7\u06e4" : "\u06e7\u06eb\u06eb";
                                        break;
                                    case 1746473:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            // The decoded name is kept only when this case
                                            // continues. If it breaks to branchStep, the
                                            // write-back puts savedName back.
                                            eventName = R.style._ۤۨۙ(nameTable, nameStart, nameLength, key);
                                            short[] table = encodedData;
                                            if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = c$2._۠۬ۤ("\u06d7\u06e4\u06d9");
                                            valueTable = table;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1747518:
                                        {
                                            a$1._۬۟ۢ();
                                            b$1._ۛ۫ۘ();
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            checkKey = "\u06e4\u06d7\u06eb";
                                            break;
                                        }
                                    case 1748424:
                                        if (!j$1._ۜۧۨ()) {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            checkKey = "\u06e4\u06d7\u06eb";
                                            break;
                                        }
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        branchKey = "\u06e0\u06db\u06d9";
                                        break branchStep;
                                    case 1749484:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // A null event goes straight to the exit branch, so the
                                        // state that reads eventCloseOutsideActivity.tag is never
                                        // entered with null.
                                        if (eventCloseOutsideActivity != null) {
                                            checkKey = "\u06e4\u06e0\u06eb";
                                            break;
                                        }
                                        branchKey = "\u06e1\u06e0\u06e7";
                                        break branchStep;
                                    case 1749570:
                                        // Both the name and the value must be decoded before this
                                        // step. They go to the helper first, and only then does
                                        // the screen close.
                                        LitePalAttr._۠ۚۢ(eventName, eventValue);
                                        closeScreen();
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        branchKey = "\u06e1\u06e0\u06e7";
                                        break branchStep;
                                    case 1749782:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (TextCodec$Table$2.level() != 0) {
                                            branchKey = "\u06e0\u06db\u06d9";
                                            break branchStep;
                                        }
                                        checkKey = "\u06e2\u06e7\u06d7";
                                        break;
                                    case 1749810:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            short[] table = encodedData;
                                            if (ao._ۧۜۖ() != 0) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e6\u06d8\u06d9");
                                            codeTable = table;
                                            eventName = savedName;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1751256:
                                        {
                                            d$1._ۘۛۡ();
                                            return;
                                        }
                                    case 1751535:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            String eventTag = eventCloseOutsideActivity.tag;
                                            short[] table = encodedData;
                                            if (R.style._ۤۢ۟() <= 0) {
                                                checkKey = "\u06e4\u06d7\u06eb";
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06db\u06e2\u06eb");
                                            tagTable = table;
                                            eventValue = savedValue;
                                            tagStart = 202;
                                            tag = eventTag;
                                            // break nameStep skips both write-backs. eventValue
                                            // has already been set to savedValue, and eventName
                                            // stays unchanged.
                                            break nameStep;
                                        }
                                    case 1751580:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            // 60388441 is 7771². It pairs with factor 15542, which
                                            // is 2·7771, in the sign check.
                                            int total = 60388441 + codeSquare;
                                            if (DrawableContainer$1._ۖۘ۬) {
                                                branchKey = "\u06e0\u06db\u06d9";
                                                break branchStep;
                                            }
                                            state = c$2._۠۬ۤ("\u06eb\u06d7\u06dc");
                                            sum = total;
                                            eventName = savedName;
                                            eventValue = savedValue;
                                            continue;
                                        }
                                    case 1753171:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        // This is one of two decode keys. The tag, the name and
                                        // the value are all read with whichever key is set here or
                                        // in the other key case.
                                        key = 57881;
                                        branchKey = "\u06e2\u06dc\u06e6";
                                        break branchStep;
                                    case 1753191:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (a_2$2._ۡۨۗ() <= 0) {
                                            branchKey = "\u06e0\u06db\u06d9";
                                            break branchStep;
                                        }
                                        state = c$2._۠۬ۤ("\u06e6\u06df\u06d7");
                                        eventName = savedName;
                                        // 201 is the only value assigned to codeIndex in this
                                        // method. That slot sits just before the tag slice, which
                                        // starts at 202.
                                        codeIndex = 201;
                                        eventValue = savedValue;
                                        continue;
                                    case 1753406:
                                        {
                                            savedName = eventName;
                                            savedValue = eventValue;
                                            // The short read from the table is squared. The square
                                            // can be at most 2³⁰, so it fits in an int.
                                            short value = codeTable[codeIndex];
                                            int square = value * value;
                                            if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                                branchKey = "\u06da\u06dc\u06e0";
                                                break branchStep;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e4\u06e2\u06da");
                                            codeSquare = square;
                                            eventValue = savedValue;
                                            code = value;
                                            eventName = savedName;
                                            continue;
                                        }
                                    case 1753578:
                                        {
                                            AppBarLayout$2._۟ۗۤ();
                                            if (CameraOrientationUtil._۫ۢۛ()) {
                                                savedName = eventName;
                                                savedValue = eventValue;
                                                checkKey = "\u06e4\u06d7\u06eb";
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06e0");
                                            continue;
                                        }
                                    case 1754759:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        key = 52971;
                                        branchKey = "\u06e2\u06dc\u06e6";
                                        break branchStep;
                                    case 1757968:
                                        savedName = eventName;
                                        savedValue = eventValue;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break fallbackStep;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06e8\u06d7");
                                        eventName = savedName;
                                        factor = 15542;
                                        eventValue = savedValue;
                                        continue;
                                    // An unrecognised state ends the handler instead of looping
                                    // again.
                                    default:
                                        return;
                                }
                                state = c$2._۠۬ۤ(checkKey);
                                break stateStep;
                            }
                            branchKey = "\u06e6\u06e4\u06e8";
                        }
                        state = a_2$2.ۦۘۨ(branchKey);
                    }
                    // Every path except break valueStep and break nameStep passes here, undoing
                    // any change a case made to eventValue.
                    eventValue = savedValue;
                }
            }
            // Only break nameStep skips this line. All other paths restore eventName from
            // savedName.
            eventName = savedName;
        }
    }
}
