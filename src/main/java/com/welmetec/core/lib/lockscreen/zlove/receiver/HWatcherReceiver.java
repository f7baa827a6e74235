/*
 * Keeps a static list of DialogListener callbacks and a BroadcastReceiver that, once registered
 * for Intent.ACTION_CLOSE_SYSTEM_DIALOGS, runs a state-driven loop in onReceive for each
 * broadcast. The loop decodes several strings from the ENCODED table under a numeric key, passes
 * the incoming intent to helper calls, and checks the values it gets back against the decoded
 * strings. One path writes the static startTime, takes an iterator over listeners and calls
 * onDialogShown on the elements drawn from it; another does the same with onDialogClosed.
 * Listeners are added and removed through static methods, so every receiver instance made by
 * registerReceiver notifies the same list.
 */
package com.welmetec.core.lib.lockscreen.zlove.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

import androidx.annotation.NonNull;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import gdut.bsx.share2.R;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.BuilderText;
import unnamed.GuardLevel;
import unnamed.ListCursor;
import unnamed.RuntimeGate;
import unnamed.ShortText;
import unnamed.StateTable;

/**
 * Every piece of state here except the locals of onReceive is static, so all instances share
 * listeners, startTime and ENCODED; an instance carries no fields of its own and exists so the
 * system has something to call onReceive on.
 */
public class HWatcherReceiver extends BroadcastReceiver {
    /**
     * Written only in the step that starts the onDialogShown pass, from the return of
     * UMQQSsoHandler$6._ۨ۠۬(); each such pass overwrites it, and because the field is static the
     * last broadcast handled by any instance decides its value.
     */
    private static long startTime;
    /**
     * Shared by every receiver instance. As a CopyOnWriteArrayList each add or remove copies the
     * backing array, so a listener may add or remove listeners from inside a callback without a
     * ConcurrentModificationException on an iterator already taken from the list; that iterator
     * keeps seeing the old contents.
     */
    private static List<DialogListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Removes one occurrence only, so a listener added twice needs two calls before it stops being
     * notified; removing one that was never added leaves the list unchanged.
     */
    public static void removeListener(@NonNull DialogListener listener) {
        listeners.remove(listener);
    }

    /**
     * Appends without checking for duplicates, so adding the same listener twice makes each
     * notification pass call it twice. The list holds the listener until it is removed.
     */
    public static void addListener(@NonNull DialogListener listener) {
        listeners.add(listener);
    }

