package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;

public class AdCache {

    public static final int PART_COUNT = 10;

    public static final int DEFAULT_MODE = 3;

    private static SharedPreferences preferences;

    // Opens the preferences lazily and reports whether a non-blank value is stored under the key.
    public static boolean hasSavedValue(Context context, String key) {
        // Cases read values that an earlier pass assigned, so these locals live outside the loop.
        // They start with defaults so Java's definite-assignment rule holds in every case.
        SharedPreferences prefs = null;
        String defaultVal = null;
        String result = null;
        short[] keyData = null;
        int keyIndex = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int seed = 0;
        short[] data = null;
        int offset = 0;
        int length = 0;
        String state = "\u06e6\u06dc\u06d7";
        // Each pass turns the current state string into an int code and dispatches on it. The
        // labelled block a case leaves through decides both the next string and which function
        // turns it into a code.
        while (true) {
            int code = c$2._۠۬ۤ(state);
            while (true) {
                String nextState;
                decodeNext: {
                    fallback: {
                        String nextAltState;
                        decodeAlt: {
                            altFallback: {
                                resume: {
                                    resumeInner: {
                                        switch (code) {
                                            case 1738850:
                                                if (a._ۗ۠۠) {
                                                    break fallback;
                                                }
                                                code = a_2$2.ۦۘۨ("\u06eb\u06da\u06e8");
                                                keyIndex = 463;
                                                continue;
                                            case 1742943:
                                                if (RuntimeFlags.currentFlag() != 0) {
                                                    break fallback;
                                                }
                                                code = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                                                bias = 26234884;
                                                continue;
                                            case 1743073:
                                                {
                                                    // The short operands widen to int before
                                                    // multiplying, so neither product is truncated to 16
                                                    // bits.
                                                    int mixed = element * factor;
                                                    int squared = element * element;
                                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                        break altFallback;
                                                    }
                                                    code = c$2._۠۬ۤ("\u06db\u06e2\u06e6");
                                                    product = mixed;
                                                    square = squared;
                                                    continue;
                                                }
                                            case 1743241:
                                                // This reads data, offset, length and seed as
                                                // earlier passes left them. Any of them not yet
                                                // assigned is passed as its default, null or 0.
                                                preferences = MessageEvent.openPreferences(context,
                                                        ThreadUtils.u2c6._ۨۖ۠(data, offset, length, seed), 0);
                                                nextAltState = "\u06ec\u06ec\u06da";
                                                break decodeAlt;
                                            case 1746514:
                                                {
                                                    CameraOrientationUtil._۫ۢۛ();
                                                    break resumeInner;
                                                }
                                            case 1747842:
                                                if (c$2._ۤۗ۫ >= 0) {
                                                    break resume;
                                                }
                                                code = c$2._۠۬ۤ("\u06db\u06ec\u06da");
                                                length = 17;
                                                continue;
                                            case 1748399:
                                                // product - (square + bias) is element*10244 -
                                                // element*element - 26234884, which equals -(element
                                                // - 5122)^2 because 5122*5122 = 26234884. Every
                                                // short keeps these terms within int range, so the
                                                // difference is never above zero and the comparison
                                                // is always false.
                                                nextAltState = product - (square + bias) > 0 ? "\u06ec\u06e0\u06d7" : "\u06e5\u06e5\u06e7";
                                                break decodeAlt;
                                            case 1749624:
                                                {
                                                    short[] source = encodedData;
                                                    if (!j$1._ۛ۠ۙ) {
                                                        nextState = "\u06e4\u06e7\u06eb";
                                                        break decodeNext;
                                                    }
                                                    code = a_2$2.ۦۘۨ("\u06d7\u06da\u06e5");
                                                    keyData = source;
                                                    continue;
                                                }
                                            case 1749633:
                                                {
                                                    c.a._ۜۤۡ();
                                                    if (c.a._ۜۤۡ()) {
                                                        break altFallback;
                                                    }
                                                    nextState = "\u06e4\u06e7\u06eb";
                                                    break decodeNext;
                                                }
                                            case 1751752:
                                                if (g$12$2._۫۟۬() != 0) {
                                                    break;
                                                }
                                                break altFallback;
                                            case 1752496:
                                                {
                                                    com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                                    CameraOrientationUtil._۫ۢۛ();
                                                    // This exit returns false without reading the
                                                    // preferences.
                                                    return false;
                                                }
                                            case 1752647:
                                                // seed gets one of two values in different cases,
                                                // and both cases continue to the same state.
                                                seed = 58971;
                                                nextAltState = "\u06e8\u06ec\u06d8";
                                                break decodeAlt;
                                            case 1752832:
                                                {
                                                    String value = prefs.getString(key, defaultVal);
                                                    if (!o$2._۬ۛۗ) {
                                                        nextState = "\u06e4\u06e7\u06eb";
                                                        break decodeNext;
                                                    }
                                                    code = c$2._۠۬ۤ("\u06e8\u06df\u06db");
                                                    result = value;
                                                    continue;
                                                }
                                            case 1753313:
                                                if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                    nextState = "\u06e4\u06e7\u06eb";
                                                    break decodeNext;
                                                }
                                                nextState = "\u06e2\u06e1\u06d7";
                                                break decodeNext;
                                            case 1754151:
                                                if (com.umeng.commonsdk.utils.a$1._ۙۚۛ < 0) {
                                                    break resumeInner;
                                                }
                                                break;
                                            case 1755329:
                                                {
                                                    short[] source = encodedData;
                                                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                                                        nextState = "\u06e4\u06e7\u06eb";
                                                        break decodeNext;
                                                    }
                                                    code = a_2$2.ۦۘۨ("\u06e0\u06e5\u06e7");
                                                    data = source;
                                                    offset = 464;
                                                    continue;
                                                }
                                            case 1755332:
                                                // The method returns true only when AdState.isBlank
                                                // rejects the string read from the preferences.
                                                return !AdState.isBlank(result);
                                            case 1755732:
                                                // The preferences field is opened only while it is
                                                // null. Once it is set, this case goes to the same
                                                // next state as the opening case, so later calls
                                                // reuse that instance.
                                                if (preferences == null) {
                                                    nextAltState = "\u06e8\u06df\u06d8";
                                                    break decodeAlt;
                                                }
                                                nextAltState = "\u06ec\u06ec\u06da";
                                                break decodeAlt;
                                            case 1759203:
                                                seed = 32537;
                                                nextAltState = "\u06e8\u06ec\u06d8";
                                                break decodeAlt;
                                            case 1759578:
                                                {
                                                    SharedPreferences current = preferences;
                                                    if (RuntimeFlags.flagCount != 0) {
                                                        break altFallback;
                                                    }
                                                    code = c$2._۠۬ۤ("\u06e5\u06eb\u06e6");
                                                    prefs = current;
                                                    // getString returns this default when the key is
                                                    // absent, so an absent key reads the same as a
                                                    // stored empty string.
                                                    defaultVal = "";
                                                    continue;
                                                }
                                            default:
                                                {
                                                    // keyIndex is assigned 463 elsewhere. At that index
                                                    // keyData needs at least 464 entries, or this throws
                                                    // ArrayIndexOutOfBoundsException.
                                                    short item = keyData[keyIndex];
                                                    if (c$2._ۤۗ۫ >= 0) {
                                                        break fallback;
                                                    }
                                                    code = c$2._۠۬ۤ("\u06db\u06e6\u06ec");
                                                    element = item;
                                                    factor = 10244;
                                                    continue;
                                                }
                                        }
                                        // Only a plain break out of the switch reaches here. It
                                        // replaces the outer state and leaves the inner loop, so
                                        // the next code comes from c$2._۠۬ۤ applied to this
                                        // string.
                                        state = "\u06df\u06d9\u06ec";
                                        break;
                                    }
                                }
                                // Both resume and resumeInner continue with the code for this
                                // fixed string and ignore any state chosen inside the switch.
                                code = a_2$2.ۦۘۨ("\u06e5\u06e0\u06eb");
                                continue;
                            }
                            nextAltState = "\u06e7\u06d8\u06d8";
                        }
                        // Strings leaving through decodeAlt or altFallback are turned into codes
                        // by a_2$2.ۦۘۨ, not c$2._۠۬ۤ. Moving a state string from one path to the
                        // other changes which function reads it.
                        code = a_2$2.ۦۘۨ(nextAltState);
                        continue;
                    }
                    nextState = "\u06e2\u06e1\u06e0";
                }
                // Strings leaving through decodeNext or fallback are turned into codes by
                // c$2._۠۬ۤ.
                code = c$2._۠۬ۤ(nextState);
            }
        }
    }

    public static String getPreference(Context context) {
        return loadCachedValue(context, false);
    }

    public static boolean isAvailable() {
        // Always returns true; no field or argument is consulted.
        return true;
    }

}
