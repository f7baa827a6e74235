/*
 * Shows a screen that, while being created, walks a key-driven state loop whose steps call the
 * base creation, set a content layout, tint and style the status bar, add a ZXJFragment to a
 * container and post runStartupSequence to the main handler. Each state key is an int that
 * c$2._۠۬ۤ or a_2$2.ۦۘۨ computes from a marker string, so which step follows which is fixed by
 * those mappings. Values that later steps need, such as decoded ids, helper objects, the
 * transaction and the fragment, are carried between iterations in onCreate's locals.
 * runStartupSequence follows the same scheme and on one path calls AppPrefs.showNewUserReward,
 * keeping any exception for a later state.
 */
package com.welmetec.core.pro.view.activity;

import android.os.Bundle;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.luckyPan.ZXJFragment;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.smtt.sdk.ao;

import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.AdState$1;
import unnamed.AppPrefs;
import unnamed.BatteryHelper;
import unnamed.HandlerUtils;
import unnamed.MainHandlerHolder;
import unnamed.RuntimeFlags;
import unnamed.StatusBarHelper;
import unnamed.SystemUtils;

/**
 * All of the screen's behaviour sits in onCreate and in the private step that onCreate schedules.
 * No fields except the shared short table.
 */
public class ZxjActivity extends BaseActivity {

