package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.legacy.coreui.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import org.litepal.parser.LitePalAttr;

/**
 * Both methods run as a step loop. Each case picks the next case label through a helper that maps
 * a short encoded string to an int, and the loop ends only at a return.
 */
public class AdCache {
    /**
     * Reads a boolean flag from an MMKV store. The store name and the key are decoded
     * at runtime from the encoded string table; the flag defaults to true.
     */
    public static boolean readFlag(Context context) {
        // The loop below leaves only through a return statement, and context is never read inside
        // it.
        MMKV kv = null;
        boolean res = false;
        short[] table = null;
        int index = 0;
        short ch = 0;
        int mixed = 0;
        int square1 = 0;
        int square2 = 0;
        int bias = 0;
        int cipherKey = 0;
        short[] nameData = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] keyData = null;
        int keyOffset = 0;
        // The first case comes from the helper, so a renumbered case label needs a matching
        // encoded argument. An unmatched value falls through to default.
        int step = a_2$2.ۦۘۨ("\u06ec\u06e1\u06d7");
        while (true) {
            switch (step) {
                case 1737876:
                    if (R.drawable._ۛۘۚ <= 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06d6\u06d6");
                    } else {
                        step = c$2._۠۬ۤ("\u06d6\u06dc\u06d6");
                    }
                    break;
                case 1737936:
                    MSConfig$a._۟ۦۚ();
                    if (d$1._ۤۙۢ < 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06d6\u06d6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d9\u06d8\u06da");
                    }
                    break;
                case 1738226: {
                    // On this route index is 200, the entry just before the store-name slice that
                    // starts at 201.
                    short current = table[index];
                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        step = a_2$2.ۦۘۨ("\u06d9\u06d8\u06da");
                    } else {
                        step = c$2._۠۬ۤ("\u06e2\u06e8\u06d7");
                        ch = current;
                    }
                    break;
                }
                case 1739845: {
                    // The store name is the 14 entries at 201..214 of encodedStrings, decoded with
                    // whichever cipherKey the route set (4504 or 38129). The key slice starts
                    // right after it at 215.
                    String storeName = MSConfig$a._ۢ۠ۜ(nameData, nameOffset, nameLength, cipherKey);
                    // Mode 2 is MMKV's multi-process mode, so other processes of the app share
                    // this store. If the store does not open, kv keeps its null value and the flow
                    // moves to another step.
                    MMKV opened = MMKV.mmkvWithID(storeName, 2);
                    if (opened != null) {
                        kv = opened;
                        step = a_2$2.ۦۘۨ("\u06e0\u06d7\u06e4");
                    } else {
                        step = c$2._۠۬ۤ("\u06e7\u06dc\u06e2");
                    }
                    break;
                }
                case 1739874:
                    a$1._۬۟ۢ();
                    if (UMQQSsoHandler$6.ۥۦۦ() > 0) {
                        step = c$2._۠۬ۤ("\u06d6\u06dc\u06d6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d6\u06da\u06d8");
                    }
                    break;
                case 1740699:
                    AppBarLayout$2._۟ۗۤ();
                    ms.bd.c.c0._ۧۜ۟();
                    step = c$2._۠۬ۤ("\u06e7\u06d6\u06d6");
                    break;
                case 1742099: {
                    // Worked example: ch = 0 gives mixed = 9038, square1 = 81,685,444 and square2
                    // = 0.
                    int mixedSquare = mixed * mixed;
                    int charSquare = ch * ch;
                    if (!j$1._ۛ۠ۙ) {
                        step = c$2._۠۬ۤ("\u06e7\u06d6\u06d6");
                    } else {
                        step = c$2._۠۬ۤ("\u06e8\u06dc\u06eb");
                        square2 = charSquare;
                        square1 = mixedSquare;
                    }
                    break;
                }
                case 1742628: {
                    int sum = square2 + bias;
                    // With the example values, sum = 81,685,444 and square1 - 2*sum = -81,685,444,
                    // so the first string is chosen. While no int overflow occurs, the expression
                    // equals -(ch - 9038)^2, because bias is 9038 squared.
                    step = c$2._۠۬ۤ(square1 - (sum + sum) <= 0 ? "\u06df\u06dc\u06e0" : "\u06e4\u06e8\u06d6");
                    break;
                }
                case 1743087:
                    if (LitePalAttr._ۚۚۚ != 0) {
                        step = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e6");
                    } else {
                        step = c$2._۠۬ۤ("\u06d6\u06e5\u06e1");
                        index = 200;
                    }
                    break;
                case 1746595:
                    cipherKey = 4504;
                    step = a_2$2.ۦۘۨ("\u06e1\u06e6\u06da");
                    break;
                case 1747405: {
                    short[] data = encodedStrings;
                    if (StateProbe.level() >= 0) {
                        step = c$2._۠۬ۤ("\u06d6\u06dc\u06d6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d6\u06e8\u06e5");
                        keyData = data;
                        // res is the default that decodeBool returns when the key is absent. This
                        // is the only place it becomes true, so on every other route a missing key
                        // reads as false.
                        res = true;
                    }
                    break;
                }
                case 1748435:
                    if (AppContextHolder.offset >= 0) {
                        step = a_2$2.ۦۘۨ("\u06d9\u06d8\u06da");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d8\u06db\u06e8");
                        nameLength = 14;
                    }
                    break;
                case 1748821: {
                    short[] data = encodedStrings;
                    if (!a._۫ۛۗ()) {
                        step = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e1\u06d9\u06eb");
                        nameOffset = 201;
                        nameData = data;
                    }
                    break;
                }
                case 1749841: {
                    int shifted = ch + 9038;
                    if (AppContextHolder.offset >= 0) {
                        step = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06da\u06e6\u06df");
                        mixed = shifted;
                    }
                    break;
                }
                case 1751762:
                    cipherKey = 38129;
                    step = a_2$2.ۦۘۨ("\u06e1\u06e6\u06da");
                    break;
                // This exit returns false without opening or reading the store.
                case 1754087:
                    AppBarLayout$2._۟ۗۤ();
                    return false;
                case 1754285:
                    return false;
                case 1755255:
                    if (StateProbe.level() >= 0) {
                        step = a_2$2.ۦۘۨ("\u06d6\u06da\u06d8");
                    } else {
                        step = c$2._۠۬ۤ("\u06db\u06d8\u06e1");
                        bias = 81685444;
                    }
                    break;
                case 1755483:
                    // The key is the 16 entries at 215..230, decoded with the same cipherKey as
                    // the store name.
                    return kv.decodeBool(AppContextHolder.buildKey(keyData, keyOffset, 16, cipherKey), res);
                case 1759234: {
                    short[] data = encodedStrings;
                    if (TheAudioImade$7$1.state != 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06d6\u06d6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06db\u06e7\u06db");
                        table = data;
                    }
                    break;
                }
                default:
                    if (!TheAudioImade$7$1.isReady()) {
                        step = a_2$2.ۦۘۨ("\u06d6\u06da\u06d8");
                    } else {
                        step = c$2._۠۬ۤ("\u06e8\u06e4\u06d7");
                        keyOffset = 215;
                    }
                    break;
            }
        }
    }

    /**
     * Stores a boolean flag in shared preferences. The preferences name and the key are
     * decoded at runtime from the encoded string table.
     */
    public static void writeFlag(Context context, boolean value) {
        // Same step-loop layout as readFlag, with its own slices: index 231, name 232..242, key
        // 243..262.
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        int index = 0;
        short ch = 0;
        int mixOffset = 0;
        int mixed = 0;
        int square1 = 0;
        int square2 = 0;
        int bias = 0;
        int cipherKey = 0;
        short[] nameData = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int step = a_2$2.ۦۘۨ("\u06e2\u06e7\u06d6");
        short[] table = null;
        int keyLength = 0;
        while (true) {
            switch (step) {
                case 1737822: {
                    // On this route index is 231, the entry just before the preferences-name slice
                    // at 232.
                    short current = table[index];
                    if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                        step = a_2$2.ۦۘۨ("\u06e4\u06d8\u06e4");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06df\u06eb\u06e1");
                        // mixOffset is set only on this branch. On other routes it stays 0, which
                        // changes the later comparison.
                        mixOffset = 18010;
                        ch = current;
                    }
                    break;
                }
                case 1738870: {
                    int sum = square2 + bias;
                    // Worked example with mixOffset 18010 and ch = 0: square1 = 324,360,100, sum =
                    // 324,360,100, and 2*sum - square1 = 324,360,100. That is not negative, so the
                    // second string is chosen. While no int overflow occurs, the expression equals
                    // (ch - 18010)^2, because bias is 18010 squared.
                    if (sum + sum - square1 < 0) {
                        step = a_2$2.ۦۘۨ("\u06d9\u06e2\u06db");
                    } else {
                        step = c$2._۠۬ۤ("\u06dc\u06da\u06df");
                    }
                    break;
                }
                case 1739845:
                    if (SettingLoader.count() != 0) {
                        step = c$2._۠۬ۤ("\u06e2\u06d9\u06df");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d6\u06d8\u06e0");
                        index = 231;
                    }
                    break;
                case 1740148: {
                    short[] data = encodedStrings;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        step = c$2._۠۬ۤ("\u06e2\u06d9\u06df");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e1\u06e7\u06e7");
                        // The 11 name entries at 232..242 end just before the 20 key entries at
                        // 243..262, so the two offsets and lengths must change together.
                        nameOffset = 232;
                        nameLength = 11;
                        nameData = data;
                    }
                    break;
                }
                case 1743649:
                    cipherKey = 62939;
                    step = c$2._۠۬ۤ("\u06d8\u06e5\u06e1");
                    break;
                case 1747061: {
                    int shifted = ch + mixOffset;
                    if (SwitchTable$Entry$2.mode != 0) {
                        step = c$2._۠۬ۤ("\u06e0\u06da\u06e0");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e5\u06e0\u06e8");
                        mixed = shifted;
                    }
                    break;
                }
                case 1747494:
                    if (d$1._ۤۙۢ < 0) {
                        step = a_2$2.ۦۘۨ("\u06e4\u06d8\u06e4");
                    } else {
                        step = c$2._۠۬ۤ("\u06e2\u06d9\u06df");
                    }
                    break;
                case 1748827:
                    // After putBoolean, the editor goes to MSConfig$a._۟ۘۧ before the method
                    // returns.
                    editor.putBoolean(j$1._ۨۙۜ(keyData, keyOffset, keyLength, cipherKey), value);
                    MSConfig$a._۟ۘۧ(editor);
                    return;
                case 1748865: {
                    // Decoded with whichever cipherKey the route set (62939 or 11467). The key is
                    // later decoded with the same value.
                    String name = TextCodec.Decoder.decode(nameData, nameOffset, nameLength, cipherKey);
                    if (f$2$1._ۙۧۦ()) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        step = c$2._۠۬ۤ("\u06e8\u06d8\u06e5");
                        prefsName = name;
                    }
                    break;
                }
                case 1749384:
                    if (PermissionChecker2.requested <= 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e4\u06d8\u06e4");
                    }
                    break;
                case 1749809:
                    if (c$2._ۤۗ۫ >= 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        step = c$2._۠۬ۤ("\u06e7\u06e5\u06db");
                    }
                    break;
                case 1751280:
                    SettingLoader.count();
                    if (AppContextHolder.offset >= 0) {
                        step = c$2._۠۬ۤ("\u06e8\u06e5\u06e8");
                    } else {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    }
                    break;
                case 1752493: {
                    int mixedSquare = mixed * mixed;
                    int charSquare = ch * ch;
                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                        step = c$2._۠۬ۤ("\u06e2\u06d9\u06df");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d7\u06db\u06da");
                        square2 = charSquare;
                        bias = 324360100;
                        square1 = mixedSquare;
                    }
                    break;
                }
                case 1752865: {
                    short[] data = encodedStrings;
                    if (MineFragment$2.enabled) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        step = c$2._۠۬ۤ("\u06e1\u06e6\u06e0");
                        keyData = data;
                        keyOffset = 243;
                        keyLength = 20;
                    }
                    break;
                }
                case 1754480:
                    d$1._ۘۛۡ();
                    step = c$2._۠۬ۤ("\u06e8\u06e5\u06e8");
                    break;
                case 1754557: {
                    short[] data = encodedStrings;
                    if (f$2$1._ۙۧۦ()) {
                        step = c$2._۠۬ۤ("\u06e0\u06da\u06e0");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d8\u06db\u06e8");
                        table = data;
                    }
                    break;
                }
                case 1755125: {
                    // editor is assigned only when the style check passes. On the other branch it
                    // keeps its null value and the flow moves on.
                    SharedPreferences.Editor opened = REvent.wrap(MessageEvent.getPrefs(context, prefsName, 0));
                    if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        editor = opened;
                        step = a_2$2.ۦۘۨ("\u06e5\u06ec\u06e8");
                    }
                    break;
                }
                // This exit returns without storing the value.
                case 1755531:
                    a._۫ۛۗ();
                    return;
                default:
                    cipherKey = 11467;
                    step = c$2._۠۬ۤ("\u06d8\u06e5\u06e1");
                    break;
            }
        }
    }
}