    /**
     * Creates and registers a fresh receiver instance on every call and keeps no reference to it,
     * so calling this twice makes each broadcast run onReceive twice and notify every listener
     * twice. Any exception from registerReceiver is caught and dropped, leaving the caller no sign
     * that registration failed.
     */
    public static void registerReceiver(Context context) {
        try {
            // ACTION_CLOSE_SYSTEM_DIALOGS is the platform broadcast sent when system dialogs are
            // asked to close, for example when the Home or recent-apps key is pressed.
            context.registerReceiver(new HWatcherReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the thread the receiver was registered with, which is the main thread when no
     * handler is given, so each listener callback runs there too. It ends only through the two
     * return statements inside the switch, or through an exception from a helper or listener,
     * which nothing here catches.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // These locals carry values from one step to a later one across loop passes. Each starts
        // as null or zero because Java's definite-assignment rule can't see that a step writing a
        // value runs before the step that reads it.
        String action = null;
        String encodedAction = null;
        String extraName = null;
        int squared = 0;
        String extraValue = null;
        StringBuilder builder = null;
        String message = null;
        String tag = null;
        String firstMatch = null;
        int key = 0;
        short[] table = null;
        Iterator closedIterator = null;
        String secondMatch = null;
        Iterator shownIterator = null;
        // Flattened dispatch: each state code selects the next step
        int state = c$2._۠۬ۤ("\u06d6\u06d7\u06da");
        // header, source and table are only ever assigned ENCODED, each in a different step, so
        // once set they all refer to the same array.
        short[] header = null;
        short[] source = null;
        String thirdMatch = null;
        int offset = 0;
        short seed = 0;
        int scaled = 0;
        // Each pass runs one case. A case either sets state and uses continue, or breaks to one of
        // the labelled blocks below, whose tail code picks the next state and writes the snapshots
        // back.
        while (true) {
            // Snapshots of thirdMatch and secondMatch taken at the start of most steps. The tail
            // code after each label writes them back, so a step can change those variables
            // tentatively, and only the exits that skip the write-back keep the change.
            String keptThird;
            String keptSecond;
            // Breaking to a label resumes just after that label's block, so the nesting order
            // fixes which tail code runs: advance only restores the matches, guard and fallback
            // also pick a fallback state, and the inner labels first pick a jump, branch or exit
            // state.
            advance: {
                String fallbackCode;
                fallback: {
                    guard: {
                        restoreSecond: {
                            restoreBoth: {
                                proceed: {
                                    String branchCode;
                                    branch: {
                                        altBranch: {
                                            reload: {
                                                String jumpCode;
                                                jump: {
                                                    next: {
                                                        String resumeCode;
                                                        String nextCode;
                                                        String exitCode;
                                                        switch (state) {
                                                            case 1737785:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    short[] codes = ENCODED;
                                                                    // header receives ENCODED only when
                                                                    // TheAudioImade$7$1.isReady() returns true;
                                                                    // otherwise header keeps its old value, null on a
                                                                    // first pass, and the guard fallback state is
                                                                    // chosen.
                                                                    if (!TheAudioImade$7$1.isReady()) {
                                                                        break guard;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06dc\u06db\u06e0");
                                                                    header = codes;
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    continue;
                                                                }
                                                            case 1738783:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Passes tag and message, the text built from
                                                                    // builder, to a$1._ۛۡۥ, then decodes the string at
                                                                    // (87,7) under the current key.
                                                                    a$1._ۛۡۥ(tag, message);
                                                                    String value = j$1._ۨۙۜ(ENCODED, 87, 7, key);
                                                                    // When a._ۘۡۛ returns true for the decoded string
                                                                    // and extraValue, that string becomes firstMatch and
                                                                    // break restoreBoth restores both snapshots;
                                                                    // otherwise state comes from another code and
                                                                    // firstMatch keeps its previous value, which is null
                                                                    // until this check has passed once.
                                                                    if (a._ۘۡۛ(value, extraValue)) {
                                                                        state = a_2$2.ۦۘۨ("\u06d9\u06d7\u06d8");
                                                                        firstMatch = value;
                                                                        break restoreBoth;
                                                                    }
                                                                    nextCode = "\u06e1\u06e0\u06d6";
                                                                    state = a_2$2.ۦۘۨ(nextCode);
                                                                    secondMatch = keptSecond;
                                                                    thirdMatch = keptThird;
                                                                    continue;
                                                                }
                                                            case 1738835:
                                                                {
                                                                    // The result of R.style._ۤۢ۟() is ignored. A
                                                                    // non-zero ao._ۘۜۤ leads to reload, where the
                                                                    // snapshots are taken later; zero takes the
                                                                    // snapshots here and leads to guard.
                                                                    R.style._ۤۢ۟();
                                                                    if (ao._ۘۜۤ != 0) {
                                                                        break reload;
                                                                    }
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    break guard;
                                                                }
                                                            case 1739052:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // seed comes only from header[0], which is 1752 when
                                                                    // header holds ENCODED; with that seed product is
                                                                    // 55710096 and square is 3069504, the values tested
                                                                    // in case 1742835.
                                                                    int product = seed * 31798;
                                                                    int square = seed * seed;
                                                                    // Only when androidx.legacy.coreui.R.drawable._ۛۘۚ
                                                                    // is positive are product and square stored;
                                                                    // otherwise scaled and squared keep their earlier
                                                                    // values, zero on a first pass.
                                                                    if (androidx.legacy.coreui.R.drawable._ۛۘۚ <= 0) {
                                                                        fallbackCode = "\u06df\u06da\u06d8";
                                                                        break fallback;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06db\u06df\u06d7");
                                                                    scaled = product;
                                                                    squared = square;
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    continue;
                                                                }
                                                            case 1740666:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Passes tag and firstMatch to LitePalAttr._۠ۚۢ,
                                                                // then starts the onDialogClosed pass by taking an
                                                                // iterator over listeners. break next picks the same
                                                                // jump code that case 1748664 picks after each
                                                                // callback, so the start and each callback lead to
                                                                // the same following step.
                                                                LitePalAttr._۠ۚۢ(tag, firstMatch);
                                                                closedIterator = ListCursor.iteratorOf(listeners);
                                                                break next;
                                                            case 1742152:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // key is set to 34181 here and to 18538 in case
                                                                // 1749824, and both steps then pick the same branch
                                                                // code, so whichever of them ran last decides the
                                                                // key that every later decode call receives.
                                                                key = 34181;
                                                                branchCode = "\u06e1\u06e8\u06db";
                                                                break branch;
                                                            case 1742835:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // scaled - (squared + 252778201) equals -(seed -
                                                                // 15899)^2, because 31798 is 2 x 15899 and 252778201
                                                                // is 15899^2, so it is never positive unless the int
                                                                // math overflows. Worked: seed 1752 gives 55710096 -
                                                                // (3069504 + 252778201) = -200137609, which is
                                                                // -(14147)^2, so the first branch code is taken; the
                                                                // initial zeros give -252778201. Overflow can occur
                                                                // only for seeds of -30442 or below, where the true
                                                                // value falls under Integer.MIN_VALUE.
                                                                if (scaled - (squared + 252778201) <= 0) {
                                                                    branchCode = "\u06e2\u06e7\u06e5";
                                                                    break branch;
                                                                }
                                                                exitCode = "\u06da\u06e8\u06d6";
                                                                break;
                                                            case 1743681:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Reads header[0], which is 1752 when header holds
                                                                    // ENCODED. It becomes seed only if
                                                                    // RuntimeGate.isOpen() returns true; otherwise seed
                                                                    // keeps its prior value and break advance keeps the
                                                                    // state just set, restoring the matches.
                                                                    short first = header[0];
                                                                    if (!RuntimeGate.isOpen()) {
                                                                        state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d6");
                                                                        break advance;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06d7\u06e1\u06d6");
                                                                    seed = first;
                                                                    break proceed;
                                                                }
                                                            case 1746525:
                                                                {
                                                                    // b._۬۬۬() is called and onReceive returns; this and
                                                                    // case 1755083 are the only two returns.
                                                                    b._۬۬۬();
                                                                    return;
                                                                }
                                                            case 1746576:
                                                                // Passes tag and secondMatch to LitePalAttr._۠ۚۢ,
                                                                // then takes the exit code that seven steps share.
                                                                LitePalAttr._۠ۚۢ(tag, secondMatch);
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                exitCode = "\u06e8\u06d7\u06da";
                                                                break;
                                                            case 1746978:
                                                                {
                                                                    // The result of c$2.ۦۗ۠() is ignored here. A
                                                                    // non-zero StateTable.Entry.value() leads to the
                                                                    // fallback state, zero to reload.
                                                                    c$2.ۦۗ۠();
                                                                    if (StateTable.Entry.value() != 0) {
                                                                        keptThird = thirdMatch;
                                                                        keptSecond = secondMatch;
                                                                        fallbackCode = "\u06df\u06da\u06d8";
                                                                        break fallback;
                                                                    }
                                                                    break reload;
                                                                }
                                                            case 1747064:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Starts the onDialogShown pass: startTime is
                                                                // written, an iterator over listeners is taken, and
                                                                // the next state uses the same code string that case
                                                                // 1753190 uses after each callback, so the start and
                                                                // each callback lead to the same following step.
                                                                startTime = UMQQSsoHandler$6._ۨ۠۬();
                                                                shownIterator = ListCursor.iteratorOf(listeners);
                                                                nextCode = "\u06e8\u06e7\u06d9";
                                                                state = a_2$2.ۦۘۨ(nextCode);
                                                                secondMatch = keptSecond;
                                                                thirdMatch = keptThird;
                                                                continue;
                                                            case 1748631:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Decodes the string at (94,10) under the current
                                                                // key and hands it with extraValue to b._۫ۚ۬; true
                                                                // sets state from one code directly, false goes
                                                                // through break jump with another.
                                                                if (b._۫ۚ۬(LitePalAttr._۟ۧ۟(ENCODED, 94, 10, key),
                                                                        extraValue)) {
                                                                    nextCode = "\u06e2\u06e6\u06d6";
                                                                    state = a_2$2.ۦۘۨ(nextCode);
                                                                    secondMatch = keptSecond;
                                                                    thirdMatch = keptThird;
                                                                    continue;
                                                                }
                                                                jumpCode = "\u06e7\u06e2\u06e1";
                                                                break jump;
                                                            case 1748664:
                                                                ((DialogListener) o$2._ۤۚۖ(closedIterator)).onDialogClosed();
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                break next;
                                                            case 1748833:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // builder, made in case 1753250, reaches a$1._ۘۡ۬
                                                                    // here with extraValue and in case 1752352 with a
                                                                    // decoded string; BuilderText.textOf then turns it
                                                                    // into the value stored as message.
                                                                    a$1._ۘۡ۬(builder, extraValue);
                                                                    String value = BuilderText.textOf(builder);
                                                                    short[] codes = ENCODED;
                                                                    // When o$2.ۥۗۢ() is zero or negative the guard
                                                                    // fallback is taken and message, offset and source
                                                                    // keep their old values; otherwise source becomes
                                                                    // ENCODED and offset 71, which the tag decode in
                                                                    // case 1758935 reads.
                                                                    if (o$2.ۥۗۢ() <= 0) {
                                                                        break guard;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06ec\u06d7\u06e2");
                                                                    message = value;
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    offset = 71;
                                                                    source = codes;
                                                                    continue;
                                                                }
                                                            case 1748884:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // The value from h._ۖ۠ۜ(intent) is kept as action
                                                                    // only when non-null; a null takes the shared exit
                                                                    // code, so a null from this call is never stored in
                                                                    // action.
                                                                    String value = h._ۖ۠ۜ(intent);
                                                                    if (value != null) {
                                                                        state = a_2$2.ۦۘۨ("\u06e6\u06da\u06d7");
                                                                        thirdMatch = keptThird;
                                                                        secondMatch = keptSecond;
                                                                        action = value;
                                                                        continue;
                                                                    }
                                                                    exitCode = "\u06e8\u06d7\u06da";
                                                                    break;
                                                                }
                                                            case 1749778:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Passes tag and the string decoded at (108,6) to
                                                                // LitePalAttr._۠ۚۢ; ProbabilityBean.enabled then
                                                                // picks between the branch code shared by altBranch
                                                                // and a jump code.
                                                                LitePalAttr._۠ۚۢ(tag,
                                                                        SimpleArrayMap._ۢۜۦ(ENCODED, 108, 6, key));
                                                                if (ProbabilityBean.enabled) {
                                                                    break altBranch;
                                                                }
                                                                jumpCode = "\u06df\u06eb\u06e4";
                                                                break jump;
                                                            case 1749824:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // The second of the two key values; see case
                                                                // 1742152, which picks the same branch code
                                                                // afterwards.
                                                                key = 18538;
                                                                branchCode = "\u06e1\u06e8\u06db";
                                                                break branch;
                                                            case 1749844:
                                                                {
                                                                    // The result of ListCursor.poll() is not used. A
                                                                    // positive R.style._ۤۢ۟() leads to the fallback
                                                                    // state; otherwise state comes from a code without
                                                                    // touching the snapshots.
                                                                    ListCursor.poll();
                                                                    if (R.style._ۤۢ۟() > 0) {
                                                                        keptThird = thirdMatch;
                                                                        keptSecond = secondMatch;
                                                                        fallbackCode = "\u06df\u06da\u06d8";
                                                                        break fallback;
                                                                    }
                                                                    resumeCode = "\u06df\u06e8\u06eb";
                                                                    state = c$2._۠۬ۤ(resumeCode);
                                                                    continue;
                                                                }
                                                            case 1751247:
                                                                {
                                                                    a$1._۠ۚ۟();
                                                                    // Only when ao._ۘۜۤ is non-zero does this step set
                                                                    // state directly; zero goes to reload, which takes
                                                                    // the snapshots there because this step never took
                                                                    // them.
                                                                    if (ao._ۘۜۤ == 0) {
                                                                        break reload;
                                                                    }
                                                                    resumeCode = "\u06e7\u06e5\u06e8";
                                                                    state = c$2._۠۬ۤ(resumeCode);
                                                                    continue;
                                                                }
                                                            case 1752352:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Passes builder and the string decoded at (63,8) to
                                                                    // a$1._ۘۡ۬. builder is null until case 1753250
                                                                    // stores a new StringBuilder, so that step must come
                                                                    // first for this one to see it. A non-negative
                                                                    // c$2.ۦۗ۠() then takes a jump code; a negative one
                                                                    // sets state directly.
                                                                    a$1._ۘۡ۬(builder, d$1.ۦ۟ۖ(ENCODED, 63, 8, key));
                                                                    if (c$2.ۦۗ۠() >= 0) {
                                                                        jumpCode = "\u06e4\u06d7\u06e2";
                                                                        break jump;
                                                                    }
                                                                    nextCode = "\u06e1\u06e6\u06e6";
                                                                    state = a_2$2.ۦۘۨ(nextCode);
                                                                    secondMatch = keptSecond;
                                                                    thirdMatch = keptThird;
                                                                    continue;
                                                                }
                                                            case 1753169:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    short[] codes = ENCODED;
                                                                    keptSecond = secondMatch;
                                                                    // Decodes the string at (114,6) straight into
                                                                    // thirdMatch. If b._۫ۚ۬ returns true for it and
                                                                    // extraValue, break restoreSecond restores only
                                                                    // secondMatch, so the new thirdMatch survives;
                                                                    // otherwise the exit path writes keptThird back and
                                                                    // the decoded value is dropped.
                                                                    thirdMatch = ao._۫ۨۢ(codes, 114, 6, key);
                                                                    if (b._۫ۚ۬(thirdMatch, extraValue)) {
                                                                        state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06d9");
                                                                        break restoreSecond;
                                                                    }
                                                                    exitCode = "\u06e8\u06d7\u06da";
                                                                    break;
                                                                }
                                                            case 1753190:
                                                                ((DialogListener) MessageEvent.nextOf(shownIterator)).onDialogShown();
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                nextCode = "\u06e8\u06e7\u06d9";
                                                                state = a_2$2.ۦۘۨ(nextCode);
                                                                secondMatch = keptSecond;
                                                                thirdMatch = keptThird;
                                                                continue;
                                                            case 1753250:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Hands the intent and extraName, decoded in case
                                                                    // 1754778, to MineFragment$2.stringExtra. The result
                                                                    // is kept as extraValue, and the new StringBuilder
                                                                    // as builder, only when GuardLevel.level is
                                                                    // positive; otherwise both are discarded and the
                                                                    // advance exit is taken.
                                                                    String value = MineFragment$2.stringExtra(intent, extraName);
                                                                    StringBuilder created = new StringBuilder();
                                                                    if (GuardLevel.level <= 0) {
                                                                        state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d6");
                                                                        break advance;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06e5\u06dc\u06d7");
                                                                    builder = created;
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    extraValue = value;
                                                                    continue;
                                                                }
                                                            case 1754164:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // c.a._ۖۖ۠ on closedIterator chooses the next step
                                                                // of the onDialogClosed pass: true picks a jump
                                                                // code, false the shared exit code.
                                                                if (c.a._ۖۖ۠(closedIterator)) {
                                                                    jumpCode = "\u06e1\u06e1\u06d8";
                                                                    break jump;
                                                                }
                                                                exitCode = "\u06e8\u06d7\u06da";
                                                                break;
                                                            case 1754470:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Decodes the string at (104,4) straight into
                                                                // secondMatch. If b._۫ۚ۬ returns true for it and
                                                                // extraValue, only thirdMatch is restored and the
                                                                // new secondMatch is kept; if not, secondMatch is
                                                                // reset from keptSecond, dropping the decoded value.
                                                                secondMatch = com.kwai.filedownloader.event.a$1._۬۬ۨ(ENCODED,
                                                                        104, 4, key);
                                                                if (b._۫ۚ۬(secondMatch, extraValue)) {
                                                                    state = c$2._۠۬ۤ("\u06df\u06db\u06ec");
                                                                    thirdMatch = keptThird;
                                                                    continue;
                                                                }
                                                                nextCode = "\u06e6\u06d7\u06e2";
                                                                state = a_2$2.ۦۘۨ(nextCode);
                                                                secondMatch = keptSecond;
                                                                thirdMatch = keptThird;
                                                                continue;
                                                            case 1754524:
                                                                // Passes tag and thirdMatch to a$1._ۛۡۥ; thirdMatch
                                                                // holds the (114,6) string only if the check in case
                                                                // 1753169 passed, and is still null otherwise. Then
                                                                // the shared exit code is taken.
                                                                a$1._ۛۡۥ(tag, thirdMatch);
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                exitCode = "\u06e8\u06d7\u06da";
                                                                break;
                                                            case 1754570:
                                                                {
                                                                    com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                                    // A negative d$3._ۖۙۡ takes the guard fallback;
                                                                    // otherwise state comes from the same code that
                                                                    // three other steps use for their advance exits.
                                                                    if (d$3._ۖۙۡ < 0) {
                                                                        keptThird = thirdMatch;
                                                                        keptSecond = secondMatch;
                                                                        break guard;
                                                                    }
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d6");
                                                                    break advance;
                                                                }
                                                            case 1754778:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Decodes the string at (57,6) and stores it as
                                                                    // extraName only if
                                                                    // QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()
                                                                    // returns false; true leaves extraName unchanged and
                                                                    // takes the advance exit.
                                                                    String value = DrawableContainer$1._ۚۢۖ(ENCODED,
                                                                            57, 6, key);
                                                                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                                        state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d6");
                                                                        break advance;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06e6\u06da\u06d6");
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    extraName = value;
                                                                    continue;
                                                                }
                                                            case 1755083:
                                                                // Returns without calling any helper, unlike case
                                                                // 1746525.
                                                                return;
                                                            case 1755578:
                                                                // While androidx.drawerlayout.R.string._ۡۘۗ returns
                                                                // true for shownIterator, state comes from a code
                                                                // directly, without touching the snapshots; false
                                                                // takes the shared exit code.
                                                                if (androidx.drawerlayout.R.string._ۡۘۗ(shownIterator)) {
                                                                    state = a_2$2.ۦۘۨ("\u06e6\u06d8\u06d8");
                                                                    continue;
                                                                }
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                exitCode = "\u06e8\u06d7\u06da";
                                                                break;
                                                            case 1755618:
                                                                keptThird = thirdMatch;
                                                                keptSecond = secondMatch;
                                                                // Passes the string decoded at (1,56) from table and
                                                                // encodedAction, the Base64 text from the default
                                                                // step, to b._۫ۚ۬; false takes the shared exit code
                                                                // and true a branch code. table and encodedAction
                                                                // are both null until the default step has stored
                                                                // them.
                                                                if (!b._۫ۚ۬(ShortText.decode(table, 1, 56, key), encodedAction)) {
                                                                    exitCode = "\u06e8\u06d7\u06da";
                                                                    break;
                                                                }
                                                                branchCode = "\u06e7\u06ec\u06df";
                                                                break branch;
                                                            case 1758433:
                                                                {
                                                                    // a$1._۠ۚ۟() is called with its result ignored, and
                                                                    // this step leads to the fallback state in every
                                                                    // case.
                                                                    a$1._۠ۚ۟();
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    fallbackCode = "\u06df\u06da\u06d8";
                                                                    break fallback;
                                                                }
                                                            case 1758935:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Passes source, offset and 16 with the key to
                                                                    // c0._ۚۗۡ; source and offset are ENCODED and 71 once
                                                                    // case 1748833 has set them. The result becomes tag
                                                                    // only when a$1._۠ۚ۟() returns true; false takes a
                                                                    // jump code and tag stays as it was.
                                                                    String value = c0._ۚۗۡ(source, offset, 16, key);
                                                                    if (!a$1._۠ۚ۟()) {
                                                                        jumpCode = "\u06e4\u06d7\u06e2";
                                                                        break jump;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06d7\u06d8\u06e0");
                                                                    tag = value;
                                                                    break restoreBoth;
                                                                }
                                                            default:
                                                                {
                                                                    keptThird = thirdMatch;
                                                                    keptSecond = secondMatch;
                                                                    // Any state without its own case lands here. The
                                                                    // return of a._ۨۜۖ(action) is Base64-encoded with
                                                                    // flags 10, which is URL_SAFE (8) plus NO_WRAP (2):
                                                                    // '-' and '_' replace '+' and '/', no line breaks
                                                                    // are added, and padding stays because NO_PADDING
                                                                    // (1) is not set. The text becomes encodedAction,
                                                                    // and ENCODED becomes table, only if
                                                                    // RuntimeGate.isOpen() returns true.
                                                                    String value = Base64.encodeToString(a._ۨۜۖ(action), 10);
                                                                    short[] codes = ENCODED;
                                                                    if (!RuntimeGate.isOpen()) {
                                                                        break altBranch;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06e8\u06e8\u06e2");
                                                                    table = codes;
                                                                    thirdMatch = keptThird;
                                                                    secondMatch = keptSecond;
                                                                    encodedAction = value;
                                                                    continue;
                                                                }
                                                        }
                                                        // Reached by a plain break out of the switch: the
                                                        // exit code the case chose is turned into state,
                                                        // then break proceed restores both matches.
                                                        state = c$2._۠۬ۤ(exitCode);
                                                        break proceed;
                                                    }
                                                    // Reached by break next, used by the step that
                                                    // starts the onDialogClosed pass and by the one that
                                                    // makes each callback; both continue with this one
                                                    // jump code.
                                                    jumpCode = "\u06e7\u06d8\u06e5";
                                                }
                                                // Exits through jump and next both end here,
                                                // restoring both matches before the next pass.
                                                state = c$2._۠۬ۤ(jumpCode);
                                                secondMatch = keptSecond;
                                                thirdMatch = keptThird;
                                                continue;
                                            }
                                            // Some steps, such as case 1751247, reach reload
                                            // before assigning the snapshots, so they are taken
                                            // here; the write-back below needs keptThird and
                                            // keptSecond assigned on every path.
                                            keptThird = thirdMatch;
                                            keptSecond = secondMatch;
                                        }
                                        // Exits through altBranch and reload both pick this branch
                                        // code; break branch skips it and brings its own code.
                                        branchCode = "\u06eb\u06e6\u06dc";
                                    }
                                    // Branch-family exits convert their code through a_2$2.ۦۘۨ,
                                    // while the exit, jump and fallback paths use c$2._۠۬ۤ.
                                    state = a_2$2.ۦۘۨ(branchCode);
                                }
                                // proceed, branch and the plain-switch path all restore both
                                // matches here and continue.
                                thirdMatch = keptThird;
                                secondMatch = keptSecond;
                                continue;
                            }
                            // break restoreBoth lands here; break restoreSecond skips this line,
                            // which is how a freshly decoded thirdMatch is kept.
                            thirdMatch = keptThird;
                        }
                        // Both restore exits finish by resetting secondMatch before the next pass.
                        secondMatch = keptSecond;
                        continue;
                    }
                    // Reached only by break guard, which therefore always uses this one fallback
                    // code.
                    fallbackCode = "\u06e2\u06e8\u06da";
                }
                // Guard and fallback exits turn their code into state here, then fall through to
                // the write-back shared with advance.
                state = c$2._۠۬ۤ(fallbackCode);
            }
            // Advance exits have already set state, so they only restore the matches here.
            thirdMatch = keptThird;
            secondMatch = keptSecond;
        }
    }

    /**
     * Callback base with empty default methods, so a subclass overrides only the events it needs.
     * Being abstract with no abstract methods, it can't be instantiated directly, but an empty
     * anonymous subclass is enough.
     */
    public static abstract class DialogListener {
        /**
         * Called once per listener in the pass that first writes startTime, on the thread
         * onReceive runs on.
         */
        public void onDialogShown() {
        }

        /**
         * Called once per listener in the pass that starts after tag and firstMatch are passed to
         * LitePalAttr._۠ۚۢ.
         */
        public void onDialogClosed() {
        }
    }

    /**
     * The number pairs passed with this table in the nine decode calls, (1,56), (57,6), (63,8),
     * (71,16), (87,7), (94,10), (104,4), (108,6) and (114,6), each start where the previous pair's
     * sum ends, so together they span indices 1 through 119 of its 120 entries; index 0 is read
     * alone as header[0].
     */
    private static final short[] ENCODED = new short[] {
        1752, 18483, 18493, 18527, 18433, 18441, 18439, 18515, 18458,
        18480, 18473, 18527, 18458, 18440, 18436, 18488, 18438, 18440, 18436,
        18491, 18463, 18483, 18493, 18468, 18522, 18443, 18493, 18515, 18463,
        18470, 18433, 18468, 18471, 18494, 18523, 18468, 18476, 18482, 18523,
        18468, 18480, 18495, 18523, 18488, 18476, 18494, 18492, 18515, 18479,
        18489, 18495, 18476, 18471, 18494, 18522, 18446, 18494, 18456, 18447,
        18443, 18457, 18437, 18436, 18456, 18447, 18443, 18457, 18437, 18436,
        18512, 18506, 18466, 18493, 18443, 18462, 18441, 18434, 18447, 18456,
        18488, 18447, 18441, 18447, 18435, 18460, 18447, 18456, 18434, 18437,
        18439, 18447, 18433, 18447, 18451, 18456, 18447, 18441, 18447, 18436,
        18462, 18443, 18458, 18458, 18457, 18438, 18437, 18441, 18433, 18456,
        18447, 18441, 18447, 18436, 18462, 18443, 18457, 18457, 18435, 18457,
        18462
    };
}