    /**
     * Runs later on the main handler. It resolves marker strings to int keys and dispatches on
     * them until a case returns. A marker stored in state is resolved by c$2._۠۬ۤ at the top of
     * the outer loop. A marker stored in nextEncoder is resolved by a_2$2.ۦۘۨ at the bottom of the
     * inner loop. Moving a marker from one variable to the other therefore changes which mapper
     * turns it into a key.
     */
    private void runStartupSequence() {
        // Holds the exception caught around showNewUserReward until case 1740977 hands it to
        // f$2$1._ۗ۫ۤ. It stays null on any path that never reaches the catch.
        Exception throwable = null;
        String state = "\u06eb\u06e4\u06eb";
        // State machine: each marker string hashes to the next case key
        restart:
        while (true) {
            // Reached on the first pass and after every continue restart or break out of the inner
            // loop. Each of these sets state first, so the key always comes from the latest state
            // marker.
            int key = c$2._۠۬ۤ(state);
            while (true) {
                String nextEncoder;
                advance: {
                    fallback: {
                        branch: {
                            switch (key) {
                                case 1740213:
                                    // A count of zero or less takes the fallback marker. A
                                    // positive count restarts with a new state marker.
                                    if (MSConfig$a._۟ۦۚ() <= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e4\u06e8\u06e5";
                                    continue restart;
                                case 1740977:
                                    // Reports the exception kept by case 1755120. It then moves on
                                    // with the same marker that the success path of that case
                                    // uses, so both paths meet at one state.
                                    f$2$1._ۗ۫ۤ(throwable);
                                    nextEncoder = "\u06e7\u06dc\u06df";
                                    break advance;
                                case 1742596:
                                    {
                                        // One of the two exits from this method. Case 1754282 is
                                        // the other.
                                        a._۫ۛۗ();
                                        return;
                                    }
                                case 1743644:
                                    // Both outcomes go through a_2$2.ۦۘۨ and differ only in the
                                    // marker passed.
                                    if (b._ۗۧۛ) {
                                        nextEncoder = "\u06df\u06d7\u06dc";
                                        break advance;
                                    }
                                    nextEncoder = "\u06eb\u06ec\u06df";
                                    break advance;
                                case 1746436:
                                    {
                                        R.string._ۖ۟۬();
                                        // When the handler check passes, control joins the fixed
                                        // branch state. Otherwise it takes a separate marker.
                                        if (HandlerUtils.isReady()) {
                                            break branch;
                                        }
                                        nextEncoder = "\u06e6\u06e7\u06d6";
                                        break advance;
                                    }
                                case 1746462:
                                    if (MineFragment$2.active) {
                                        break branch;
                                    }
                                    nextEncoder = "\u06df\u06da\u06d6";
                                    break advance;
                                case 1746523:
                                    // Only a non-positive result picks the same marker that case
                                    // 1743644 uses when its flag is true.
                                    if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                        nextEncoder = "\u06df\u06d7\u06dc";
                                        break advance;
                                    }
                                    nextEncoder = "\u06d9\u06dc\u06dc";
                                    break advance;
                                case 1747374:
                                    // Shares the ms.bd.c.b.a._ۛۜۨ field with case 1751777, but the
                                    // two read it the other way round. Here a non-zero value
                                    // advances, while in 1751777 it falls back.
                                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                        nextEncoder = "\u06e6\u06e7\u06d6";
                                        break advance;
                                    }
                                    state = "\u06dc\u06da\u06da";
                                    continue restart;
                                case 1748819:
                                    {
                                        // Both calls run before joining the branch state. Whatever
                                        // they return is dropped.
                                        DrawableContainer$1._۬ۜ۠();
                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                        break branch;
                                    }
                                case 1749019:
                                    if (LitePalAttr._ۨ۠ۘ()) {
                                        break;
                                    }
                                    nextEncoder = "\u06e8\u06d8\u06e0";
                                    break advance;
                                case 1751777:
                                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                        break fallback;
                                    }
                                    state = "\u06e1\u06ec\u06e6";
                                    continue restart;
                                case 1753653:
                                    // Only this case goes to branch when a flag is false and to
                                    // fallback when it is true.
                                    if (!o$2._۬ۛۗ) {
                                        break branch;
                                    }
                                    break fallback;
                                case 1754282:
                                    return;
                                case 1755120:
                                    nextEncoder = "\u06d9\u06e1\u06d9";
                                    try {
                                        // The only call here that can throw into the catch below.
                                        // Any Exception is kept, not passed on, and the method
                                        // keeps running.
                                        AppPrefs.showNewUserReward(this);
                                        nextEncoder = "\u06e7\u06dc\u06df";
                                        break advance;
                                    } catch (Exception e) {
                                        // Kept for case 1740977. Nothing is logged or rethrown at
                                        // this point.
                                        throwable = e;
                                        break advance;
                                    }
                                case 1755330:
                                    // A negative result takes the marker that cases 1746436,
                                    // 1747374 and 1758622 also use. Zero or more takes the marker
                                    // shared with 1743644 and 1746523.
                                    if (c$2.ۦۗ۠() < 0) {
                                        nextEncoder = "\u06e6\u06e7\u06d6";
                                        break advance;
                                    }
                                    nextEncoder = "\u06df\u06d7\u06dc";
                                    break advance;
                                case 1758386:
                                    // A non-zero result joins the branch state. Zero restarts with
                                    // a new marker.
                                    if (AppBarLayout$2._۟ۗۤ() != 0) {
                                        break branch;
                                    }
                                    state = "\u06df\u06d8\u06d7";
                                    continue restart;
                                case 1758622:
                                    // A false flag advances. A true flag restarts with a new state
                                    // marker.
                                    if (!SimpleArrayMap._ۜۦۙ) {
                                        nextEncoder = "\u06e6\u06e7\u06d6";
                                        break advance;
                                    }
                                    state = "\u06d8\u06e7\u06e4";
                                    continue restart;
                                default:
                                    if (AdState$1.getCount() != 0) {
                                        break;
                                    }
                                    state = "\u06e0\u06d6\u06e4";
                                    continue restart;
                            }
                            // Reached only by a plain break out of the switch, from case 1749019
                            // or the default. The break after it leaves the inner loop, so this
                            // marker is resolved by c$2._۠۬ۤ.
                            state = "\u06e8\u06df\u06d9";
                            break;
                        }
                        state = "\u06db\u06d7\u06e0";
                        break;
                    }
                    nextEncoder = "\u06e1\u06e6\u06d8";
                }
                key = a_2$2.ۦۘۨ(nextEncoder);
            }
        }
    }

    /**
     * Shared by every decode step in onCreate. Element 0 is read directly. Slices are passed with
     * arguments (1, 3), (4, 3) and (7, 3) to get the layout, colour and container values. Changing
     * any entry changes those results.
     */
    private static final short[] SHORT_TABLE = {8046, 25512, 26121, -25945, -25539, -32499, 27220, -32119, 26826, -26950};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These locals carry values from one state to the next, because each step runs on a
        // separate pass of the loop. Each one starts with a default until the case that fills it
        // runs.
        StatusBarHelper statusBarHelper = null;
        StatusBarHelper transformedStatusBar = null;
        float statusBarAlpha = 0.0F;
        // Set to either 7194 or 42282, by cases 1738846 and 1752672. The same key is then used by
        // every slice decode that follows, so the path taken decides all three decoded values.
        int decodeKey = 0;
        short[] modelTable = null;
        int startIndex = 0;
        int countSize = 0;
        FragmentTransaction transaction = null;
        ZXJFragment zxjFragment = null;
        short[] layoutTable = null;
        int layoutKey = 0;
        int colorKey = 0;
        int colorMask = 0;
        String containerKey = null;
        short[] checkTable = null;
        // squared and squareOffset are set together in case 1742142, then read by the default
        // case.
        int squared = 0;
        int squareOffset = 0;
        // Unlike runStartupSequence, this method stores the resolved int in state and switches on
        // it directly. Every case resolves its next marker before the loop repeats.
        int state = a_2$2.ۦۘۨ("\u06e4\u06d9\u06d9");
        short shortValue = 0;
        // State machine: sets the layout, styles the status bar, adds the fragment, then schedules the startup sequence
        while (true) {
            FragmentTransaction pendingTransaction;
            storeTransaction: {
                storeKey: {
                    ZXJFragment pendingFragment;
                    String pendingKey;
                    storeFragment: {
                        String nextState;
                        lookupNext: {
                            toCheck: {
                                toFallback: {
                                    toGuard: {
                                        toLoad: {
                                            short savedShort;
                                            String nextStateKey;
                                            switch (state) {
                                                case 1738810:
                                                    // A false result goes to the toLoad marker, and a
                                                    // true result to the fallback marker.
                                                    if (!j$1._ۜۧۨ()) {
                                                        break toLoad;
                                                    }
                                                    break toFallback;
                                                case 1738846:
                                                    pendingTransaction = transaction;
                                                    pendingFragment = zxjFragment;
                                                    pendingKey = containerKey;
                                                    // Chooses one of the two decode keys. The case then
                                                    // goes on to the same state as case 1752672.
                                                    decodeKey = 7194;
                                                    state = c$2._۠۬ۤ("\u06e2\u06e4\u06df");
                                                    break storeFragment;
                                                case 1739842:
                                                    {
                                                        DrawableContainer$1._۬ۜ۠();
                                                        // A non-negative value goes to the fallback marker.
                                                        // A negative one uses a marker shared with case
                                                        // 1753316.
                                                        if (f$2$1._۬ۚۗ >= 0) {
                                                            break toFallback;
                                                        }
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        nextState = "\u06d9\u06df\u06da";
                                                        break lookupNext;
                                                    }
                                                case 1740372:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        // The layout id is layoutKey XOR 0x7ee2aa03, where
                                                        // layoutKey is the int that case 1743623 derived
                                                        // from the (1, 3) slice. The layout has to be set
                                                        // before the status bar helper is obtained and the
                                                        // fragment is added.
                                                        MessageEvent.setContentLayout(this, 0x7ee2aa03 ^ layoutKey);
                                                        // The helper kept here is the one case 1746439 later
                                                        // tints with the colour.
                                                        StatusBarHelper helper = g$12$2._ۨۡۦ(this);
                                                        short[] table = SHORT_TABLE;
                                                        // A true result goes to toCheck and does not keep
                                                        // the helper or the table. Only the false path keeps
                                                        // both for later states.
                                                        if (f$2$1._ۙۧۦ()) {
                                                            break toCheck;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06dc\u06d6\u06e2");
                                                        layoutTable = table;
                                                        zxjFragment = pendingFragment;
                                                        containerKey = pendingKey;
                                                        // Picked up by case 1746439, which calls
                                                        // statusBarColor on it.
                                                        statusBarHelper = helper;
                                                        break storeTransaction;
                                                    }
                                                case 1740835:
                                                    {
                                                        // The container id is the resolved containerKey XOR
                                                        // 0x7d68f4fa. containerKey must already hold the
                                                        // string that case 1753316 decoded.
                                                        int value = c$2._۠۬ۤ(containerKey);
                                                        pendingKey = containerKey;
                                                        // Adds the fragment created in case 1751307 and
                                                        // commits right away. It therefore needs the
                                                        // transaction and fragment made there to have
                                                        // survived the write-back.
                                                        transaction.add(value ^ 0x7d68f4fa, zxjFragment).commit();
                                                        // Both outcomes keep the added fragment. A
                                                        // non-negative level leaves the switch and writes
                                                        // the values back. A negative level continues with
                                                        // containerKey restored.
                                                        if (BatteryHelper.ModuleState.level >= 0) {
                                                            pendingTransaction = transaction;
                                                            pendingFragment = zxjFragment;
                                                            savedShort = shortValue;
                                                            nextStateKey = "\u06d8\u06db\u06e5";
                                                            state = a_2$2.ۦۘۨ(nextStateKey);
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e7\u06dc\u06e6");
                                                        containerKey = pendingKey;
                                                        continue;
                                                    }
                                                case 1740916:
                                                    {
                                                        // The returned value is dropped. Only
                                                        // RuntimeFlags.mode decides the route, with non-zero
                                                        // going to fallback.
                                                        f$2$1._ۙۧۦ();
                                                        if (RuntimeFlags.mode != 0) {
                                                            break toFallback;
                                                        }
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        savedShort = shortValue;
                                                        nextStateKey = "\u06d7\u06d9\u06dc";
                                                        state = a_2$2.ۦۘۨ(nextStateKey);
                                                        break;
                                                    }
                                                case 1742142:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        savedShort = shortValue;
                                                        // Reads element 0 of the table that case 1751300
                                                        // stored. checkTable must be set before this state
                                                        // runs, or the read fails on null.
                                                        shortValue = checkTable[0];
                                                        // The square is computed in int. A short squared is
                                                        // at most 1073741824 and cannot overflow here.
                                                        int value = shortValue * shortValue;
                                                        if (f$2$1._۬ۚۗ >= 0) {
                                                            nextStateKey = "\u06d7\u06d9\u06dc";
                                                            state = a_2$2.ۦۘۨ(nextStateKey);
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06da\u06d8\u06e1");
                                                        squared = value;
                                                        transaction = pendingTransaction;
                                                        containerKey = pendingKey;
                                                        // Equals 8785 squared. The default case depends on
                                                        // that when it compares against (shortValue + 8785)
                                                        // squared.
                                                        squareOffset = 77176225;
                                                        zxjFragment = pendingFragment;
                                                        continue;
                                                    }
                                                case 1742840:
                                                    {
                                                        DrawableContainer$1._۬ۜ۠();
                                                        // The call's result is dropped, and control always
                                                        // goes to toLoad, which snapshots and resolves its
                                                        // fixed marker.
                                                        break toLoad;
                                                    }
                                                case 1743528:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        // Decodes the (4, 3) slice with decodeKey and
                                                        // resolves the result with c$2._۠۬ۤ. It is XORed
                                                        // with colorMask in case 1746439 to give the status
                                                        // bar colour.
                                                        int value = c$2._۠۬ۤ(DrawableContainer$1._ۚۢۖ(layoutTable, 4, 3, decodeKey));
                                                        // A non-zero result goes to toGuard and drops the
                                                        // decoded value. Zero keeps it, together with the
                                                        // constant mask.
                                                        if (ao._ۧۜۖ() != 0) {
                                                            break toGuard;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06df\u06d7\u06df");
                                                        zxjFragment = pendingFragment;
                                                        containerKey = pendingKey;
                                                        colorMask = 2129825022;
                                                        colorKey = value;
                                                        break storeTransaction;
                                                    }
                                                case 1743623:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        int value = a_2$2.ۦۘۨ(b._۫ۡۙ(modelTable, startIndex, countSize, decodeKey));
                                                        // Non-zero flags leave the switch without keeping
                                                        // the value. Zero keeps it as layoutKey and
                                                        // continues.
                                                        if (AdState$1.flags != 0) {
                                                            savedShort = shortValue;
                                                            nextStateKey = "\u06d7\u06d9\u06dc";
                                                            state = a_2$2.ۦۘۨ(nextStateKey);
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d8\u06ec\u06e8");
                                                        layoutKey = value;
                                                        transaction = pendingTransaction;
                                                        containerKey = pendingKey;
                                                        zxjFragment = pendingFragment;
                                                        continue;
                                                    }
                                                case 1746439:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        // statusBarHelper must already have been set by case
                                                        // 1740372, and colorKey and colorMask by case
                                                        // 1743528. Otherwise the helper is null here or the
                                                        // colour is built from zeros.
                                                        StatusBarHelper helper = statusBarHelper.statusBarColor(colorKey ^ colorMask);
                                                        if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                                                            savedShort = shortValue;
                                                            nextStateKey = "\u06d8\u06db\u06e5";
                                                            state = a_2$2.ۦۘۨ(nextStateKey);
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e4\u06d9\u06e0");
                                                        zxjFragment = pendingFragment;
                                                        containerKey = pendingKey;
                                                        // Kept with the helper that statusBarColor returned,
                                                        // for the statusBarDarkFont call in case 1751307.
                                                        statusBarAlpha = 0.2F;
                                                        transformedStatusBar = helper;
                                                        break storeTransaction;
                                                    }
                                                case 1749725:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        // The base class's onCreate runs inside this state.
                                                        // That means it runs only once control reaches this
                                                        // key, not at the start of the method.
                                                        super.onCreate(savedInstanceState);
                                                        short[] table = SHORT_TABLE;
                                                        // A result of zero or less goes to toCheck and does
                                                        // not record the slice. A positive result records
                                                        // table, start 1 and count 3 for case 1743623.
                                                        if (SystemUtils.getState() <= 0) {
                                                            break toCheck;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06dc\u06d9\u06e4");
                                                        zxjFragment = pendingFragment;
                                                        containerKey = pendingKey;
                                                        startIndex = 1;
                                                        countSize = 3;
                                                        modelTable = table;
                                                        break storeTransaction;
                                                    }
                                                case 1751300:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        savedShort = shortValue;
                                                        short[] table = SHORT_TABLE;
                                                        // True leaves the switch without keeping the table.
                                                        // False stores it in checkTable, which case 1742142
                                                        // reads next.
                                                        if (LitePalAttr._ۨ۠ۘ()) {
                                                            nextStateKey = "\u06d8\u06db\u06e5";
                                                            state = a_2$2.ۦۘۨ(nextStateKey);
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06da\u06e7\u06eb");
                                                        shortValue = savedShort;
                                                        zxjFragment = pendingFragment;
                                                        containerKey = pendingKey;
                                                        checkTable = table;
                                                        break storeTransaction;
                                                    }
                                                case 1751307:
                                                    pendingTransaction = transaction;
                                                    pendingFragment = zxjFragment;
                                                    pendingKey = containerKey;
                                                    // Uses the helper and alpha from case 1746439. The
                                                    // result of statusBarDarkFont is passed straight to
                                                    // LitePalAttr._ۛۧ۟.
                                                    LitePalAttr._ۛۧ۟(transformedStatusBar.statusBarDarkFont(false, statusBarAlpha));
                                                    transaction = a$1._ۢۤۛ(this).beginTransaction();
                                                    zxjFragment = new ZXJFragment();
                                                    if (c0._ۧۜ۟() >= 0) {
                                                        break toCheck;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06e6\u06dc\u06da");
                                                    containerKey = pendingKey;
                                                    continue;
                                                case 1752672:
                                                    pendingTransaction = transaction;
                                                    pendingFragment = zxjFragment;
                                                    pendingKey = containerKey;
                                                    // The other decode key. It leads to the same state
                                                    // as case 1738846.
                                                    decodeKey = 42282;
                                                    state = c$2._۠۬ۤ("\u06e2\u06e4\u06df");
                                                    break storeFragment;
                                                case 1753316:
                                                    {
                                                        pendingKey = containerKey;
                                                        short[] table = SHORT_TABLE;
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        containerKey = SimpleArrayMap._ۢۜۦ(table, 7, 3, decodeKey);
                                                        if (c.a._۟ۜۗ >= 0) {
                                                            nextState = "\u06d9\u06df\u06da";
                                                            break lookupNext;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06d9\u06dc\u06e6");
                                                        zxjFragment = pendingFragment;
                                                        break storeKey;
                                                    }
                                                case 1754289:
                                                    {
                                                        // Runs on the main handler after onCreate has
                                                        // returned. The startup sequence therefore never
                                                        // runs in the same call stack as creation.
                                                        Runnable r = () -> {
                                                            runStartupSequence();
                                                        };
                                                        // Posted with a delay argument of 500. Creation ends
                                                        // on the return right after it.
                                                        HandlerUtils.postDelayed(MainHandlerHolder.getMainHandler(), r, 500L);
                                                        return;
                                                    }
                                                case 1755143:
                                                    {
                                                        // Ends creation without scheduling the startup
                                                        // sequence. The call's result is dropped.
                                                        AppBarLayout$2._۟ۗۤ();
                                                        return;
                                                    }
                                                default:
                                                    {
                                                        pendingTransaction = transaction;
                                                        pendingFragment = zxjFragment;
                                                        pendingKey = containerKey;
                                                        int value = squared + squareOffset;
                                                        savedShort = shortValue;
                                                        int incrementCondition = savedShort + 8785;
                                                        if (value + value - incrementCondition * incrementCondition < 0) {
                                                            state = c$2._۠۬ۤ("\u06e5\u06e6\u06e1");
                                                            break;
                                                        }
                                                        nextStateKey = "\u06d7\u06da\u06e1";
                                                        state = a_2$2.ۦۘۨ(nextStateKey);
                                                        break;
                                                    }
                                            }
                                            // Every plain break of the switch comes here, putting
                                            // back the short value the case saved before it
                                            // reaches the fragment and key write-back.
                                            shortValue = savedShort;
                                            break storeFragment;
                                        }
                                        // Reached by break toLoad. It snapshots the current values
                                        // because the cases that jump here did not.
                                        pendingTransaction = transaction;
                                        pendingFragment = zxjFragment;
                                        pendingKey = containerKey;
                                    }
                                    // Shared by toGuard and toLoad. Both go on to the same next
                                    // state.
                                    nextState = "\u06e8\u06d9\u06d8";
                                    break lookupNext;
                                }
                                // Snapshot for the fallback cases, which break out before copying
                                // their own values.
                                pendingTransaction = transaction;
                                pendingFragment = zxjFragment;
                                pendingKey = containerKey;
                            }
                            // Shared by toFallback and toCheck.
                            nextState = "\u06db\u06df\u06dc";
                        }
                        // Every path through lookupNext resolves its marker here with a_2$2.ۦۘۨ.
                        // Cases that resolved a key themselves skip this line.
                        state = a_2$2.ۦۘۨ(nextState);
                    }
                    // Writes back the fragment and key. Paths that set a new containerKey, or that
                    // must keep a new fragment, have to leave before this line.
                    zxjFragment = pendingFragment;
                    containerKey = pendingKey;
                }
            }
            // Reached by every path except continue and return. It puts the pending transaction
            // back into transaction for the next pass.
            transaction = pendingTransaction;
        }
    }
}
