package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.activity.AudioImageHelper;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import okio._JvmPlatformKt;

// Static helpers that save a long and a boolean value into shared preferences,
// driven by a state machine.
public class AdCache {

    /**
     * Writes the value returned by UMQQSsoHandler$6._ۨ۠۬() as a long into a preferences file. Both
     * the file name and the key are decoded from keyTable. Each case picks the next one through
     * c$2._۠۬ۤ or a_2$2.ۦۘۨ, so a case label and its marker string have to change together.
     */
    public static void saveLongPref() {
        Application application = null;
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        long time = 0L;
        short probe = 0;
        int probeSquare = 0;
        int squareOffset = 0;
        int probeSum = 0;
        int probeFactor = 0;
        int decodeKey = 0;
        short[] nameChars = null;
        int nameStart = 0;
        int nameLength = 0;
        // The loop ends only in case 1743052, which writes and commits, or in case 1748354, which
        // returns without writing.
        int state = c$2._۠۬ۤ("\u06e4\u06e0\u06df");
        int keyStart = 0;
        int probeIndex = 0;
        short[] probeChars = null;
        short[] keyChars = null;
        // each state's successor is derived from an encoded marker string
        while (true) {
            switch (state) {
                case 1740023: {
                    // The slices of keyTable sit next to each other: probe at 35, name at 36..55
                    // (20 chars), key at 56..74 (19 chars). Moving one offset shifts the
                    // boundaries the others rely on.
                    short[] chars = keyTable;
                    if (SettingLoader.counter <= 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06e6\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06df");
                        nameChars = chars;
                    }
                    break;
                }
                case 1741129:
                    state = AppBarLayout$2._۟ۗۤ() == 0
                            ? a_2$2.ۦۘۨ("\u06e1\u06d7\u06d8")
                            : c$2._۠۬ۤ("\u06db\u06e1\u06d6");
                    break;
                case 1741977:
                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e6\u06d7");
                        keyStart = 56;
                    }
                    break;
                case 1742621: {
                    // Mode 0 is Context.MODE_PRIVATE. The result is kept only when b$1._۟ۧۡ is
                    // false.
                    SharedPreferences opened = application.getSharedPreferences(
                            androidx.drawerlayout.R.string._ۙۚ۬(nameChars, nameStart, nameLength, decodeKey), 0);
                    if (b$1._۟ۧۡ) {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                    } else {
                        preferences = opened;
                        state = c$2._۠۬ۤ("\u06e7\u06e6\u06e7");
                    }
                    break;
                }
                case 1742896:
                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                    AdState.init();
                    state = a_2$2.ۦۘۨ("\u06e1\u06d7\u06d8");
                    break;
                case 1743052:
                    // The key is 19 characters read from keyStart. The write reaches the file only
                    // through ArrayDecoder.commit.
                    editor.putLong(ProbabilityBean.decodeKey(keyChars, keyStart, 19, decodeKey), time);
                    ArrayDecoder.commit(editor);
                    return;
                case 1747686: {
                    // 1703025 is 1305² and probeFactor becomes 2610, or 2·1305. The sum stays
                    // below 2³¹ for any short probe (32768² + 1703025 ≈ 1.075e9), so the int
                    // arithmetic cannot overflow.
                    int sum = probeSquare + squareOffset;
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d6\u06e7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06ec\u06e6");
                        probeFactor = 2610;
                        probeSum = sum;
                    }
                    break;
                }
                case 1748354:
                    _JvmPlatformKt._۬ۦۙ();
                    a._۫ۛۗ();
                    return;
                case 1749830:
                    // There are two possible decode keys, 60384 here and 17805 in case 1759450.
                    // Whichever ran last decodes both the file name and the preference key.
                    decodeKey = 60384;
                    state = c$2._۠۬ۤ("\u06dc\u06ec\u06e4");
                    break;
                case 1749980:
                    // With probeSum = probe² + 1703025 and probeFactor = 2610 from the same probe,
                    // the test is probe·2610 − probe² − 1305² = −(probe − 1305)², which is never
                    // above zero. So those values always lead to the a_2$2 branch. For example,
                    // probe 1300 gives −25.
                    state = probe * probeFactor - probeSum > 0
                            ? c$2._۠۬ۤ("\u06ec\u06e8\u06d6")
                            : a_2$2.ۦۘۨ("\u06e2\u06e7\u06eb");
                    break;
                case 1751523: {
                    short[] chars = keyTable;
                    if (!g$12$2._ۙۜ۫) {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                        probeIndex = 35;
                        probeChars = chars;
                    }
                    break;
                }
                case 1751586: {
                    int square = probe * probe;
                    if (c$2.ۦۗ۠() >= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06e1\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06e6");
                        squareOffset = 1703025;
                        probeSquare = square;
                    }
                    break;
                }
                case 1752679:
                    ArrayDecoder.peek();
                    state = !g$12$2._ۙۜ۫
                            ? a_2$2.ۦۘۨ("\u06e1\u06d7\u06d8")
                            : a_2$2.ۦۘۨ("\u06eb\u06d6\u06e7");
                    break;
                case 1754600: {
                    SharedPreferences.Editor opened = SimpleArrayMap._ۧۗۧ(preferences);
                    long now = UMQQSsoHandler$6._ۨ۠۬();
                    short[] chars = keyTable;
                    if (ActivityManagerUtil.flag != 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d6\u06e7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06e2\u06e1");
                        time = now;
                        keyChars = chars;
                        editor = opened;
                    }
                    break;
                }
                case 1755739:
                    if (!j$1._ۛ۠ۙ) {
                        state = c$2._۠۬ۤ("\u06db\u06e1\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06d8\u06da");
                        nameLength = 20;
                        nameStart = 36;
                    }
                    break;
                case 1757948:
                    state = SettingLoader.counter > 0
                            ? a_2$2.ۦۘۨ("\u06e1\u06d7\u06d8")
                            : c$2._۠۬ۤ("\u06d9\u06e6\u06d6");
                    break;
                case 1758964: {
                    short value = probeChars[probeIndex];
                    if (CounterHelper.count() <= 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06e2\u06e0");
                        probe = value;
                    }
                    break;
                }
                case 1759450:
                    decodeKey = 17805;
                    state = c$2._۠۬ۤ("\u06dc\u06ec\u06e4");
                    break;
                default: {
                    // The application is stored only when ArrayDecoder.peek() is negative. Every
                    // other result loops back through another state without it.
                    Application app = R.drawable._ۢۢۤ().thirdPart;
                    if (ArrayDecoder.peek() >= 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06e6\u06d6");
                    } else {
                        state = c$2._۠۬ۤ("\u06d8\u06e1\u06e0");
                        application = app;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Stores check as a boolean in the preferences file opened through the given context with mode
     * 0. The file name and the key are both decoded from keyTable.
     */
    public static void saveBooleanPref(Context context, boolean check) {
        String name = null;
        SharedPreferences.Editor editor = null;
        short[] probeChars = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int probeSum = 0;
        int probeFactor = 0;
        int decodeKey = 0;
        short[] nameChars = null;
        int nameStart = 0;
        int nameLength = 0;
        short[] keyChars = null;
        int keyStart = 0;
        int keyLength = 0;
        int state = c$2._۠۬ۤ("\u06e1\u06e8\u06df");
        // each state's successor is derived from an encoded marker string
        while (true) {
            switch (state) {
                case 1738318:
                    WheelViewDialog._۬ۙۨ();
                    androidx.drawerlayout.R.string._ۖ۟۬();
                    state = c$2._۠۬ۤ("\u06da\u06db\u06e2");
                    break;
                case 1741909:
                    state = a$1._۬۟ۢ()
                            ? c$2._۠۬ۤ("\u06da\u06db\u06e2")
                            : c$2._۠۬ۤ("\u06d6\u06e8\u06e0");
                    break;
                case 1742131:
                    com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                    state = CounterHelper.count() <= 0
                            ? c$2._۠۬ۤ("\u06d6\u06e8\u06e0")
                            : c$2._۠۬ۤ("\u06da\u06e0\u06db");
                    break;
                case 1743032:
                    state = a_2$2.ۦۘۨ(probe * probeFactor - probeSum > 0 ? "\u06e2\u06df\u06d7"
                            : "\u06e2\u06e7\u06d7");
                    break;
                case 1743810:
                    if (MessageEvent.isReady()) {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06e5\u06e2");
                        probeFactor = 3900;
                    }
                    break;
                case 1744029: {
                    // keyTable slices: probe at 93, name at 94..104 (11 chars), key at 105..124
                    // (20 chars).
                    short[] chars = keyTable;
                    if (!WheelViewDialog._ۨۡۘ) {
                        state = c$2._۠۬ۤ("\u06da\u06e7\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06ec");
                        nameStart = 94;
                        nameLength = 11;
                        nameChars = chars;
                    }
                    break;
                }
                case 1747644:
                    // Returning right after the commit means each call writes at most one value.
                    editor.putBoolean(gdut.bsx.share2.R.style._ۤۨۙ(keyChars, keyStart, keyLength, decodeKey), check);
                    ArrayDecoder.commit(editor);
                    return;
                case 1748046:
                    if (R.drawable._ۛۘۚ <= 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e2\u06e1\u06e7");
                        probeIndex = 93;
                    }
                    break;
                case 1748888:
                    state = !d$1._ۘۛۡ()
                            ? c$2._۠۬ۤ("\u06da\u06e0\u06db")
                            : c$2._۠۬ۤ("\u06e6\u06eb\u06ec");
                    break;
                case 1749562:
                    // The decode key is 56347 here or 57901 in case 1749810. The last one set
                    // decodes both the file name and the preference key.
                    decodeKey = 56347;
                    state = c$2._۠۬ۤ("\u06dc\u06e6\u06e7");
                    break;
                case 1749640: {
                    short value = probeChars[probeIndex];
                    int square = value * value;
                    if (ConfigFlags.status != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e6\u06e5\u06e8");
                        probeSquare = square;
                        probe = value;
                    }
                    break;
                }
                case 1749810:
                    decodeKey = 57901;
                    state = c$2._۠۬ۤ("\u06dc\u06e6\u06e7");
                    break;
                case 1752197:
                    g$12$2._۫۟۬();
                    state = g$12$2._ۙۜ۫
                            ? c$2._۠۬ۤ("\u06da\u06db\u06e2")
                            : c$2._۠۬ۤ("\u06da\u06e7\u06e0");
                    break;
                case 1752679: {
                    // Reads the name stored by case 1758449. The editor is kept only when
                    // gdut.bsx.share2.R.style._ۨۙۢ is positive.
                    SharedPreferences.Editor opened = SimpleArrayMap._ۧۗۧ(o$2._ۢۜ۟(context, name, 0));
                    if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06e7\u06e4");
                        editor = opened;
                    }
                    break;
                }
                case 1752706: {
                    short[] chars = keyTable;
                    if (AudioImageHelper.mode != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06df\u06db");
                        keyChars = chars;
                        keyStart = 105;
                        keyLength = 20;
                    }
                    break;
                }
                case 1753609: {
                    // 3802500 is 1950², and it pairs with probeFactor 3900 set in case 1743810.
                    // The int sum cannot overflow for a short probe.
                    int sum = 3802500 + probeSquare;
                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06df\u06e5");
                        probeSum = sum;
                    }
                    break;
                }
                case 1753799: {
                    short[] chars = keyTable;
                    if (ActivityManagerUtil.flag != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06da");
                        probeChars = chars;
                    }
                    break;
                }
                case 1758449: {
                    String decoded = d$1.ۦ۟ۖ(nameChars, nameStart, nameLength, decodeKey);
                    if (ConfigFlags.check() != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                        name = decoded;
                    }
                    break;
                }
                // This is the only exit that writes nothing. Any state value without its own case
                // also ends up here.
                default:
                    d$1._ۘۛۡ();
                    return;
            }
        }
    }

}
