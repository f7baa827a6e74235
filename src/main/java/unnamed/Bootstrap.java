/*
 * Runs a startup sequence as a state machine in runStartupFlow and builds an encoded text in
 * buildInfo, whose result that sequence hands to UpdateChecker.parseResponse. Each method keeps
 * its place as an int made from a state string, and each switch case does one step and then jumps
 * to another state or returns. buildInfo gathers values into one StringBuilder: a value from the
 * context, pieces made from keyShorts with a key of 42098 or 57101, results of other helpers and a
 * UUID string from randomUuid. It then passes the built text to IdEncoder.encode. A value computed
 * inside a case is stored in the method's locals only on the path that moves on to the next state;
 * the other exits drop it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.UUID;

import org.litepal.parser.LitePalAttr;

public class Bootstrap {

    // Flattened control flow: each state string is dispatched by its hash.
    public static void runStartupFlow() {
        // text, updateChecker and app start as null and are filled only by cases 1747439 and
        // 1751869, so the cases that read them (1742101 and 1748456) depend on those cases having
        // run earlier in the same call.
        String text = null;
        UpdateChecker updateChecker = null;
        Application app = null;
        // Only the int this string maps to picks a case, so changing any state string changes
        // which case runs next.
        String state = "\u06e0\u06d8\u06e7";
        dispatch:
        while (true) {
            // Reached on each continue dispatch and after the inner loop ends, this maps the
            // current state string to the int the switch matches; jumps written as stateHash =
            // c$2._۠۬ۤ(...) skip this line and leave state unchanged.
            int stateHash = a_2$2.ۦۘۨ(state);
            // The inner loop ends in two ways: a plain break from the switch runs the state
            // assignment right after the switch and leaves, while break leave skips it and runs
            // the later assignment; either way the outer loop then rehashes state.
            while (true) {
                leave:
                {
                    String nextState;
                    switch (stateHash) {
                        // Calls a_2$2._ۡۨۗ first; a false TheAudioImade$7$1.isActive() takes the
                        // plain break and a true one takes break leave.
                        case 1741786: {
                            a_2$2._ۡۨۗ();
                            if (!TheAudioImade$7$1.isActive()) {
                                break;
                            }
                            break leave;
                        }
                        // text is still null here unless case 1747439 stored a value earlier.
                        case 1742101:
                            if (QMUIContinuousNestedTopDelegateLayout$1._۬ۘۢ(text)) {
                                state = "\u06e4\u06eb\u06e4";
                                continue dispatch;
                            }
                            nextState = "\u06e4\u06e8\u06e8";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                        case 1742174:
                            if (b._۟ۗ۫() >= 0) {
                                break leave;
                            }
                            nextState = "\u06e1\u06d9\u06e5";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                        // One of the two cases that end the method: it calls
                        // ActivityManagerUtil.restart() and WheelViewDialog._۬ۙۨ(), then returns.
                        case 1747065: {
                            ActivityManagerUtil.restart();
                            WheelViewDialog._۬ۙۨ();
                            return;
                        }
                        // The built text is kept in text only when c$2.ۦۗ۠() is negative; on any
                        // other result the plain break drops it.
                        case 1747439: {
                            String built = o$2._ۤۥۢ().buildText();
                            if (c$2.ۦۗ۠() >= 0) {
                                break;
                            }
                            stateHash = c$2._۠۬ۤ("\u06eb\u06e2\u06e0");
                            text = built;
                            continue;
                        }
                        case 1748429:
                            if (!g$12$2._ۙۜ۫) {
                                break;
                            }
                            nextState = "\u06e2\u06e2\u06da";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                        // The only place updateChecker and app are read, so case 1751869 must have
                        // stored them first. buildInfo(app) runs before parseResponse, and its
                        // result can be null, because buildInfo has a case that returns null.
                        case 1748456:
                            updateChecker.parseResponse(buildInfo(app));
                            nextState = "\u06e4\u06e8\u06e8";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                        // Cases 1749752 and 1751253 jump directly to the same state string when
                        // they do not rehash a new one.
                        case 1749752:
                            if (ProbabilityBean.enabled) {
                                nextState = "\u06eb\u06e6\u06da";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            state = "\u06da\u06e8\u06ec";
                            continue dispatch;
                        case 1751253:
                            if (!WheelViewDialog._ۨۡۘ) {
                                nextState = "\u06eb\u06e6\u06da";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            state = "\u06e2\u06e5\u06db";
                            continue dispatch;
                        // Makes one call and leaves through the plain break.
                        case 1751401: {
                            com.tencent.smtt.sdk.ao._ۧۜۖ();
                            break;
                        }
                        // The second exit; it returns without any further call.
                        case 1751780:
                            return;
                        // Both values are fetched on every visit but stored only when
                        // LitePalAttr._ۨ۠ۘ() is false; on true they are dropped and the flow jumps
                        // to the same target used by cases 1753163, 1754743 and 1758313.
                        case 1751869: {
                            UpdateChecker checker = MessageEvent.getUpdater();
                            Application application = org.xutils.x.app();
                            if (LitePalAttr._ۨ۠ۘ()) {
                                nextState = "\u06da\u06dc\u06dc";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            stateHash = c$2._۠۬ۤ("\u06e1\u06da\u06e1");
                            app = application;
                            updateChecker = checker;
                            continue;
                        }
                        // This case and the next two each let one flag or call choose between that
                        // shared direct jump and a rehash of a new state string.
                        case 1753163:
                            if (RuntimeFlags$1.getFlag() != 0) {
                                nextState = "\u06da\u06dc\u06dc";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            state = "\u06e7\u06eb\u06db";
                            continue dispatch;
                        case 1754743:
                            if (!a$1._۬۟ۢ()) {
                                nextState = "\u06da\u06dc\u06dc";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            state = "\u06da\u06e6\u06e1";
                            continue dispatch;
                        case 1758313:
                            if (!j$1._ۛ۠ۙ) {
                                nextState = "\u06da\u06dc\u06dc";
                                stateHash = c$2._۠۬ۤ(nextState);
                                continue;
                            }
                            state = "\u06e4\u06d7\u06e8";
                            continue dispatch;
                        // A true TTDislikeCommentLayout$2._۬ۜۚ() takes the plain break.
                        case 1758431:
                            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                break;
                            }
                            state = "\u06e4\u06dc\u06e1";
                            continue dispatch;
                        // The result of MessageEvent.isReady() is not used here; only the
                        // ms.bd.c.b.a._ۚۤۦ() result picks the exit.
                        case 1759375: {
                            MessageEvent.isReady();
                            if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                break;
                            }
                            nextState = "\u06eb\u06e6\u06da";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                        }
                        // Any int not listed above lands here; a nonzero TheAudioImade$7$1.mode
                        // takes the plain break, and zero jumps directly.
                        default:
                            if (TheAudioImade$7$1.mode != 0) {
                                break;
                            }
                            nextState = "\u06e6\u06d7\u06dc";
                            stateHash = c$2._۠۬ۤ(nextState);
                            continue;
                    }
                    // Reached only by a plain break from the switch; the break below leaves the
                    // inner loop and skips the other assignment.
                    state = "\u06df\u06eb\u06e5";
                    break;
                }
                // Reached only by break leave.
                state = "\u06ec\u06e5\u06e8";
                break;
            }
        }
    }

    // Assembles an identifier string from the context, decoded fragments and a random UUID.
    public static String buildInfo(Context context) {
        // Every local is declared before the loop so that values last from one state to the next;
        // each case reads what earlier cases stored.
        short[] table = null;
        short head = 0;
        int headSquared = 0;
        int baseSquared = 0;
        int doubledSum = 0;
        int base = 0;
        // The first state goes through c$2._۠۬ۤ, while many later jumps use a_2$2.ۦۘۨ; both turn a
        // state string into the int the switch matches.
        int stateHash = c$2._۠۬ۤ("\u06da\u06e5\u06e1");
        short[] firstTable = null;
        short[] secondTable = null;
        Exception error = null;
        int firstStart = 0;
        boolean uuidFlag = false;
        int secondStart = 0;
        String secondPiece = null;
        String uuid = null;
        int firstLength = 0;
        String firstPiece = null;
        StringBuilder builder = null;
        String marker = null;
        int decodeKey = 0;
        // Each pass runs one case and leaves by one of six routes. break advance keeps the new
        // stateHash and restores error. break redirect rehashes target with a_2$2.ۦۘۨ and restores
        // table and error. break fallback sets a fixed target, then does the same. break onError
        // sets a fixed errorTarget. break hashed maps errorTarget with c$2._۠۬ۤ and touches
        // neither error nor table. A plain break goes to one fixed state.
        while (true) {
            // Cases copy error and table into pendingError and savedTable on entry so the exits
            // can write them back; error therefore changes only where an exception is caught.
            Exception pendingError;
            advance:
            {
                short[] savedTable;
                String target;
                redirect:
                {
                    fallback:
                    {
                        String errorTarget;
                        hashed:
                        {
                            onError:
                            {
                                String jumpTarget;
                                String stepTarget;
                                switch (stateHash) {
                                    // The new piece goes to LitePalAttr.ۥۛۖ with builder at once,
                                    // but firstPiece, secondTable and secondStart = 4 are stored
                                    // only when TheAudioImade$7$1.isActive() is true; on false,
                                    // break fallback leaves them as before.
                                    case 1741089: {
                                        pendingError = error;
                                        savedTable = table;
                                        String decoded = a$1._ۖۥۢ(firstTable, firstStart, firstLength, decodeKey);
                                        LitePalAttr.ۥۛۖ(builder, decoded);
                                        short[] source = keyShorts;
                                        if (!TheAudioImade$7$1.isActive()) {
                                            break fallback;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06e4\u06e1\u06d7");
                                        secondTable = source;
                                        table = savedTable;
                                        secondStart = 4;
                                        firstPiece = decoded;
                                        break advance;
                                    }
                                    // table, firstTable and secondTable are only ever assigned
                                    // keyShorts. table is set before the branch here, and on the
                                    // redirect route the write-back of savedTable undoes that.
                                    case 1742070:
                                        pendingError = error;
                                        savedTable = table;
                                        table = keyShorts;
                                        if (b._۟ۗ۫() >= 0) {
                                            target = "\u06e5\u06e4\u06d8";
                                            break redirect;
                                        }
                                        jumpTarget = "\u06dc\u06d8\u06e6";
                                        stateHash = c$2._۠۬ۤ(jumpTarget);
                                        error = pendingError;
                                        continue;
                                    // Stores 2*(headSquared + baseSquared) and base = 12607;
                                    // baseSquared is set to 158936449, which is 12607 squared, and
                                    // case 1752833 compares this sum with (head + base) squared.
                                    case 1742896: {
                                        pendingError = error;
                                        savedTable = table;
                                        int sum = headSquared + baseSquared;
                                        int twice = sum + sum;
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                            break fallback;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06e5\u06eb\u06e7");
                                        doubledSum = twice;
                                        error = pendingError;
                                        table = savedTable;
                                        base = 12607;
                                        continue;
                                    }
                                    case 1742897:
                                        if (R.style._ۨۙۢ <= 0) {
                                            stateHash = a_2$2.ۦۘۨ("\u06e2\u06e8\u06d9");
                                            continue;
                                        }
                                        pendingError = error;
                                        savedTable = table;
                                        target = "\u06e5\u06e4\u06d8";
                                        break redirect;
                                    // The only case that returns the built text.
                                    // ActivityManagerUtil.asString turns builder into a String for
                                    // IdEncoder.encode. builder is set only in case 1747865, so
                                    // that case must have run first.
                                    case 1743030:
                                        return IdEncoder.encode(ActivityManagerUtil.asString(builder));
                                    // Reads entry 0 of the saved table, which is null until case
                                    // 1742070 has stored keyShorts; head keeps the value only on
                                    // the path that continues.
                                    case 1743594: {
                                        pendingError = error;
                                        savedTable = table;
                                        short first = savedTable[0];
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            target = "\u06e8\u06e5\u06e6";
                                            break redirect;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06e4\u06d6\u06eb");
                                        head = first;
                                        error = pendingError;
                                        table = savedTable;
                                        continue;
                                    }
                                    // uuid and uuidFlag are stored only if both calls finish; an
                                    // exception from either goes into error and takes break
                                    // onError, leaving both as they were.
                                    case 1746731: {
                                        pendingError = error;
                                        String generated;
                                        try {
                                            generated = randomUuid();
                                            uuidFlag = com.kwai.filedownloader.event.a$1._ۘۛۧ(generated);
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        stateHash = a_2$2.ۦۘۨ("\u06e7\u06e8\u06eb");
                                        uuid = generated;
                                        break advance;
                                    }
                                    // Sends secondPiece, firstPiece, the UMQQSsoHandler$6._ۨ۠۬()
                                    // result through com.umeng.socialize.tracker.utils.b._ۧۛ۠, and
                                    // firstPiece again, all with builder, so firstPiece goes in
                                    // twice; cases 1741089 and 1751546 must have set both pieces,
                                    // or null is passed.
                                    case 1746961: {
                                        pendingError = error;
                                        LitePalAttr.ۥۛۖ(builder, secondPiece);
                                        LitePalAttr.ۥۛۖ(builder, firstPiece);
                                        savedTable = table;
                                        com.umeng.socialize.tracker.utils.b._ۧۛ۠(builder,
                                                UMQQSsoHandler$6._ۨ۠۬());
                                        LitePalAttr.ۥۛۖ(builder, firstPiece);
                                        stepTarget = "\u06df\u06e0\u06ec";
                                        stateHash = c$2._۠۬ۤ(stepTarget);
                                        table = savedTable;
                                        error = pendingError;
                                        continue;
                                    }
                                    // On success this takes the plain break; if either call
                                    // throws, the exception goes into error and the onError route
                                    // runs instead.
                                    case 1747711:
                                        try {
                                            LitePalAttr.ۥۛۖ(builder, marker);
                                            LitePalAttr.ۥۛۖ(builder, uuid);
                                            pendingError = error;
                                            break;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                    // Uses keyShorts with the arguments 1 and 2 and whichever
                                    // decodeKey case 1752207 or 1759336 set last; the result
                                    // becomes marker only when ThreadUtils.u2c6._ۛۘۜ is negative.
                                    case 1747722: {
                                        pendingError = error;
                                        savedTable = table;
                                        String decoded = ProbabilityBean.decode(keyShorts, 1, 2, decodeKey);
                                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                            target = "\u06e5\u06e4\u06d8";
                                            break redirect;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06e0\u06e6\u06df");
                                        table = savedTable;
                                        marker = decoded;
                                        break advance;
                                    }
                                    // Creates the builder that every later builder call uses; it
                                    // is kept only when
                                    // AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ()
                                    // returns 0, otherwise it is dropped and builder stays as
                                    // before.
                                    case 1747865: {
                                        pendingError = error;
                                        savedTable = table;
                                        StringBuilder created = new StringBuilder();
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            target = "\u06e8\u06e5\u06e6";
                                            break redirect;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06e0\u06e7\u06d7");
                                        table = savedTable;
                                        builder = created;
                                        break advance;
                                    }
                                    // The only use of context: SimpleArrayMap._ۗۜۨ(context) goes
                                    // to LitePalAttr.ۥۛۖ with builder, and firstTable is set to
                                    // keyShorts only when MessageEvent.isReady() is false.
                                    case 1747888: {
                                        pendingError = error;
                                        savedTable = table;
                                        LitePalAttr.ۥۛۖ(builder, SimpleArrayMap._ۗۜۨ(context));
                                        short[] source = keyShorts;
                                        if (MessageEvent.isReady()) {
                                            target = "\u06e7\u06d7\u06ec";
                                            break redirect;
                                        }
                                        stateHash = a_2$2.ۦۘۨ("\u06e7\u06e5\u06e1");
                                        table = savedTable;
                                        firstTable = source;
                                        break advance;
                                    }
                                    // Passes error to d$3._ۧۖۗ, then marker and a newly made UUID
                                    // string, not the stored uuid, to
                                    // com.umeng.commonsdk.utils.a$1._ۘۡ۬ with builder.
                                    case 1748327: {
                                        d$3._ۧۖۗ(error);
                                        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, marker);
                                        pendingError = error;
                                        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, randomUuid());
                                        break;
                                    }
                                    // Returns null after two calls, so a caller of buildInfo, such
                                    // as case 1748456 of runStartupFlow, can receive null.
                                    case 1749843: {
                                        b$1._ۛ۫ۘ();
                                        o$2.ۥۗۢ();
                                        return null;
                                    }
                                    // head * head fits in an int, since a short squared is at most
                                    // 1073741824.
                                    case 1751225: {
                                        pendingError = error;
                                        savedTable = table;
                                        int squared = head * head;
                                        if (MessageEvent.enabled) {
                                            target = "\u06e5\u06e4\u06d8";
                                            break redirect;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06db\u06e1\u06d6");
                                        headSquared = squared;
                                        error = pendingError;
                                        table = savedTable;
                                        baseSquared = 158936449;
                                        continue;
                                    }
                                    // Uses secondTable from secondStart, which case 1741089 sets
                                    // to 4, with the argument 1; the result becomes secondPiece
                                    // only when UMQQSsoHandler$6.ۥۦۦ() is positive.
                                    case 1751546: {
                                        pendingError = error;
                                        savedTable = table;
                                        String decoded = c.ۦۤۗ(secondTable, secondStart, 1, decodeKey);
                                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                            target = "\u06e8\u06e5\u06e6";
                                            break redirect;
                                        }
                                        stateHash = c$2._۠۬ۤ("\u06df\u06e8\u06da");
                                        table = savedTable;
                                        secondPiece = decoded;
                                        break advance;
                                    }
                                    // This case and case 1759336 are the only places that set
                                    // decodeKey, to 42098 here and 57101 there; both go to the
                                    // same target state.
                                    case 1752207:
                                        pendingError = error;
                                        savedTable = table;
                                        decodeKey = 42098;
                                        target = "\u06e0\u06e1\u06eb";
                                        break redirect;
                                    // 2*(head² + base²) − (head + base)² equals (head − base)²,
                                    // which is never negative in exact arithmetic; head 100 gives
                                    // 317892898 − 161467849 = 156425049, which is 12507 squared.
                                    // The negative branch needs int overflow, which needs |head|
                                    // above 30246, where 2*(head² + 158936449) exceeds
                                    // Integer.MAX_VALUE.
                                    case 1752833: {
                                        pendingError = error;
                                        savedTable = table;
                                        int sum = head + base;
                                        if (doubledSum - sum * sum < 0) {
                                            target = "\u06e5\u06d7\u06e1";
                                            break redirect;
                                        }
                                        stepTarget = "\u06ec\u06e4\u06e0";
                                        stateHash = c$2._۠۬ۤ(stepTarget);
                                        table = savedTable;
                                        error = pendingError;
                                        continue;
                                    }
                                    case 1754140: {
                                        g$12$2._۫۟۬();
                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                        stateHash = a_2$2.ۦۘۨ("\u06e2\u06e8\u06d9");
                                        continue;
                                    }
                                    // Sets firstStart = 3 and firstLength = 1 for the call in case
                                    // 1741089, only when TTDislikeCommentLayout$2._۬ۜۚ() is false.
                                    case 1754563:
                                        pendingError = error;
                                        savedTable = table;
                                        if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                            target = "\u06e8\u06e5\u06e6";
                                            break redirect;
                                        }
                                        stateHash = a_2$2.ۦۘۨ("\u06d9\u06e4\u06ec");
                                        error = pendingError;
                                        table = savedTable;
                                        firstLength = 1;
                                        firstStart = 3;
                                        continue;
                                    // A false uuidFlag takes the hashed route to a fixed state; a
                                    // true one takes the plain break shared with other cases.
                                    case 1754666:
                                        if (!uuidFlag) {
                                            errorTarget = "\u06e0\u06e1\u06e0";
                                            break hashed;
                                        }
                                        pendingError = error;
                                        break;
                                    case 1755529:
                                        if (!DrawableContainer$1._۬ۜ۠()) {
                                            stateHash = a_2$2.ۦۘۨ("\u06e2\u06e8\u06d9");
                                            continue;
                                        }
                                        pendingError = error;
                                        savedTable = table;
                                        break fallback;
                                    case 1759336:
                                        pendingError = error;
                                        savedTable = table;
                                        decodeKey = 57101;
                                        target = "\u06e0\u06e1\u06eb";
                                        break redirect;
                                    // Any int without a case lands here; SystemUtils.clear() runs
                                    // on every visit, then a nonzero result from the next call
                                    // jumps directly and zero takes the redirect route.
                                    default: {
                                        SystemUtils.clear();
                                        if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                            stateHash = a_2$2.ۦۘۨ("\u06e2\u06e8\u06d9");
                                            continue;
                                        }
                                        pendingError = error;
                                        savedTable = table;
                                        target = "\u06e7\u06d7\u06ec";
                                        break redirect;
                                    }
                                }
                                // Every plain break from the switch goes to this one state and
                                // writes pendingError back to error.
                                jumpTarget = "\u06db\u06e5\u06e0";
                                stateHash = c$2._۠۬ۤ(jumpTarget);
                                error = pendingError;
                                continue;
                            }
                            // Reached by break onError, after case 1746731 or 1747711 has stored
                            // its exception in error.
                            errorTarget = "\u06e1\u06d6\u06dc";
                        }
                        stateHash = c$2._۠۬ۤ(errorTarget);
                        continue;
                    }
                    // Reached by break fallback, which replaces any target with this fixed state.
                    target = "\u06db\u06e1\u06d7";
                }
                // Shared end of the redirect routes; writing back savedTable and pendingError
                // undoes any change the case made to table or error.
                stateHash = a_2$2.ۦۘۨ(target);
                table = savedTable;
                error = pendingError;
                continue;
            }
            // break advance lands here; stateHash was already set inside the case, so only error
            // is restored.
            error = pendingError;
        }
    }

    /**
     * Each call makes a new random UUID and passes it to j$1._ۢۖۧ, so the two calls in cases
     * 1746731 and 1748327 give different values.
     */
    public static String randomUuid() {
        return j$1._ۢۖۧ(UUID.randomUUID());
    }

    /**
     * The only array that buildInfo reads: head takes entry 0, and the other calls get it with the
     * numbers 1 and 2, 3 and 1, and 4 and 1.
     */
    private static final short[] keyShorts = {8843, -8348, -8343, -8394, -8340};
}
