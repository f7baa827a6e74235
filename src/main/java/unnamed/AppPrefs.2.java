package unnamed;
import android.content.Context;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.idiom.bean.IdiomItemBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.ArrayList;
import java.util.List;

public class AppPrefs {
    public static String idiomData;
    /**
     * This is the preference key under which the idiom list JSON is read.
     */
    public static String idiomPrefKey;

    // State machine: each state value is decoded from a marker string.
    public static ArrayList<IdiomItemBean> loadIdiomItems() {
        int state_ = a_2$2.ۦۘۨ("\u06e1\u06d9\u06da");
        String cached = null;
        boolean hasCache = false;
        String json = null;
        boolean cacheValid = false;
        ArrayList<IdiomItemBean> items = null;
        ArrayList<IdiomItemBean> result = null;
        Exception e = null;
        // These locals start with placeholder values because Java requires definite assignment
        // before use, and any case may read them.
        short[] encodedPath = null;
        int encodedIdx = 0;
        short xorKey = 0;
        int keySum = 0;
        int keySquare = 0;
        int factor = 0;
        int decodeKey = 0;
        // The loop ends only through a return, either a list at 179 or null at 123, so every case
        // must assign state_ or return.
        while (true) {
            switch (state_) {
                case 1738126:
                    b$1._ۛ۫ۘ();
                    state_ = c$2._۠۬ۤ("\u06df\u06da\u06e2");
                    break;
                case 1738247:
                    state_ = ItemRunnable.size() != 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : a_2$2.ۦۘۨ("\u06e0\u06ec\u06d6");
                    break;
                case 1738732: {
                    // The int product wraps on overflow. With keySum = xorKey + 18216, an xorKey
                    // of 0 gives 331,822,656, but an xorKey of 32767 gives 50983 squared, which is
                    // past Integer.MAX_VALUE.
                    int square = keySum * keySum;
                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                        state_ = c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    } else {
                        state_ = a_2$2.ۦۘۨ("\u06d7\u06eb\u06eb");
                        keySquare = square;
                        factor = 72864;
                    }
                    break;
                }
                case 1738764:
                    state_ = !com.umeng.socialize.tracker.utils.b._۬ۧۗ ? c$2._۠۬ۤ("\u06d9\u06db\u06db") : c$2._۠۬ۤ("\u06db\u06db\u06da");
                    break;
                case 1739190:
                    state_ = f$2$1._۬ۚۗ >= 0 ? a_2$2.ۦۘۨ("\u06e5\u06dc\u06da") : c$2._۠۬ۤ("\u06db\u06e6\u06d6");
                    break;
                case 1739383:
                    // With factor 72864 and keySquare taken from case 1738732, this sign test
                    // picks the branch, and its int arithmetic can also wrap.
                    state_ = xorKey * factor - keySquare <= 0 ? a_2$2.ۦۘۨ("\u06e4\u06d9\u06e6") : c$2._۠۬ۤ("\u06e4\u06ec\u06dc");
                    break;
                case 1739397:
                    if (cacheValid) {
                        state_ = c$2._۠۬ۤ("\u06d9\u06e6\u06e5");
                    } else {
                        // When cacheValid is false, the stored preference value itself becomes the
                        // JSON to parse.
                        json = cached;
                        state_ = c$2._۠۬ۤ("\u06d7\u06df\u06e0");
                    }
                    break;
                case 1739812:
                    state_ = ms.bd.c.c0.ۦۗۥ == 0 ? c$2._۠۬ۤ("\u06df\u06da\u06e2") : a_2$2.ۦۘۨ("\u06d6\u06e2\u06da");
                    break;
                case 1740047:
                    DrawableContainer$1._۬ۜ۠();
                    state_ = R.style._ۤۢ۟() > 0 ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06ec\u06e4\u06da");
                    break;
                case 1740793:
                    b._۟ۗ۫();
                    state_ = j$1._ۛ۠ۙ ? c$2._۠۬ۤ("\u06df\u06da\u06e2") : c$2._۠۬ۤ("\u06d8\u06e2\u06d9");
                    break;
                case 1741144:
                    try {
                        Context ctx = MSConfig$a._ۗۛ۟();
                        short[] data = encodedShorts;
                        // The preference is read under the key decoded from encodedShorts,
                        // starting at offset 570 with length 15. On an exception, the error is
                        // recorded and the flow moves on instead of throwing.
                        json = StringDecoder.readPref(ctx, j$1._ۨۙۜ(data, 570, 15, decodeKey));
                        state_ = c$2._۠۬ۤ("\u06d7\u06df\u06e0");
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
                case 1742714:
                    androidx.drawerlayout.R.string._ۖ۟۬();
                    state_ = QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ == 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : c$2._۠۬ۤ("\u06d9\u06db\u06db");
                    break;
                case 1743051:
                    state_ = StateCounter.level <= 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : a_2$2.ۦۘۨ("\u06dc\u06db\u06e5");
                    break;
                case 1743686:
                    state_ = CameraOrientationUtil._۫ۢۛ() ? c$2._۠۬ۤ("\u06ec\u06e4\u06da") : a_2$2.ۦۘۨ("\u06e2\u06ec\u06db");
                    break;
                case 1746535:
                    WheelViewDialog._۬ۙۨ();
                    DrawableContainer$1._۬ۜ۠();
                    return null;
                case 1746786:
                    // A null parse result goes to the path that builds an empty list, so a missing
                    // value does not come back as null.
                    if (items == null) {
                        state_ = a_2$2.ۦۘۨ("\u06eb\u06ec\u06e2");
                    } else {
                        result = items;
                        state_ = c$2._۠۬ۤ("\u06e7\u06e5\u06e5");
                    }
                    break;
                case 1746838:
                    state_ = !hasCache ? c$2._۠۬ۤ("\u06e8\u06e0\u06e0") : c$2._۠۬ۤ("\u06d9\u06e6\u06e5");
                    break;
                case 1747812: {
                    // This reads index 567, which is set just before in case 1748418, so
                    // encodedPath must hold at least 568 elements.
                    short value = encodedPath[encodedIdx];
                    if (StateHolder.ModuleState.status() != 0) {
                        state_ = c$2._۠۬ۤ("\u06d8\u06e2\u06d9");
                    } else {
                        state_ = c$2._۠۬ۤ("\u06e8\u06d9\u06e1");
                        xorKey = value;
                    }
                    break;
                }
                case 1748042:
                    state_ = ItemRunnable.size() != 0 ? c$2._۠۬ۤ("\u06ec\u06e4\u06da") : a_2$2.ۦۘۨ("\u06e0\u06e4\u06e8");
                    break;
                case 1748418: {
                    short[] data = encodedShorts;
                    if (WheelViewDialog._۬ۙۨ()) {
                        state_ = c$2._۠۬ۤ("\u06d8\u06da\u06e6");
                    } else {
                        state_ = a_2$2.ۦۘۨ("\u06d7\u06e5\u06e4");
                        encodedPath = data;
                        encodedIdx = 567;
                    }
                    break;
                }
                case 1749969:
                    state_ = ProbabilityBean.enabled ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : a_2$2.ۦۘۨ("\u06d6\u06e6\u06d7");
                    break;
                case 1751313:
                    // decodeKey takes one of two constants depending on the path, and both paths
                    // continue to the same state. The slices read from encodedShorts in later
                    // cases depend on which key was chosen.
                    decodeKey = 18460;
                    state_ = a_2$2.ۦۘۨ("\u06e8\u06e2\u06e0");
                    break;
                case 1751892:
                    decodeKey = 11137;
                    state_ = a_2$2.ۦۘۨ("\u06e8\u06e2\u06e0");
                    break;
                case 1752355:
                    a$1._۠ۚ۟();
                    state_ = MineFragment$2.getFlag() == 0 ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06d8\u06da\u06e6");
                    break;
                case 1754194:
                    TheAudioImade$7$1.prepare();
                    state_ = b$1._ۛ۫ۘ() ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    break;
                case 1754567:
                    return result;
                case 1755152: {
                    int sum = xorKey + 18216;
                    if (!o$2._۬ۛۗ) {
                        state_ = a_2$2.ۦۘۨ("\u06e7\u06d9\u06e4");
                    } else {
                        state_ = c$2._۠۬ۤ("\u06d7\u06d6\u06eb");
                        keySum = sum;
                    }
                    break;
                }
                case 1755368:
                    try {
                        cacheValid = com.umeng.socialize.tracker.utils.b._۫ۚ۬(com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedShorts,
                                568, 2, decodeKey), cached);
                        state_ = c$2._۠۬ۤ("\u06d7\u06ec\u06da");
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
                case 1755430:
                    try {
                        // A missing key reads as the empty string, not null.
                        String value = b._ۗۧ۠(ProbabilityBean.getContext(), idiomPrefKey, "");
                        hasCache = b._۬ۤ۬(value);
                        cached = value;
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                        break;
                    }
                    state_ = a_2$2.ۦۘۨ("\u06df\u06e4\u06db");
                    break;
                case 1758625:
                    // This path returns an empty list, not null.
                    result = new ArrayList<>();
                    state_ = c$2._۠۬ۤ("\u06e7\u06e5\u06e5");
                    break;
                case 1758964:
                    // The caught exception is handed off, and items is cleared so no partial
                    // result survives the failure.
                    d$3._ۧۖۗ(e);
                    items = null;
                    state_ = a_2$2.ۦۘۨ("\u06df\u06e2\u06e5");
                    break;
                case 1759330:
                    j$1._ۜۧۨ();
                    state_ = !DrawableContainer$1._۬ۜ۠() ? c$2._۠۬ۤ("\u06d8\u06da\u06e6") : a_2$2.ۦۘۨ("\u06e5\u06dc\u06da");
                    break;
                default:
                    try {
                        // Gson builds an ArrayList for a List type token by default, so the cast
                        // holds. A null or empty json string yields null rather than an exception.
                        items = (ArrayList<IdiomItemBean>) new Gson()
                                .fromJson(json,
                                new TypeToken<List<IdiomItemBean>>() {}.getType());
                        state_ = a_2$2.ۦۘۨ("\u06df\u06e2\u06e5");
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
            }
        }
    }

}
