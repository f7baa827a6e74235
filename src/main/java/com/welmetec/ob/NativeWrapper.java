/*
 * Converts byte arrays to hexadecimal text and builds 128-bit symmetric keys whose encoded bytes
 * are passed to that converter, alongside a set of static native entry points. All three Java
 * helpers run as loops over a switch: each case does one step, then turns a short name string into
 * the next case value through c$2._۠۬ۤ or a_2$2.ۦۘۨ. Many transitions are gated by static fields
 * or calls in other classes, so the order of steps depends on that outside state. The helpers
 * share the ENCODED_STRINGS table. byteToHexString, getKey and getKeyByPass each read different
 * slices of it, with their own decode keys, to get a padding piece, an algorithm name and a seed.
 */
package com.welmetec.ob;

import android.content.Context;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.legacy.coreui.R;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.plugins.jniChannel.PluginComDataJni;
import com.welmetec.songcuter.activity.AudioHelper;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.wx.wheelview.widget.WheelViewDialog;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;

import ms.bd.c.b;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.SystemUtils;
import unnamed.ItemRunnable;
import unnamed.AdState;
import unnamed.ConfigFlags;
import unnamed.BatteryHelper;
import unnamed.ArrayDecoder;

/**
 * Holds only static members, so no instance is needed. The native methods are bound by JNI to a
 * loaded native library, and the Java helpers need nothing beyond the JDK key classes and the
 * listed helper classes.
 */
public class NativeWrapper {
    /**
     * Each native method's body lives in native code. Calling one before a library with a matching
     * JNI symbol is loaded and linked throws UnsatisfiedLinkError.
     */
    public native static void k12();
    /**
     * The parameter is typed Object, so the Java compiler accepts any reference here and does no
     * check on its actual type.
     */
    public native static void k13(Object callback);
    public native static void k14(Object listener);
    /**
     * Test maps an int to an int entirely in native code, and nothing in this class calls it.
     */
    public native static int Test(int value);
    /**
     * Returns Object, so a caller must cast the result to whatever type the native side actually
     * returns.
     */
    public native static Object k15(Context context, PluginComDataJni data);
    /**
     * Takes a Context plus a key string and returns a String produced by native code.
     */
    public native static String k16(Context context, String key);
    /**
     * Takes a Context and a package name and returns an int computed natively.
     */
    public native static int k17(Context context, String packageName);
    public native static String k18(Context context);
    public native static String k2(Context context);

    // Encoded string data, decoded at run time by the helper calls below.
    private static final short[] ENCODED_STRINGS = {3781, -31763, 132, -32653, -32649, -32671, 693, 12389, 12387, 12402, 12407,
            12411, 12415, 12361, 12409, 12404, 12375, 12371, 12357};

