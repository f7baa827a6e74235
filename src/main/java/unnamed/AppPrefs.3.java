package unnamed;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.collection.SimpleArrayMap;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.luckyPan.bean.LotterySignListBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.game.scratchcard.bean.ScratchItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.ArrayList;
import java.util.List;

import okio._JvmPlatformKt;

/**
 * Every key field is public, static and non-final with no initializer, so it is null until
 * something assigns it. Each method reads it again on every call.
 */
public class AppPrefs {
    public static String SIGN_LIST_CACHE_KEY;
    public static String SCRATCH_CACHE_KEY;
    /**
     * Both saveSignList and loadSignList read this key. If it is reassigned between a save and a
     * load, the load reads a different entry than the one written.
     */
    public static String PREF_LONG_KEY_E;
    /**
     * loadScratchItems reads the stored scratch list under this key, passing "" as the default
     * value.
     */
    public static String SCRATCH_LIST_KEY;
    public static String RECORD_KEY;

    /**
     * Stores the sign-in list as JSON in preferences.
     * The flow runs as a state machine keyed by the state strings.
     */
    public static void saveSignList(LotterySignListBean bean) {
        AppContext context = null;
        String key = null;
        // Each state string is turned into a case number by a_2$2.ۦۘۨ or c$2._۠۬ۤ. Every switch
        // label must equal a number those calls return, so editing a string or a case constant
        // reroutes or stalls the flow.
        String state = "\u06e0\u06e0\u06e6";
        // Neither loop has an exit condition. The method ends only through the two return
        // statements, and "continue outer" restarts dispatch from a new state string.
        outer: while (true) {
            int step = a_2$2.ۦۘۨ(state);
            while (true) {
                String next;
                // A plain break out of the switch sets next to one fixed string. "break fallback"
                // sets it to another. "break jump" keeps the next chosen inside the case.
                jump: {
                    fallback: {
                        switch (step) {
                            case 1738133:
                                {
                                    // The step is computed before key is assigned. Since the case
                                    // ends with continue, the order of the two does not matter.
                                    String signKey = PREF_LONG_KEY_E;
                                    if (!g$12$2._ۙۜ۫) {
                                        break fallback;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e7");
                                    key = signKey;
                                    continue;
                                }
                            case 1738279:
                                if (PrefStore.count >= 0) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                next = "\u06dc\u06ec\u06d9";
                                break jump;
                            case 1743003:
                                {
                                    // This path returns without writing anything.
                                    _JvmPlatformKt._۬ۦۙ();
                                    com.tencent.connect.auth.a$1._۬۟ۢ();
                                    return;
                                }
                            case 1743020:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    next = "\u06e5\u06e0\u06e1";
                                    break jump;
                                }
                                next = "\u06e1\u06df\u06d9";
                                break jump;
                            case 1746683:
                                if (!b._ۗۧۛ) {
                                    break;
                                }
                                break fallback;
                            case 1747686:
                                {
                                    // The context is kept only when ProbabilityBean.flag is false.
                                    // Otherwise the value fetched here is dropped and context
                                    // keeps its previous value.
                                    AppContext current = ProbabilityBean.getContext();
                                    if (ProbabilityBean.flag) {
                                        break;
                                    }
                                    step = c$2._۠۬ۤ("\u06e2\u06e0\u06d6");
                                    context = current;
                                    continue;
                                }
                            case 1748603:
                                if (DrawableContainer$1._۬ۜ۠()) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                next = "\u06e4\u06e1\u06df";
                                break jump;
                            case 1749592:
                                if (RuntimeFlags.count != 0) {
                                    break fallback;
                                }
                                next = "\u06d6\u06e7\u06d8";
                                break jump;
                            case 1751547:
                                if (DrawableContainer$1._ۖۘ۬) {
                                    break;
                                }
                                next = "\u06db\u06e5\u06d6";
                                break jump;
                            case 1751554:
                                if (!WheelViewDialog._ۨۡۘ) {
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                                state = "\u06d6\u06e2\u06e1";
                                continue outer;
                            case 1752486:
                                {
                                    com.tencent.smtt.sdk.ao._ۧۜۖ();
                                    if (R.style._ۤۢ۟() > 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                            case 1755486:
                                if (androidx.drawerlayout.R.string._ۖ۟۬() > 0) {
                                    break;
                                }
                                next = "\u06e5\u06e0\u06e1";
                                break jump;
                            case 1757995:
                                {
                                    ms.bd.c.b.a._ۚۤۦ();
                                    d$3._ۛۥۛ();
                                    break;
                                }
                            case 1759405:
                                if (!_JvmPlatformKt._ۖۜۦ) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                // Whatever context and key hold when this case runs is passed to
                                // the write. If their assignment cases were not reached first,
                                // that is null. A new Gson is built on every call.
                                WheelViewDialog._ۘۜۤ(context, key, SimpleArrayMap._ۜ۟ۡ(new Gson(), bean));
                                return;
                            default:
                                if (ChannelHelper.count() >= 0) {
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                                state = "\u06e4\u06e1\u06d8";
                                continue outer;
                        }
                        next = "\u06db\u06e4\u06e4";
                        break jump;
                    }
                    next = "\u06e8\u06e4\u06da";
                }
                // After a case, the next label is looked up through c$2._۠۬ۤ. The entry state and
                // some in-case jumps use a_2$2.ۦۘۨ instead, so each string must be resolved by the
                // same call as its call site.
                step = c$2._۠۬ۤ(next);
            }
        }
    }

    /**
     * Reads the stored sign-in list from preferences and parses it.
     */
    public static LotterySignListBean loadSignList() {
        // All five locals start null. The parse step passes them on as they are at that moment, so
        // reaching it before the read and Gson steps passes nulls.
        AppContext context = null;
        String key = null;
        String json = null;
        Gson gson = null;
        Class<LotterySignListBean> beanClass = null;
        String state = "\u06ec\u06e1\u06d6";
        outer: while (true) {
            int step = c$2._۠۬ۤ(state);
            while (true) {
                toLast: {
                    toMiddle: {
                        String next;
                        switch (step) {
                            case 1738078:
                                {
                                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                        break toLast;
                                    }
                                    // The Gson instance and the target class are stored together,
                                    // only when neither b._ۗۧۛ nor the QMUI check diverts the
                                    // flow. Otherwise the new Gson is discarded.
                                    Gson newGson = new Gson();
                                    if (b._ۗۧۛ) {
                                        break toLast;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06df\u06ec\u06e5");
                                    beanClass = LotterySignListBean.class;
                                    gson = newGson;
                                    continue;
                                }
                            case 1738913:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    break toMiddle;
                                }
                                next = "\u06e6\u06e1\u06e7";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1740806:
                                if (!TheAudioImade$7$1.isPrepared()) {
                                    next = "\u06dc\u06e6\u06db";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                next = "\u06e0\u06e8\u06dc";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1740960:
                                if (a_2$2._ۡۨۗ() <= 0) {
                                    break toLast;
                                }
                                next = "\u06d7\u06dc\u06e6";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1742763:
                                if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                    next = "\u06e5\u06eb\u06e1";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                next = "\u06d9\u06e0\u06e7";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1744017:
                                if (MSConfig$a._ۤۙۧ == 0) {
                                    break;
                                }
                                next = "\u06e5\u06eb\u06e1";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1746916:
                                {
                                    com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                    if (b._۟ۗ۫() >= 0) {
                                        break toMiddle;
                                    }
                                    next = "\u06dc\u06e6\u06db";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                            case 1747096:
                                // The cast is checked at runtime. A returned object of another
                                // type throws ClassCastException, while a null result passes
                                // through as null.
                                return (LotterySignListBean) com.umeng.socialize.tracker.utils.b._ۢۘۥ(gson, json, beanClass);
                            case 1747924:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    break toLast;
                                }
                                next = "\u06db\u06dc\u06ec";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1748643:
                                {
                                    // The stored string becomes json only when ms.bd.c.b.a._ۚۤۦ()
                                    // is positive. On the other branch it is discarded and json
                                    // keeps its earlier value.
                                    String stored = SettingLoader.readString(context, key);
                                    if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                        next = "\u06e5\u06eb\u06e1";
                                        step = a_2$2.ۦۘۨ(next);
                                        continue;
                                    }
                                    step = c$2._۠۬ۤ("\u06d6\u06e0\u06e8");
                                    json = stored;
                                    continue;
                                }
                            case 1752827:
                                {
                                    j$1._ۜۧۨ();
                                    if (SettingLoader.count <= 0) {
                                        break toMiddle;
                                    }
                                    break;
                                }
                            case 1753484:
                                if (SettingLoader.count <= 0) {
                                    next = "\u06e5\u06eb\u06e1";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                state = "\u06e1\u06e0\u06e2";
                                continue outer;
                            case 1754377:
                                {
                                    com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                    CleanupTask.execute();
                                    // This path returns null, so callers must handle a missing
                                    // list.
                                    return null;
                                }
                            case 1759233:
                                {
                                    AppContext current = ProbabilityBean.getContext();
                                    // This uses the same key field as saveSignList, which pairs
                                    // the read with the write.
                                    String signKey = PREF_LONG_KEY_E;
                                    if (ConfigFlags.level <= 0) {
                                        next = "\u06dc\u06e6\u06db";
                                        step = a_2$2.ۦۘۨ(next);
                                        continue;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06d9\u06db\u06e8");
                                    key = signKey;
                                    context = current;
                                    continue;
                                }
                            default:
                                {
                                    TTDislikeCommentLayout$2._۬ۜۚ();
                                    break toMiddle;
                                }
                        }
                        // The three label exits each set a new state and leave the inner loop. The
                        // outer loop then resolves that state through c$2._۠۬ۤ, whereas continue
                        // inside a case uses a_2$2.ۦۘۨ.
                        state = "\u06e2\u06d7\u06d8";
                        break;
                    }
                    state = "\u06e7\u06df\u06e1";
                    break;
                }
                state = "\u06df\u06e6\u06eb";
                break;
            }
        }
    }

    /**
     * Loads the scratch card items: the stored JSON is used when present,
     * otherwise the bundled data is read. Falls back to an empty list when parsing fails.
     */
    public static ArrayList<ScratchItemBean> loadScratchItems() {
        // The locals carry values between cases. ch, sum and product default to 0, so the
        // comparison step still computes with zeros if it runs before they are set.
        short ch = 0;
        int product = 0;
        ArrayList parsed = null;
        int sum = 0;
        String storedJson = null;
        ArrayList result = null;
        boolean empty = false;
        int decodeKey = 0;
        String json = null;
        int step = a_2$2.ۦۘۨ("\u06d7\u06df\u06e1");
        short[] table = null;
        Exception error = null;
        int index = 0;
        while (true) {
            String next;
            jump: {
                fallback: {
                    String target;
                    switch (step) {
                        case 1737829:
                            {
                                androidx.drawerlayout.R.string._ۖ۟۬();
                                if (!TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                    target = "\u06da\u06e8\u06da";
                                    break;
                                }
                                break fallback;
                            }
                        case 1738093:
                            {
                                String stored;
                                try {
                                    // The "" default means a missing entry and an empty one both
                                    // reach PrefStore.isEmpty the same way. Any exception from the
                                    // read or the check goes to the error step instead of the
                                    // parse.
                                    stored = PrefStore.getString(ProbabilityBean.getContext(), SCRATCH_LIST_KEY, "");
                                    empty = PrefStore.isEmpty(stored);
                                } catch (Exception caught) {
                                    error = caught;
                                    target = "\u06e5\u06d8\u06e1";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06e6\u06e8\u06e0");
                                storedJson = stored;
                                continue;
                            }
                        case 1739001:
                            {
                                short[] tableRef = ENCODED_TABLE;
                                if (ChannelHelper.count() >= 0) {
                                    next = "\u06d6\u06d8\u06e7";
                                    break jump;
                                }
                                step = c$2._۠۬ۤ("\u06e2\u06eb\u06e2");
                                // Index 694 is read from the table in the next lookup case, so the
                                // table must hold more than 694 elements. Otherwise an
                                // ArrayIndexOutOfBoundsException is thrown and not caught.
                                index = 694;
                                table = tableRef;
                                continue;
                            }
                        case 1739405:
                            if (CleanupTask.state == 0) {
                                break fallback;
                            }
                            target = "\u06db\u06e0\u06d6";
                            break;
                        case 1739957:
                            {
                                RuntimeFlags.reset();
                                WheelViewDialog._۬ۙۨ();
                                // This path returns null rather than a list, so callers must
                                // handle null.
                                return null;
                            }
                        case 1740179:
                            if (ChannelHelper.level != 0) {
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                            next = "\u06e6\u06e4\u06ec";
                            break jump;
                        case 1741017:
                            {
                                // ch takes a single short from the table. The sum and product
                                // steps derive their values from it.
                                short value = table[index];
                                if (ProbabilityBean.checkState() != 0) {
                                    target = "\u06d7\u06ec\u06e2";
                                    break;
                                }
                                step = c$2._۠۬ۤ("\u06eb\u06e0\u06dc");
                                ch = value;
                                continue;
                            }
                        case 1741325:
                            {
                                // For example, with ch = 0 the sum is 12654. The largest short,
                                // 32767, gives 45421.
                                int sumValue = ch + 12654;
                                if (ChannelHelper.level != 0) {
                                    target = "\u06df\u06dc\u06ec";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06e6\u06e1\u06da");
                                sum = sumValue;
                                continue;
                            }
                        case 1742077:
                            // Two paths set decodeKey, to 44919 and to 13472. The bundled-data
                            // read uses whichever was assigned last.
                            decodeKey = 44919;
                            next = "\u06d6\u06e1\u06d8";
                            break jump;
                        case 1742156:
                            if (Metrics.count() >= 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            next = "\u06e1\u06d9\u06df";
                            break jump;
                        case 1742276:
                            if (!a$1._۠ۚ۟()) {
                                target = "\u06df\u06dc\u06ec";
                                break;
                            }
                            target = "\u06e1\u06d8\u06da";
                            break;
                        case 1742865:
                            if (SettingLoader.count > 0) {
                                target = "\u06da\u06e8\u06da";
                                break;
                            }
                            target = "\u06d9\u06e0\u06e6";
                            break;
                        case 1746607:
                            {
                                a_2$2._ۡۨۗ();
                                if (d$3._ۛۥۛ() <= 0) {
                                    next = "\u06e1\u06d9\u06df";
                                    break jump;
                                }
                                next = "\u06ec\u06e8\u06e0";
                                break jump;
                            }
                        case 1747867:
                            try {
                                // The anonymous TypeToken subclass keeps List<ScratchItemBean>
                                // available at runtime. Without it Gson would not know the element
                                // type. Gson builds an ArrayList for a List target by default,
                                // which the cast relies on.
                                parsed = (ArrayList) new Gson()
                                        .fromJson(json, new TypeToken<List<ScratchItemBean>>() {}.getType());
                                target = "\u06e8\u06e4\u06eb";
                                break;
                            } catch (Exception caught) {
                                error = caught;
                                target = "\u06e5\u06d8\u06e1";
                                break;
                            }
                        case 1748387:
                            if (ProbabilityBean.checkState() != 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            target = "\u06d8\u06e6\u06e1";
                            break;
                        case 1748423:
                            {
                                WheelViewDialog._۬ۙۨ();
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                        case 1749945:
                            if (ProbabilityBean.checkState() != 0) {
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                            target = "\u06da\u06ec\u06d6";
                            break;
                        case 1752238:
                            // The caught exception is handed to f$2$1._ۗ۫ۤ, and parsed is cleared.
                            // The null check that follows therefore never returns a stale list
                            // from an earlier parse.
                            f$2$1._ۗ۫ۤ(error);
                            parsed = null;
                            target = "\u06e8\u06e4\u06eb";
                            break;
                        case 1753283:
                            try {
                                // The bundled JSON is read only on this path. The arguments are
                                // ENCODED_TABLE, 695, 22 and the current decodeKey. Any exception
                                // goes to the error step.
                                json = DataLoader.load(MSConfig$a._ۗۛ۟(),
                                        com.tencent.stat.common.h._ۚۘۚ(ENCODED_TABLE, 695, 22, decodeKey));
                                target = "\u06e0\u06e6\u06e1";
                                break;
                            } catch (Exception caught) {
                                error = caught;
                                target = "\u06e5\u06d8\u06e1";
                                break;
                            }
                        case 1753471:
                            // The expression sum * sum - product works out to (ch - 12654)
                            // squared, which is never negative. Over the whole short range it
                            // stays within int. For example, ch = 0 gives 160123716 - 0, and the
                            // extreme ch = -32768 gives 2063158084, below 2147483647.
                            if (sum * sum - product >= 0) {
                                target = "\u06e7\u06e7\u06db";
                                break;
                            }
                            next = "\u06da\u06e5\u06e8";
                            break jump;
                        case 1753582:
                            if (!WheelViewDialog._ۨۡۘ) {
                                next = "\u06ec\u06e8\u06e0";
                                break jump;
                            }
                            next = "\u06e8\u06df\u06d9";
                            break jump;
                        case 1753694:
                            // A non-empty stored string is parsed directly. The bundled read and
                            // its decodeKey are needed only when the stored value is empty.
                            if (empty) {
                                next = "\u06e6\u06db\u06d8";
                                break jump;
                            }
                            json = storedJson;
                            target = "\u06e0\u06e6\u06e1";
                            break;
                        case 1754371:
                            // result is returned as it stands. It is null if this case is reached
                            // before either assignment to it.
                            return result;
                        case 1754619:
                            decodeKey = 13472;
                            next = "\u06d6\u06e1\u06d8";
                            break jump;
                        case 1755330:
                            if (!SimpleArrayMap._ۜۦۙ) {
                                target = "\u06d7\u06ec\u06e2";
                                break;
                            }
                            next = "\u06d9\u06e2\u06e2";
                            break jump;
                        case 1755503:
                            // A null parse result, including the one the error step sets, is not
                            // returned as the result here. Gson also returns null for null or
                            // empty input.
                            if (parsed == null) {
                                next = "\u06eb\u06e1\u06e1";
                                break jump;
                            }
                            result = parsed;
                            next = "\u06e7\u06df\u06db";
                            break jump;
                        case 1758247:
                            {
                                int productValue = 50616 * ch;
                                if (R.style._ۨۙۢ <= 0) {
                                    target = "\u06d7\u06ec\u06e2";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06d9\u06ec\u06e0");
                                product = productValue;
                                continue;
                            }
                        case 1758283:
                            // This fresh empty list is the fallback result when parsing gives
                            // nothing.
                            result = new ArrayList<>();
                            next = "\u06e7\u06df\u06db";
                            break jump;
                        case 1758960:
                            {
                                a_2$2._ۡۨۗ();
                                if (b._۟ۗ۫() < 0) {
                                    target = "\u06da\u06e8\u06da";
                                    break;
                                }
                                target = "\u06df\u06dc\u06ec";
                                break;
                            }
                        case 1759460:
                            if (b._۟ۗ۫() < 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            target = "\u06da\u06e8\u06da";
                            break;
                        default:
                            {
                                Tracker.tick();
                                if (PrefStore.count >= 0) {
                                    break fallback;
                                }
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                    }
                    step = a_2$2.ۦۘۨ(target);
                    continue;
                }
                next = "\u06ec\u06d8\u06dc";
            }
            step = c$2._۠۬ۤ(next);
        }
    }
}
