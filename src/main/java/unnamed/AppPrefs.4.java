package unnamed;

import androidx.appcompat.graphics.drawable.DrawableContainer$1;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.game.scratchcard.bean.WinInfoBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.ArrayList;
import java.util.List;

public class AppPrefs {

    /**
     * This is read as the preference key for the stored win-info value.
     */
    public static String startDelay;
    public static String esHint;

    /** Parses the stored win-info JSON into a list. */
    public static List<WinInfoBean> loadWinInfos() {
        short checkByte = 0;
        int scaled = 0;
        List<WinInfoBean> parsedList = null;
        int shifted = 0;
        String storedJson = null;
        List<WinInfoBean> winInfoBeans = null;
        boolean idleFlag = false;
        int keySeed = 0;
        String configJson = null;
        short[] table = null;
        Exception lastErr = null;
        int tableIndex = 0;
        int state = a_2$2.ۦۘۨ("\u06ec\u06d8\u06d9");

        // Each pass runs one case and picks the next state, and break only leaves the switch, so
        // the loop ends only at a case that returns.
        while (true) {
            switch (state) {
                // Clearing parsedList here means a failed read or parse never leaves a partly set
                // result behind.
                case 1738076:
                    d$3._ۧۖۗ(lastErr);
                    parsedList = null;
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06e5");
                    break;
                case 1738403:
                    keySeed = 59313;
                    state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06d7");
                    break;
                // This returns either the parsed list or the empty list made as a fallback,
                // whichever the earlier states stored.
                case 1738743:
                    return winInfoBeans;
                case 1738764:
                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7");
                    }
                    break;
                case 1739216:
                    state = (a_2$2._ۡۨۗ() <= 0)
                            ? a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06df\u06e7\u06ec");
                    break;
                case 1739969:
                    try {
                        // keySeed must already be set by one of the two seed cases; otherwise it
                        // is still 0 when passed.
                        configJson = AdCloseGuard.read(MSConfig$a._ۗۛ۟(), c$2._۫ۨۚ(shortTable, 819, 25, keySeed));
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d9\u06ec\u06e7");
                    break;
                case 1741201:
                    if (ActivityManagerUtil.pending != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06e7\u06dc");
                    } else {
                        shifted = checkByte + 17339;
                        state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e1");
                    }
                    break;
                case 1741332:
                    try {
                        // The anonymous TypeToken subclass keeps the generic element type; without
                        // it Gson would build maps instead of WinInfoBean objects.
                        Gson gson = new Gson();
                        parsedList = gson.fromJson(
                                configJson,
                                new TypeToken<List<WinInfoBean>>() {}.getType()
                        );
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06e5");
                    break;
                case 1742127:
                    ThreadUtils.u2c6.ۦۙۜ();
                    if (!ProbabilityBean.locked) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    }
                    break;
                case 1742572:
                    b._۟ۗ۫();
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    break;
                case 1742693:
                    ModuleHost.ModuleState.prepare();
                    state = DrawableContainer$1._ۖۘ۬
                            ? a_2$2.ۦۘۨ("\u06e2\u06df\u06d6")
                            : c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    break;
                // Callers can get null here as well as a list, so they must check for it before
                // use.
                case 1743259:
                    SystemUtils.release();
                    return null;
                case 1744052:
                    state = MessageEvent.active
                            ? a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06ec\u06eb\u06da");
                    break;
                case 1746948:
                    state = AdState.isReady()
                            ? a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6")
                            : c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    break;
                // An empty list is used when there is nothing to parse, so this path never returns
                // null.
                case 1747808:
                    winInfoBeans = new ArrayList<>();
                    state = c$2._۠۬ۤ("\u06d7\u06d7\u06d7");
                    break;
                case 1748394:
                    // These are int operations and can wrap. With checkByte 0, shifted is 17339
                    // and its square is 300640921, which still fits. With checkByte 30000, shifted
                    // is 47339 and its square, 2240980921, goes past the int range.
                    state = (shifted * shifted - scaled < 0)
                            ? c$2._۠۬ۤ("\u06d6\u06eb\u06d8")
                            : a_2$2.ۦۘۨ("\u06e7\u06e0\u06e0");
                    break;
                case 1748851:
                    state = MessageEvent.isActive()
                            ? a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6")
                            : c$2._۠۬ۤ("\u06dc\u06e7\u06df");
                    break;
                case 1749015:
                    state = (ArrayDecoder.length <= 0)
                            ? c$2._۠۬ۤ("\u06ec\u06e2\u06e8")
                            : c$2._۠۬ۤ("\u06d7\u06e6\u06df");
                    break;
                case 1749561:
                    MineFragment$2.refresh();
                    if (j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    }
                    break;
                // With the flag clear, the stored string itself becomes the JSON to parse and the
                // separate read is skipped.
                case 1751784:
                    if (idleFlag) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06df\u06e8");
                    } else {
                        configJson = storedJson;
                        state = c$2._۠۬ۤ("\u06d9\u06ec\u06e7");
                    }
                    break;
                case 1754407:
                    keySeed = 25684;
                    state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06d7");
                    break;
                case 1754521:
                    state = MessageEvent.active
                            ? a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6")
                            : c$2._۠۬ۤ("\u06e1\u06e7\u06d9");
                    break;
                case 1754786:
                    a._۫ۛۗ();
                    if (!DrawableContainer$1._۬ۜ۠()) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06df\u06d6");
                    } else {
                        state = c$2._۠۬ۤ("\u06ec\u06e0\u06da");
                    }
                    break;
                case 1755142: {
                    String stored;
                    try {
                        // startDelay is the preference key, and a missing key yields the supplied
                        // default instead of throwing.
                        stored = AdState.readString(ProbabilityBean.prefsName(), startDelay, "");
                        idleFlag = AdState.parseFlag(stored);
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    storedJson = stored;
                    state = a_2$2.ۦۘۨ("\u06e4\u06e8\u06ec");
                    break;
                }
                case 1755745:
                    if (ItemRunnable.check() != 0) {
                        state = c$2._۠۬ۤ("\u06ec\u06e2\u06e8");
                    } else {
                        // Here checkByte 2 gives scaled = 138712.
                        scaled = 69356 * checkByte;
                        state = c$2._۠۬ۤ("\u06d9\u06e8\u06e0");
                    }
                    break;
                // Gson gives null for null or empty JSON, so that input takes the other branch
                // instead of being returned.
                case 1758256:
                    if (parsedList != null) {
                        winInfoBeans = parsedList;
                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06e4\u06e4");
                    }
                    break;
                case 1758957:
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    } else {
                        table = shortTable;
                        tableIndex = 818;
                        state = a_2$2.ۦۘۨ("\u06e1\u06ec\u06e2");
                    }
                    break;
                case 1759206:
                    state = (a_2$2._ۡۨۗ() <= 0)
                            ? a_2$2.ۦۘۨ("\u06db\u06da\u06e4")
                            : a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    break;
                case 1759282:
                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                    if (RuntimeFlags.count == 0) {
                        state = c$2._۠۬ۤ("\u06ec\u06e0\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06e7\u06dc");
                    }
                    break;
                // table is only assigned in the branch that sets tableIndex to 818, so that case
                // must run before this one.
                case 1759547: {
                    short entry = table[tableIndex];
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    } else {
                        checkByte = entry;
                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e5");
                    }
                    break;
                }
                // Any state value that matches no case is sent on by the sign of this call's
                // result.
                default:
                    if (b._۟ۗ۫() < 0) {
                        state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    }
                    break;
            }
        }
    }
}