    // Hex-encodes the bytes; the steps are driven by a state table.
    public static String byteToHexString(byte[] resource) {
        // All working values are declared before the loop because they must survive from one case
        // to the next. They start at null or zero so that every read compiles even though the
        // cases that fill them may run in any order.
        StringBuffer buffer = null;
        int decodeKey = 0;
        int index = 0;
        short[] padTable = null;
        int padOffset = 0;
        int padLength = 0;
        String hex = null;
        StringBuilder padded = null;
        short[] table = null;
        short first = 0;
        int square = 0;
        int bias = 0;
        int doubled = 0;
        int offset = 0;
        // The first case to run is whatever c$2._۠۬ۤ returns for this fixed name. Every later step
        // is chosen the same way, by name.
        int state = c$2._۠۬ۤ("\u06df\u06e2\u06db");
        // The loop ends only through the two return statements in the switch. Any exception thrown
        // by a step also leaves it.
        while (true) {
            String retryState;
            short[] currentTable;
            String jumpState;
            String altState;
            String nextState;
            // A case that ends with break falls through to the assignment after the switch, which
            // writes currentTable back into table. A case that ends with continue skips that
            // write, so such cases set table themselves beforehand.
            switch (state) {
                case 1739228:
                    {
                        R.drawable._ۡ۟ۖ();
                        // Branches on the int returned by ao._ۧۜۖ(). A nonzero value jumps through
                        // a_2$2.ۦۘۨ to the shared retry name, leaving table untouched.
                        if (ao._ۧۜۖ() == 0) {
                            retryState = "\u06d9\u06e2\u06dc";
                            state = a_2$2.ۦۘۨ(retryState);
                            continue;
                        }
                        currentTable = table;
                        nextState = "\u06db\u06d9\u06e5";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                case 1739739:
                    // Begins the conversion. It makes a fresh StringBuffer for the output and
                    // resets the byte index to zero. The next name is the same one case 1747836
                    // uses after index++, so the start and every step route back to one common
                    // state.
                    currentTable = table;
                    buffer = new StringBuffer();
                    index = 0;
                    nextState = "\u06e7\u06da\u06db";
                    state = c$2._۠۬ۤ(nextState);
                    break;
                case 1739805:
                    currentTable = table;
                    if (!b$1._ۛ۫ۘ()) {
                        nextState = "\u06d7\u06e6\u06eb";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e1\u06da\u06d6");
                    table = currentTable;
                    // These two values select the slice of padTable that case 1748445 decodes: one
                    // entry beginning at position 1.
                    padLength = 1;
                    padOffset = 1;
                    continue;
                case 1739849:
                    currentTable = table;
                    // Picks a path from the value a$1._۟۟۟ returns for the current hex digits,
                    // compared against 2. Values below 2 go through a_2$2.ۦۘۨ, the rest through
                    // c$2._۠۬ۤ.
                    if (a$1._۟۟۟(hex) < 2) {
                        altState = "\u06e6\u06db\u06e4";
                        state = a_2$2.ۦۘۨ(altState);
                        break;
                    }
                    nextState = "\u06eb\u06e7\u06e8";
                    state = c$2._۠۬ۤ(nextState);
                    break;
                case 1739957:
                    {
                        currentTable = table;
                        // Worked example, with first = 3781 (ENCODED_STRINGS[0]), offset = 12407
                        // and doubled = 336459220. Here total = 16188 and 16188 * 16188 =
                        // 262051344, minus 336459220 gives -74407876. That is not above zero, so
                        // the first name is taken.
                        int total = first + offset;
                        if (total * total - doubled <= 0) {
                            nextState = "\u06ec\u06d7\u06e4";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        altState = "\u06e6\u06e0\u06e8";
                        state = a_2$2.ۦۘۨ(altState);
                        break;
                    }
                case 1741011:
                    {
                        ConfigFlags.getFlag();
                        // Returns null, so a caller of byteToHexString can receive null instead of
                        // text.
                        return null;
                    }
                case 1741150:
                    {
                        currentTable = table;
                        // Reads element 0 of table, so table must already be non-null. Case
                        // 1746776 points it at ENCODED_STRINGS, giving head = 3781. A still-null
                        // table throws NullPointerException here.
                        short head = currentTable[0];
                        if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                            nextState = "\u06db\u06d9\u06e5";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06d9\u06eb");
                        // first and table are kept only on this continue path. The break path
                        // above leaves first unchanged.
                        first = head;
                        table = currentTable;
                        continue;
                    }
                case 1742663:
                    {
                        ArrayDecoder.size();
                        retryState = "\u06d9\u06e2\u06dc";
                        state = a_2$2.ۦۘۨ(retryState);
                        continue;
                    }
                case 1742669:
                    {
                        currentTable = table;
                        // The square of the table head, for example 3781 * 3781 = 14295961, is
                        // stored in square only when the continue path is taken.
                        int product = first * first;
                        if (ProbabilityBean.enabled) {
                            nextState = "\u06d7\u06df\u06ec";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06d9\u06da");
                        table = currentTable;
                        // Constant added to square in case 1755145. With square = 14295961, the
                        // sum is 168229610.
                        bias = 153933649;
                        square = product;
                        continue;
                    }
                case 1743000:
                    currentTable = table;
                    if (d$1._ۤۙۢ >= 0) {
                        nextState = "\u06d7\u06df\u06ec";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d9\u06e6\u06eb");
                    table = currentTable;
                    continue;
                case 1743656:
                    {
                        currentTable = table;
                        // Appends the text built in padded (the decoded padding piece followed by
                        // the hex digits) to the output. The next name is the same one the other
                        // two append cases use, so all three output paths meet again.
                        c.a._ۢۡۦ(buffer, j$1._ۢۖۧ(padded));
                        state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06e1");
                        table = currentTable;
                        continue;
                    }
                case 1746776:
                    currentTable = table;
                    // table is switched to ENCODED_STRINGS before the test, but only the continue
                    // path keeps it. The break path reaches the write-back after the switch, which
                    // restores the previous table.
                    table = ENCODED_STRINGS;
                    if (g$12$2._۫۟۬() != 0) {
                        nextState = "\u06d7\u06e6\u06eb";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06db\u06e4\u06e1");
                    continue;
                case 1747836:
                    // Moves to the next input byte. The following name leads back to the loop test
                    // in case 1754216.
                    index++;
                    currentTable = table;
                    nextState = "\u06e7\u06da\u06db";
                    state = c$2._۠۬ۤ(nextState);
                    break;
                case 1748445:
                    {
                        currentTable = table;
                        // Builds one padded entry. First comes the piece g$12$2._ۤۛ۠ decodes from
                        // padTable at padOffset/padLength with decodeKey, then the hex digits.
                        // Swapping these two calls would put the padding after the digits.
                        LitePalAttr.ۥۛۖ(padded, g$12$2._ۤۛ۠(padTable, padOffset, padLength, decodeKey));
                        LitePalAttr.ۥۛۖ(padded, hex);
                        if (a_2$2._۠ۗۜ <= 0) {
                            nextState = "\u06db\u06d9\u06e5";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        jumpState = "\u06dc\u06da\u06e6";
                        state = c$2._۠۬ۤ(jumpState);
                        table = currentTable;
                        continue;
                    }
                case 1749614:
                    // Normal exit: returns the text j$1._ۢۖۧ produces from the accumulated buffer.
                    return j$1._ۢۖۧ(buffer);
                case 1751216:
                    currentTable = table;
                    if (!d$1._ۘۛۡ()) {
                        nextState = "\u06d7\u06df\u06ec";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06d8\u06df\u06dc");
                    // Constant added to the table head in case 1739957, for example 3781 + 12407 =
                    // 16188.
                    offset = 12407;
                    table = currentTable;
                    continue;
                case 1753295:
                    {
                        currentTable = table;
                        // A new StringBuilder is created each time this case runs, so padding
                        // built for an earlier byte is never carried into the next one. padTable
                        // is set to ENCODED_STRINGS on the same continue path.
                        StringBuilder newBuilder = new StringBuilder();
                        short[] encoded = ENCODED_STRINGS;
                        if (com.umeng.commonsdk.utils.a$1._ۙۚۛ >= 0) {
                            nextState = "\u06d7\u06df\u06ec";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06d8\u06da\u06df");
                        padded = newBuilder;
                        table = currentTable;
                        padTable = encoded;
                        continue;
                    }
                case 1753454:
                    currentTable = table;
                    // One of two decode keys for the padding piece; case 1758937 sets the other,
                    // 33757. Both continue to the same name, so the key used depends on which case
                    // ran last.
                    decodeKey = 44261;
                    jumpState = "\u06d8\u06d8\u06db";
                    state = c$2._۠۬ۤ(jumpState);
                    table = currentTable;
                    continue;
                case 1754216:
                    currentTable = table;
                    // Loop test over the input. An empty array fails at index 0 and goes straight
                    // to the finishing name without appending anything. A null array throws
                    // NullPointerException here.
                    if (index < resource.length) {
                        altState = "\u06ec\u06da\u06ec";
                        state = a_2$2.ۦۘۨ(altState);
                        break;
                    }
                    nextState = "\u06e2\u06e0\u06ec";
                    state = c$2._۠۬ۤ(nextState);
                    break;
                case 1754430:
                    {
                        TTDislikeCommentLayout$2._۬ۜۚ();
                        if (ActivityManagerUtil.state != 0) {
                            retryState = "\u06d9\u06e2\u06dc";
                            state = a_2$2.ۦۘۨ(retryState);
                            continue;
                        }
                        currentTable = table;
                        nextState = "\u06d7\u06e6\u06eb";
                        state = c$2._۠۬ۤ(nextState);
                        break;
                    }
                case 1755145:
                    {
                        currentTable = table;
                        // twice is double the sum of square and bias. For example, 14295961 +
                        // 153933649 = 168229610 doubles to 336459220, the amount case 1739957
                        // subtracts.
                        int total = square + bias;
                        int twice = total + total;
                        if (!c.a._ۜۤۡ()) {
                            nextState = "\u06db\u06d9\u06e5";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e4\u06d6\u06e2");
                        doubled = twice;
                        table = currentTable;
                        continue;
                    }
                case 1755235:
                    {
                        currentTable = table;
                        // Appends a$1._ۡۦۧ(hex, 6). Integer.toHexString of a negative byte yields
                        // eight digits, for example -128 gives "ffffff80", and the final two of
                        // those start at index 6.
                        androidx.drawerlayout.R.string._ۤۙ۬(buffer, a$1._ۡۦۧ(hex, 6));
                        state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06e1");
                        table = currentTable;
                        continue;
                    }
                case 1755752:
                    currentTable = table;
                    // Chooses between two names based on whether
                    // QMUIContinuousNestedTopDelegateLayout$1._ۡۛ۠(hex) exceeds 3. Eight-digit
                    // strings from negative bytes and one- or two-digit strings from other bytes
                    // can therefore take different paths.
                    nextState = QMUIContinuousNestedTopDelegateLayout$1._ۡۛ۠(hex) > 3 ? "\u06e8\u06dc\u06d7"
                            : "\u06d8\u06db\u06ec";
                    state = c$2._۠۬ۤ(nextState);
                    break;
                case 1758476:
                    {
                        currentTable = table;
                        // Appends the hex digits exactly as produced, with no padding and no
                        // trimming.
                        c.a._ۢۡۦ(buffer, hex);
                        state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06e1");
                        table = currentTable;
                        continue;
                    }
                case 1758937:
                    currentTable = table;
                    // Alternative decode key for the padding piece. It leads to the same next name
                    // as case 1753454.
                    decodeKey = 33757;
                    jumpState = "\u06d8\u06d8\u06db";
                    state = c$2._۠۬ۤ(jumpState);
                    table = currentTable;
                    continue;
                case 1759038:
                    {
                        currentTable = table;
                        // The byte is widened to int with sign extension before conversion. So 10
                        // gives "a", 127 gives "7f" and -1 gives "ffffffff", which is why the
                        // later cases test the digit count.
                        String hexValue = Integer.toHexString(resource[index]);
                        if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                            nextState = "\u06d7\u06e6\u06eb";
                            state = c$2._۠۬ۤ(nextState);
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06ec\u06ec");
                        table = currentTable;
                        hex = hexValue;
                        continue;
                    }
                default:
                    {
                        // Any state value without its own case lands here, runs these calls, and
                        // moves on to one of two names depending on ProbabilityBean.getValue().
                        androidx.drawerlayout.R.string._ۖ۟۬();
                        if (ProbabilityBean.getValue() != 0) {
                            retryState = "\u06d9\u06e2\u06dc";
                            state = a_2$2.ۦۘۨ(retryState);
                            continue;
                        }
                        retryState = "\u06e7\u06e1\u06d8";
                        state = a_2$2.ۦۘۨ(retryState);
                        continue;
                    }
            }
            // Runs only after a case ends with break. It restores table from the copy taken at the
            // start of that case, undoing any change the case made to table before breaking.
            table = currentTable;
        }
    }

    // Generates a random 128-bit key and hex-encodes it; the steps are driven by a state table.
    public static void getKey() {
        // Shared across all states. e holds a NoSuchAlgorithmException caught in case 1746937 so
        // that case 1740642 can print it later.
        NoSuchAlgorithmException e = null;
        short[] table = null;
        int position = 0;
        short value = 0;
        int square = 0;
        int bias = 0;
        int sum = 0;
        int factor = 0;
        int decodeKey = 0;
        // The outer loop resolves this name through c$2._۠۬ۤ at the top of every pass. Cases that
        // reach continue resolve change stateName and restart there.
        String stateName = "\u06e6\u06e4\u06da";
        resolve: while (true) {
            int state = c$2._۠۬ۤ(stateName);
            // The inner loop switches on state directly. A plain continue inside a case re-runs
            // the switch on the state value that case just set, without going through a name.
            while (true) {
                String nextName;
                // Each labeled block jumps to the line after its closing brace. Breaking lookup
                // resolves nextName through a_2$2.ۦۘۨ, and breaking fallback does the same with
                // one fixed name. Breaking done, recheck, skip or advance, or breaking out of the
                // switch itself, sets a fixed stateName and leaves the inner loop, so c$2._۠۬ۤ
                // resolves it.
                lookup: {
                    fallback: {
                        done: {
                            recheck: {
                                skip: {
                                    advance: {
                                        switch (state) {
                                            case 1739780:
                                                // Nonnegative BatteryHelper.ValueChecker.value takes
                                                // the fixed fallback name. Otherwise a new stateName
                                                // is resolved from the top.
                                                if (BatteryHelper.ValueChecker.value >= 0) {
                                                    break fallback;
                                                }
                                                stateName = "\u06e5\u06e1\u06dc";
                                                continue resolve;
                                            case 1740369:
                                                // One of two decode keys for the algorithm name;
                                                // case 1751578 sets the other, 52834. Both continue
                                                // to the same next name.
                                                decodeKey = 32818;
                                                nextName = "\u06df\u06e7\u06e1";
                                                break lookup;
                                            case 1740642:
                                                // Prints the exception stored by the catch in case
                                                // 1746937, then leaves through done.
                                                e.printStackTrace();
                                                break done;
                                            case 1742626:
                                                if (MineFragmentHelper.getFlag() != 0) {
                                                    break recheck;
                                                }
                                                stateName = "\u06e2\u06da\u06db";
                                                continue resolve;
                                            case 1743621:
                                                {
                                                    AdState.reset();
                                                    o$2.ۥۗۢ();
                                                    break skip;
                                                }
                                            case 1743805:
                                                if (ao._ۧۜۖ() != 0) {
                                                    break fallback;
                                                }
                                                break advance;
                                            case 1746541:
                                                if (R.drawable._ۡ۟ۖ()) {
                                                    break skip;
                                                }
                                                break fallback;
                                            case 1746710:
                                                {
                                                    R.drawable._ۡ۟ۖ();
                                                    // One of the two exits from getKey. It returns after
                                                    // this call.
                                                    return;
                                                }
                                            case 1746756:
                                                if (SystemUtils.value <= 0) {
                                                    break fallback;
                                                }
                                                nextName = "\u06db\u06d8\u06df";
                                                break lookup;
                                            case 1746937:
                                                // nextName is set before the try so the catch below
                                                // can break lookup with a name already assigned,
                                                // which Java's definite-assignment rule requires.
                                                nextName = "\u06d9\u06d6\u06df";
                                                try {
                                                    // The algorithm name is decoded from the three
                                                    // ENCODED_STRINGS entries starting at index 3, using
                                                    // decodeKey. getInstance throws
                                                    // NoSuchAlgorithmException when no installed
                                                    // provider supports that name.
                                                    KeyGenerator keyGen = KeyGenerator.getInstance(SimpleArrayMap._ۢۜۦ(ENCODED_STRINGS,
                                                            3, 3, decodeKey));
                                                    // Sets the key size to 128 bits, so a raw encoding
                                                    // of the generated key is 16 bytes. The generator
                                                    // draws its randomness from the platform default
                                                    // source.
                                                    keyGen.init(128);
                                                    // Passes the generated key's encoded bytes to
                                                    // byteToHexString. On success, breaking done moves
                                                    // to the name set after that block.
                                                    byteToHexString(keyGen.generateKey().getEncoded());
                                                    break done;
                                                } catch (NoSuchAlgorithmException caught) {
                                                    e = caught;
                                                    break lookup;
                                                }
                                            case 1748488:
                                                if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                                    break fallback;
                                                }
                                                nextName = "\u06df\u06da\u06d9";
                                                break lookup;
                                            case 1748674:
                                                if (MSConfig$a._۟ۦۚ() <= 0) {
                                                    break recheck;
                                                }
                                                // A plain break here exits only the switch. The line
                                                // after the switch then sets the fixed stateName
                                                // shared by every such break.
                                                break;
                                            case 1749411:
                                                if (h._۬ۘۜ() != 0) {
                                                    nextName = "\u06df\u06da\u06d9";
                                                    break lookup;
                                                }
                                                nextName = "\u06d8\u06d9\u06e5";
                                                break lookup;
                                            case 1751578:
                                                decodeKey = 52834;
                                                nextName = "\u06df\u06e7\u06e1";
                                                break lookup;
                                            case 1751898:
                                                if (ProbabilityBean.enabled) {
                                                    break;
                                                }
                                                stateName = "\u06e7\u06db\u06e6";
                                                continue resolve;
                                            case 1752512:
                                                {
                                                    // Reads table at position. Case 1753564 sets table
                                                    // to ENCODED_STRINGS and position to 2, giving
                                                    // current = 132. A null table throws
                                                    // NullPointerException.
                                                    short current = table[position];
                                                    if (ArrayDecoder.count <= 0) {
                                                        break advance;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06e7\u06e5\u06da");
                                                    value = current;
                                                    continue;
                                                }
                                            case 1753564:
                                                {
                                                    short[] encoded = ENCODED_STRINGS;
                                                    if (MSConfig$a._ۤۙۧ != 0) {
                                                        nextName = "\u06df\u06da\u06d9";
                                                        break lookup;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06e4\u06ec\u06e2");
                                                    // Index used by case 1752512. It selects element 2
                                                    // of ENCODED_STRINGS.
                                                    position = 2;
                                                    table = encoded;
                                                    continue;
                                                }
                                            case 1753626:
                                                return;
                                            case 1754258:
                                                if (MineFragmentHelper.getFlag() != 0) {
                                                    nextName = "\u06e1\u06e1\u06e2";
                                                    break lookup;
                                                }
                                                stateName = "\u06df\u06e1\u06e6";
                                                continue resolve;
                                            case 1754556:
                                                {
                                                    // Squares the stored value, for example 132 * 132 =
                                                    // 17424. The result is kept only on the continue
                                                    // path.
                                                    int product = value * value;
                                                    if (AdState.state >= 0) {
                                                        nextName = "\u06e1\u06e1\u06e2";
                                                        break lookup;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06e8\u06e0\u06df");
                                                    // Constant combined with square in case 1755367:
                                                    // 17424 + 69189124 = 69206548.
                                                    bias = 69189124;
                                                    square = product;
                                                    continue;
                                                }
                                            case 1755367:
                                                {
                                                    int total = square + bias;
                                                    if (ao._ۧۜۖ() != 0) {
                                                        break skip;
                                                    }
                                                    state = c$2._۠۬ۤ("\u06ec\u06e8\u06db");
                                                    // Multiplier used against value in case 1759455.
                                                    factor = 16636;
                                                    sum = total;
                                                    continue;
                                                }
                                            case 1759455:
                                                // Worked example: 132 * 16636 = 2195952, minus sum
                                                // 69206548 gives -67010596. That is not above zero,
                                                // so the second name is used.
                                                nextName = value * factor - sum > 0 ? "\u06e4\u06e2\u06d8" : "\u06d8\u06ec\u06e5";
                                                break lookup;
                                            default:
                                                {
                                                    // Any unmatched state value runs h._۬ۘۜ() and then
                                                    // leaves through advance or recheck depending on
                                                    // b$1._ۛ۫ۘ().
                                                    h._۬ۘۜ();
                                                    if (b$1._ۛ۫ۘ()) {
                                                        break advance;
                                                    }
                                                    break recheck;
                                                }
                                        }
                                        // Reached only by a plain break out of the switch. The
                                        // fixed name is resolved through c$2._۠۬ۤ once the inner
                                        // loop is left.
                                        stateName = "\u06e1\u06db\u06e2";
                                        break;
                                    }
                                    // Destination of break advance.
                                    stateName = "\u06df\u06da\u06e8";
                                    break;
                                }
                                // Destination of break skip.
                                stateName = "\u06df\u06e0\u06d7";
                                break;
                            }
                            // Destination of break recheck.
                            stateName = "\u06dc\u06df\u06e0";
                            break;
                        }
                        // Destination of break done, used after a successful key generation and
                        // after printing a caught exception.
                        stateName = "\u06e6\u06e6\u06da";
                        break;
                    }
                    // Destination of break fallback. The fixed name then goes through the same
                    // a_2$2.ۦۘۨ lookup as break lookup.
                    nextName = "\u06dc\u06d9\u06e2";
                }
                // Every break lookup and break fallback ends here. The name is resolved through
                // a_2$2.ۦۘۨ, and the inner loop switches on the result.
                state = a_2$2.ۦۘۨ(nextName);
            }
        }
    }

    // Generates a 128-bit key from a SecureRandom seeded with a decoded value and hex-encodes it.
    public static void getKeyByPass() {
        // State shared between cases. seed, seedTable and seedOffset carry the decoded seed
        // material from cases 1741908 and 1739405 into the key-generation step in the default
        // case.
        short[] table = null;
        int position = 0;
        short value = 0;
        int offset = 0;
        int squared = 0;
        int square = 0;
        int bias = 0;
        int sum = 0;
        int decodeKey = 0;
        // The first case is whatever c$2._۠۬ۤ returns for this name. Later cases pick their
        // successors through either resolver.
        int state = c$2._۠۬ۤ("\u06e4\u06da\u06e6");
        String seed = null;
        short[] seedTable = null;
        NoSuchAlgorithmException e = null;
        int seedOffset = 0;
        // The method exits only through the return statements in cases 1747489 and 1748790, or by
        // an uncaught exception.
        while (true) {
            String nextName;
            // Breaking lookup resolves nextName through c$2._۠۬ۤ, and breaking retry does the same
            // with one fixed name. Breaking altLookup resolves altName through a_2$2.ۦۘۨ, and
            // breaking fallback does the same with its own fixed name. A plain break out of the
            // switch uses a third fixed name through c$2._۠۬ۤ.
            lookup: {
                retry: {
                    String altName;
                    altLookup: {
                        fallback: {
                            switch (state) {
                                case 1739405:
                                    // Decodes nine entries of seedTable from seedOffset with
                                    // decodeKey. With the values from case 1741908, that is
                                    // ENCODED_STRINGS entries 7 through 15.
                                    seed = c.a._ۡۢۢ(seedTable, seedOffset, 9, decodeKey);
                                    nextName = "\u06e8\u06eb\u06eb";
                                    break lookup;
                                case 1739411:
                                    {
                                        // Worked example: square 480249 plus bias 16818201 gives
                                        // sum = 17298450, the amount case 1758472 doubles.
                                        int total = square + bias;
                                        if (WheelViewDialog._۬ۙۨ()) {
                                            break retry;
                                        }
                                        state = c$2._۠۬ۤ("\u06eb\u06e7\u06e4");
                                        sum = total;
                                        continue;
                                    }
                                case 1740055:
                                    if (!WheelViewDialog._ۨۡۘ) {
                                        break fallback;
                                    }
                                    altName = "\u06e0\u06e2\u06e5";
                                    break altLookup;
                                case 1741027:
                                    // decodeKey is shared by the seed decode and the
                                    // algorithm-name decode in the default case. Case 1743565 sets
                                    // the other value, 12310, so changing either key affects both
                                    // strings.
                                    decodeKey = 10666;
                                    nextName = "\u06da\u06e0\u06da";
                                    break lookup;
                                case 1741875:
                                    if (ArrayDecoder.count > 0) {
                                        nextName = "\u06e0\u06e2\u06e1";
                                        break lookup;
                                    }
                                    altName = "\u06e0\u06eb\u06e6";
                                    break altLookup;
                                case 1741908:
                                    {
                                        short[] encoded = ENCODED_STRINGS;
                                        if (b.a._ۛۜۨ != 0) {
                                            nextName = "\u06e0\u06e2\u06e1";
                                            break lookup;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d7\u06ec\u06e2");
                                        // The seed slice starts at index 7. It is stored together
                                        // with the table only on this continue path.
                                        seedOffset = 7;
                                        seedTable = encoded;
                                        continue;
                                    }
                                case 1743565:
                                    decodeKey = 12310;
                                    nextName = "\u06da\u06e0\u06da";
                                    break lookup;
                                case 1746431:
                                    {
                                        // Squares value, for example 693 * 693 = 480249. The bias
                                        // and square are kept only when h._ۙۖۦ is positive.
                                        // Otherwise a plain break takes the shared fixed name.
                                        int product = value * value;
                                        if (h._ۙۖۦ <= 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d7\u06ec\u06e8");
                                        bias = 16818201;
                                        square = product;
                                        continue;
                                    }
                                case 1746692:
                                    {
                                        a_2$2._ۡۨۗ();
                                        g$12$2._۫۟۬();
                                        break;
                                    }
                                case 1747489:
                                    // One of the two return points of getKeyByPass.
                                    return;
                                case 1747743:
                                    if (AudioHelper.isOn()) {
                                        break;
                                    }
                                    nextName = "\u06e1\u06e7\u06d8";
                                    break lookup;
                                case 1747747:
                                    if (DrawableContainer$1._ۖۘ۬) {
                                        nextName = "\u06e1\u06e7\u06d8";
                                        break lookup;
                                    }
                                    altName = "\u06e6\u06d8\u06e8";
                                    break altLookup;
                                case 1748027:
                                    {
                                        h._۬ۘۜ();
                                        if (ItemRunnable.getCount() != 0) {
                                            nextName = "\u06df\u06df\u06e4";
                                            break lookup;
                                        }
                                        nextName = "\u06e0\u06e2\u06e1";
                                        break lookup;
                                    }
                                case 1748790:
                                    {
                                        MessageEvent.clear();
                                        com.tencent.connect.auth.a$1._۬۟ۢ();
                                        // Second return point, reached after clearing MessageEvent
                                        // and calling the helper above.
                                        return;
                                    }
                                case 1748850:
                                    if (R.drawable._ۛۘۚ <= 0) {
                                        break;
                                    }
                                    break retry;
                                case 1751344:
                                    {
                                        short[] encoded = ENCODED_STRINGS;
                                        if (ao._ۧۜۖ() != 0) {
                                            altName = "\u06e0\u06eb\u06e6";
                                            break altLookup;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e6\u06e7\u06ec");
                                        // Selects element 6 of ENCODED_STRINGS, which holds 693,
                                        // for case 1753206 to read.
                                        position = 6;
                                        table = encoded;
                                        continue;
                                    }
                                case 1752272:
                                    // Prints the exception stored by the catch in the default
                                    // case. Reached only after key generation failed there.
                                    e.printStackTrace();
                                    nextName = "\u06e0\u06da\u06db";
                                    break lookup;
                                case 1752528:
                                    {
                                        // With value 693 and offset 4101, shifted is 4794 and its
                                        // square is 22982436. That square is stored in squared on
                                        // the continue path.
                                        int shifted = value + offset;
                                        int product = shifted * shifted;
                                        if (ConfigFlags.getFlag() != 0) {
                                            nextName = "\u06eb\u06d8\u06d9";
                                            break lookup;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06df\u06d7\u06d7");
                                        squared = product;
                                        continue;
                                    }
                                case 1753206:
                                    {
                                        // Reads table at position, so table and position must
                                        // already be set, for example by case 1751344. A null
                                        // table throws NullPointerException.
                                        short current = table[position];
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                            break retry;
                                        }
                                        state = c$2._۠۬ۤ("\u06eb\u06e8\u06dc");
                                        value = current;
                                        continue;
                                    }
                                case 1753510:
                                    {
                                        c$2.ۦۗ۠();
                                        if (ActivityManagerUtil.getCode() >= 0) {
                                            break;
                                        }
                                        nextName = "\u06df\u06df\u06e4";
                                        break lookup;
                                    }
                                case 1753675:
                                    if (ArrayDecoder.size() >= 0) {
                                        altName = "\u06e0\u06eb\u06e6";
                                        break altLookup;
                                    }
                                    nextName = "\u06d8\u06e2\u06e1";
                                    break lookup;
                                case 1754398:
                                    {
                                        a$1._۬ۨ۫();
                                        if (ArrayDecoder.size() < 0) {
                                            nextName = "\u06e0\u06e2\u06e1";
                                            break lookup;
                                        }
                                        break fallback;
                                    }
                                case 1757996:
                                    if (!MessageEvent.active) {
                                        break retry;
                                    }
                                    altName = "\u06e7\u06e0\u06d7";
                                    break altLookup;
                                case 1758472:
                                    // Worked example: 17298450 + 17298450 - 22982436 = 11614464.
                                    // That is not below zero, so altName is used through
                                    // a_2$2.ۦۘۨ.
                                    if (sum + sum - squared < 0) {
                                        nextName = "\u06d9\u06e2\u06ec";
                                        break lookup;
                                    }
                                    altName = "\u06dc\u06d7\u06e8";
                                    break altLookup;
                                case 1758495:
                                    if (!c.a._ۜۤۡ()) {
                                        altName = "\u06e7\u06e0\u06d7";
                                        break altLookup;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e5\u06e1\u06ec");
                                    // Offset added to value in case 1752528, for example 693 +
                                    // 4101 = 4794.
                                    offset = 4101;
                                    continue;
                                default:
                                    // altName is assigned before the try so that the catch can
                                    // break altLookup with a name already set.
                                    altName = "\u06e5\u06d9\u06e4";
                                    try {
                                        // The algorithm name comes from the last three entries of
                                        // ENCODED_STRINGS, indices 16 to 18, decoded with the same
                                        // decodeKey as the seed.
                                        KeyGenerator keyGen = KeyGenerator.getInstance(com.tencent.connect.auth.a$1._ۖۥۢ(ENCODED_STRINGS,
                                                16, 3, decodeKey));
                                        // SecureRandom only has byte[] and no-argument
                                        // constructors, so a._ۨۜۖ turns the decoded seed string
                                        // into bytes. init then uses that generator as the
                                        // randomness source for a 128-bit key.
                                        keyGen.init(128, new SecureRandom(a._ۨۜۖ(seed)));
                                        byteToHexString(keyGen.generateKey().getEncoded());
                                        nextName = "\u06e0\u06da\u06db";
                                        break lookup;
                                    } catch (NoSuchAlgorithmException caught) {
                                        e = caught;
                                        break altLookup;
                                    }
                            }
                            // Reached by a plain break out of the switch.
                            nextName = "\u06e1\u06e5\u06da";
                            break lookup;
                        }
                        // Destination of break fallback, resolved through a_2$2.ۦۘۨ like any
                        // altLookup exit.
                        altName = "\u06da\u06df\u06d8";
                    }
                    state = a_2$2.ۦۘۨ(altName);
                    continue;
                }
                // Destination of break retry. The fixed name is resolved through c$2._۠۬ۤ.
                nextName = "\u06e6\u06e2\u06e2";
            }
            // All lookup exits meet here, and the switch runs again on the resolved value.
            state = c$2._۠۬ۤ(nextName);
        }
    }
}
