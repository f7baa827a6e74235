package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.collection.SimpleArrayMap;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import ms.bd.c.b;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Static helpers that read fixed slices of shortTable. readBooleanPref uses indices 743 to 774 and
 * formatCurrentDate uses 775 to 788. The slices do not overlap, and the table needs at least 789
 * entries.
 */
public class AdCache {
    public static final int MAX_ATTEMPTS = 5;
    /**
     * Indexed by day of week minus one, so it needs at least seven entries to cover every day.
     */
    private static String[] dateSymbols;

    /**
     * Reads a boolean flag from shared preferences; the preferences name and the
     * flag key are decoded from shortTable.
     */
    public static boolean readBooleanPref(Context context) {
        // Every local starts with a placeholder because Java requires definite assignment, and
        // values are set in whichever state runs first. A state that reads one before its setter
        // has run sees null or zero.
        String prefsName = null;
        SharedPreferences preferences = null;
        int seedIndex = 0;
        short seed = 0;
        int shiftedSeed = 0;
        int shiftedSquare = 0;
        int seedSquare = 0;
        int offset = 0;
        int key = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        short[] flagTable = null;
        int flagStart = 0;
        // Flattened control flow: each state id is derived from a key string
        int state = c$2._۠۬ۤ("\u06e6\u06d7\u06d6");
        short[] seedTable = null;
        int flagLength = 0;
        // Each pass runs one case. A case either sets state and continues, or leaves through a
        // label. A plain break from the switch goes to a fixed key, break resync to another fixed
        // key, and break jump to the key held in nextState. Changing any key string or the
        // resolver it is passed to reroutes the flow.
        while (true) {
            selectKey: {
                String nextState;
                jump: {
                    resync: {
                        switch (state) {
                            case 1737782:
                                // The two key cases store 33905 or 50518. Both decode calls read
                                // the last stored key, so the name and the flag key are always
                                // decoded with the same value.
                                key = 33905;
                                break selectKey;
                            case 1742688:
                                {
                                    short[] table = shortTable;
                                    if (RuntimeState.level >= 0) {
                                        break resync;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06e6\u06dc");
                                    // The name slice covers indices 744 through 754 (744 + 11 -
                                    // 1), directly after the seed at 743.
                                    nameStart = 744;
                                    nameLength = 11;
                                    nameTable = table;
                                    continue;
                                }
                            case 1743222:
                                {
                                    // shiftedSeed is seed + 17627, so the seed case and the shift
                                    // case must both run before this one.
                                    int square = shiftedSeed * shiftedSeed;
                                    int plainSquare = seed * seed;
                                    if (DrawableContainer$1._ۖۘ۬) {
                                        nextState = "\u06e1\u06e4\u06e4";
                                        break jump;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e5\u06e1\u06e7");
                                    seedSquare = plainSquare;
                                    shiftedSquare = square;
                                    continue;
                                }
                            case 1743657:
                                {
                                    ActivityManagerUtil.refresh();
                                    return false;
                                }
                            case 1743720:
                                {
                                    short[] table = shortTable;
                                    if (ModeFlags$1.mode != 0) {
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06e1\u06da\u06e2");
                                    flagTable = table;
                                    // The flag key slice covers indices 755 through 774 (755 + 20
                                    // - 1).
                                    flagStart = 755;
                                    flagLength = 20;
                                    continue;
                                }
                            case 1744018:
                                {
                                    // Needs nameTable, nameStart, nameLength and key to be set.
                                    // The decoded name is stored only when the guard below passes.
                                    String decodedName = com.kwai.filedownloader.event.a$1._۬۬ۨ(nameTable, nameStart, nameLength, key);
                                    if (b.a._ۚۤۦ() <= 0) {
                                        nextState = "\u06e8\u06d8\u06d6";
                                        break jump;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06eb");
                                    prefsName = decodedName;
                                    continue;
                                }
                            case 1747555:
                                if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                    nextState = "\u06e1\u06e4\u06e4";
                                    break jump;
                                }
                                state = a_2$2.ۦۘۨ("\u06e5\u06d7\u06e5");
                                seedIndex = 743;
                                continue;
                            case 1748457:
                                // preferences stays null until the case that opens the file has
                                // run. getBoolean falls back to false when the flag key is absent.
                                return preferences.getBoolean(f$2$1._۠ۖۧ(flagTable, flagStart, flagLength, key), false);
                            case 1748769:
                                {
                                    TheAudioImade$7$1.sync();
                                    if (a$1._ۚ۠۠ <= 0) {
                                        break resync;
                                    }
                                    break;
                                }
                            case 1751498:
                                {
                                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                                    ActivityManagerUtil.refresh();
                                    break resync;
                                }
                            case 1752211:
                                {
                                    // Reads seedTable[743]. A table shorter than 744 entries
                                    // throws ArrayIndexOutOfBoundsException.
                                    short value = seedTable[seedIndex];
                                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                                        break;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e6\u06e1\u06d8");
                                    seed = value;
                                    continue;
                                }
                            case 1752456:
                                {
                                    c$2.ۦۗ۠();
                                    if (com.tencent.smtt.sdk.ao._ۧۜۖ() != 0) {
                                        break resync;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e4\u06df\u06e5");
                                    continue;
                                }
                            case 1752523:
                                if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                    nextState = "\u06e1\u06e4\u06e4";
                                    break jump;
                                }
                                state = a_2$2.ۦۘۨ("\u06e7\u06eb\u06e6");
                                // 310711129 equals 17627 squared. The comparison further down
                                // relies on that.
                                offset = 310711129;
                                continue;
                            case 1753469:
                                {
                                    int shifted = seed + 17627;
                                    if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                        nextState = "\u06e8\u06d8\u06d6";
                                        break jump;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06db\u06eb\u06e6");
                                    shiftedSeed = shifted;
                                    continue;
                                }
                            case 1754754:
                                {
                                    // With offset = 17627², the value 2·(seed² + offset) - (seed +
                                    // 17627)² reduces to (seed - 17627)² in 32-bit arithmetic. It
                                    // turns negative only when that square passes
                                    // Integer.MAX_VALUE (46341² does), which needs seed ≤ -28714.
                                    // For example, seed = 0 gives 310711129, which is not
                                    // negative.
                                    int sum = seedSquare + offset;
                                    nextState = sum + sum - shiftedSquare < 0 ? "\u06eb\u06df\u06d6" : "\u06d6\u06d7\u06d7";
                                    break jump;
                                }
                            case 1755110:
                                if (d$3._ۛۥۛ() <= 0) {
                                    state = a_2$2.ۦۘۨ("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                nextState = "\u06e1\u06e4\u06e4";
                                break jump;
                            case 1755751:
                                {
                                    // Needs prefsName from the decode case. The result is kept
                                    // only when the guard passes; otherwise it is dropped and the
                                    // file is opened again on a later pass.
                                    SharedPreferences opened = MessageEvent.getSharedPrefs(context, prefsName, 0);
                                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06dc\u06e8");
                                    preferences = opened;
                                    continue;
                                }
                            case 1758210:
                                key = 50518;
                                break selectKey;
                            default:
                                {
                                    short[] table = shortTable;
                                    if (ProbabilityBean.skipFlag) {
                                        break;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e0\u06dc\u06df");
                                    seedTable = table;
                                    continue;
                                }
                        }
                        nextState = "\u06e5\u06df\u06e2";
                        break jump;
                    }
                    nextState = "\u06dc\u06da\u06e7";
                }
                state = c$2._۠۬ۤ(nextState);
                continue;
            }
            // Reached only after a key was stored; the next state is resolved through a_2$2.
            state = a_2$2.ۦۘۨ("\u06db\u06da\u06df");
        }
    }

    /**
     * Formats the current date with decoded patterns; on one path the entry of
     * dateSymbols for the current day of the week is appended.
     */
    public static String formatCurrentDate() {
        Calendar calendar = null;
        int key = 0;
        short[] table = null;
        String pattern = null;
        int patternStart = 0;
        int dayIndex = 0;
        StringBuilder builder = null;
        SimpleDateFormat format = null;
        String dateText = null;
        String result = null;
        short seed = 0;
        int seedSquare = 0;
        int offset = 0;
        // Flattened control flow: each state id is derived from a key string
        String stateKey = "\u06d8\u06e0\u06db";
        // The outer loop recomputes the state from stateKey. The inner loop is left only through
        // the plain breaks after the switch, which first replace stateKey.
        while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                // savedDay captures dayIndex before a case may overwrite it. Any exit through
                // restoreDay writes it back, so only cases that continue directly keep a new
                // dayIndex.
                int savedDay;
                restoreDay: {
                    String nextKey;
                    byFirstKey: {
                        defaultKey: {
                            keepDay: {
                                String otherKey;
                                bySecondKey: {
                                    resultReady: {
                                        restart: {
                                            switch (state) {
                                                case 1738402:
                                                    {
                                                        com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                                        // Returns null on this path instead of a formatted
                                                        // date.
                                                        return null;
                                                    }
                                                case 1738850:
                                                    {
                                                        // Each new Date() takes its own instant, so text
                                                        // formatted in different cases can differ across a
                                                        // clock tick.
                                                        String formatted = format.format(new Date());
                                                        if (c.a._۟ۜۗ >= 0) {
                                                            break keepDay;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06df\u06e7\u06d9");
                                                        dateText = formatted;
                                                        continue;
                                                    }
                                                case 1739249:
                                                    {
                                                        savedDay = dayIndex;
                                                        // pattern must be decoded first. SimpleDateFormat
                                                        // throws NullPointerException for a null pattern and
                                                        // IllegalArgumentException for an invalid one.
                                                        SimpleDateFormat patternFormat = new SimpleDateFormat(pattern);
                                                        if (DrawableContainer$1._۬ۜ۠()) {
                                                            nextKey = "\u06d6\u06eb\u06d7";
                                                            break byFirstKey;
                                                        }
                                                        result = patternFormat.format(new Date());
                                                        break resultReady;
                                                    }
                                                case 1739987:
                                                    {
                                                        savedDay = dayIndex;
                                                        // The seed at index 775 sits just before the pattern
                                                        // slice that starts at 776.
                                                        short value = shortTable[775];
                                                        if (CounterState.value <= 0) {
                                                            break defaultKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e1\u06e1\u06e2");
                                                        seed = value;
                                                        break restoreDay;
                                                    }
                                                case 1740825:
                                                    {
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                                            break restart;
                                                        }
                                                        short[] source = shortTable;
                                                        savedDay = dayIndex;
                                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                                            nextKey = "\u06d6\u06eb\u06d7";
                                                            break byFirstKey;
                                                        }
                                                        // This pattern slice covers indices 783 through 788
                                                        // (783 + 6 - 1) and is decoded with the key chosen
                                                        // earlier. SimpleDateFormat is not thread-safe;
                                                        // building a new instance per call means none is
                                                        // shared between threads.
                                                        String decodedPattern = SimpleArrayMap._ۢۜۦ(source, 783, 6, key);
                                                        SimpleDateFormat newFormat = new SimpleDateFormat(decodedPattern);
                                                        if (!d$1._ۘۛۡ()) {
                                                            otherKey = "\u06dc\u06e7\u06e4";
                                                            break bySecondKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d7\u06da\u06e5");
                                                        // builder and format are committed together only
                                                        // after every guard passes. On any earlier exit the
                                                        // new builder is discarded and both fields keep
                                                        // their old values.
                                                        builder = newBuilder;
                                                        format = newFormat;
                                                        dayIndex = savedDay;
                                                        continue;
                                                    }
                                                case 1740841:
                                                    return result;
                                                case 1741022:
                                                    savedDay = dayIndex;
                                                    // This pattern slice covers indices 776 through 782
                                                    // (776 + 7 - 1). The route taken next depends on
                                                    // whether calendar was already obtained.
                                                    pattern = com.tencent.smtt.sdk.ao._۫ۨۢ(table, patternStart, 7, key);
                                                    if (calendar != null) {
                                                        otherKey = "\u06da\u06e5\u06d7";
                                                        break bySecondKey;
                                                    }
                                                    nextKey = "\u06e0\u06e5\u06e0";
                                                    break byFirstKey;
                                                case 1742060:
                                                    savedDay = dayIndex;
                                                    // Calendar numbers DAY_OF_WEEK from SUNDAY = 1 to
                                                    // SATURDAY = 7. Subtracting one gives a zero-based
                                                    // index, so a Saturday value of 7 reads
                                                    // dateSymbols[6].
                                                    dayIndex = IntentHelper.getField(calendar, Calendar.DAY_OF_WEEK) - 1;
                                                    // A negative result leaves through byFirstKey, which
                                                    // restores the previous dayIndex from savedDay
                                                    // before dateSymbols can be indexed with it.
                                                    if (dayIndex >= 0) {
                                                        state = a_2$2.ۦۘۨ("\u06d9\u06dc\u06dc");
                                                        continue;
                                                    }
                                                    nextKey = "\u06d7\u06e7\u06e1";
                                                    break byFirstKey;
                                                case 1742866:
                                                    {
                                                        RuntimeState.reset();
                                                        com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                                        savedDay = dayIndex;
                                                        nextKey = "\u06d6\u06eb\u06d7";
                                                        break byFirstKey;
                                                    }
                                                case 1743131:
                                                    savedDay = dayIndex;
                                                    key = 3443;
                                                    nextKey = "\u06e2\u06da\u06da";
                                                    break byFirstKey;
                                                case 1746929:
                                                    {
                                                        // The formatted date text goes into builder first,
                                                        // so the weekday symbol appended later follows it.
                                                        LitePalAttr.ۥۛۖ(builder, dateText);
                                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e4\u06d7\u06e2");
                                                        continue;
                                                    }
                                                case 1747453:
                                                    savedDay = dayIndex;
                                                    // 4393216 equals 2096 squared and 4192 equals
                                                    // 2·2096, so the left side equals -(seed - 2096)².
                                                    // With seed a short, every term stays within int
                                                    // range; for example, seed = 2096 gives exactly 0.
                                                    // The value is therefore never above zero, and flow
                                                    // takes the nextKey route.
                                                    if (seed * 4192 - (seedSquare + offset) > 0) {
                                                        otherKey = "\u06e8\u06d8\u06db";
                                                        break bySecondKey;
                                                    }
                                                    nextKey = "\u06db\u06e8\u06e8";
                                                    break byFirstKey;
                                                case 1747835:
                                                    {
                                                        savedDay = dayIndex;
                                                        SimpleDateFormat patternFormat = new SimpleDateFormat(pattern);
                                                        if (a_2$2._۠ۗۜ <= 0) {
                                                            otherKey = "\u06dc\u06e7\u06e4";
                                                            break bySecondKey;
                                                        }
                                                        return patternFormat.format(new Date());
                                                    }
                                                case 1748367:
                                                    {
                                                        ms.bd.c.c0._ۧۜ۟();
                                                        if (!g$12$2._ۙۜ۫) {
                                                            break restart;
                                                        }
                                                        break;
                                                    }
                                                case 1748674:
                                                    {
                                                        savedDay = dayIndex;
                                                        int square = seed * seed;
                                                        if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                            otherKey = "\u06dc\u06e7\u06e4";
                                                            break bySecondKey;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e0\u06d9\u06d6");
                                                        seedSquare = square;
                                                        dayIndex = savedDay;
                                                        // Stored together with seedSquare because the
                                                        // comparison case needs both of them.
                                                        offset = 4393216;
                                                        continue;
                                                    }
                                                case 1748791:
                                                    {
                                                        o$2.ۥۗۢ();
                                                        if (ActivityManagerUtil.code != 0) {
                                                            savedDay = dayIndex;
                                                            nextKey = "\u06d6\u06eb\u06d7";
                                                            break byFirstKey;
                                                        }
                                                        break restart;
                                                    }
                                                case 1749410:
                                                    {
                                                        savedDay = dayIndex;
                                                        Calendar now = d$1.ۥ۟ۡ();
                                                        short[] source = shortTable;
                                                        if (MSConfig$a._ۤۙۧ != 0) {
                                                            nextKey = "\u06d6\u06eb\u06d7";
                                                            break byFirstKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d9\u06e2\u06e7");
                                                        calendar = now;
                                                        table = source;
                                                        dayIndex = savedDay;
                                                        patternStart = 776;
                                                        continue;
                                                    }
                                                case 1751247:
                                                    {
                                                        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder,
                                                                dateSymbols[dayIndex]);
                                                        result = ActivityManagerUtil.toText(builder);
                                                        savedDay = dayIndex;
                                                        break resultReady;
                                                    }
                                                case 1755115:
                                                    savedDay = dayIndex;
                                                    key = 6213;
                                                    nextKey = "\u06e2\u06da\u06da";
                                                    break byFirstKey;
                                                default:
                                                    if (f$2$1._ۙۧۦ()) {
                                                        break;
                                                    }
                                                    break keepDay;
                                            }
                                            // Reached by a plain break out of the switch. The new
                                            // stateKey makes the outer loop resolve a fresh state.
                                            stateKey = "\u06e1\u06e5\u06db";
                                            break;
                                        }
                                        // Reached through break restart. Like the line above, it
                                        // only changes stateKey, then leaves the inner loop.
                                        stateKey = "\u06db\u06e0\u06d7";
                                        break;
                                    }
                                    otherKey = "\u06d9\u06dc\u06ec";
                                }
                                state = c$2._۠۬ۤ(otherKey);
                                break restoreDay;
                            }
                            savedDay = dayIndex;
                        }
                        nextKey = "\u06e1\u06d7\u06e5";
                    }
                    state = a_2$2.ۦۘۨ(nextKey);
                }
                dayIndex = savedDay;
            }
        }
    }
}
