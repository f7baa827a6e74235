/*
 * Holds one fixed table of short values and recovers strings from slices of it. decodeText and
 * decodeLabel each loop over a switch on an int state, and every next state is the return value of
 * a call taking a string argument. Along the way each method sets a seed, reads one table entry,
 * runs an arithmetic test, decodes one slice into text and another into label, and passes both
 * with a context to AppContextHolder.selectText. Neither method writes a field of this class, so
 * an instance carries nothing from one call to the next. getInstance hands out one lazily built
 * instance, and decode and readPref are static pass-throughs.
 */
package unnamed;

import androidx.camera.core.impl.utils.CameraOrientationUtil;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;

import gdut.bsx.share2.R;


/**
 * Has no instance fields, so the object from getInstance only serves as the receiver for the two
 * decoding methods.
 */
public class StringDecoder {
    /**
     * The table has 123 entries. decodeText reads entry 0 and passes the pairs 1 and 12, then 13
     * and 51. decodeLabel reads entry 64 and passes the pairs 65 and 10, then 75 and 48. Read as
     * start and count, these pieces cover all 123 entries with no gap or overlap. Changing the
     * length or order of the entries shifts every one of those calls.
     */
    private static final short[] ENCODED = {4470, 20287, 20280, 20269, 20280, 20265, 20257, 20265, 20258, 20280, 20249,
            20286, 20256, 20260, 20280, 20280, 20284, 20342, 20323, 20323, 20269, 20284, 20261, 20322, 20257, 20261,
            20260, 20281, 20269, 20258, 20267, 20265, 20322, 20276, 20277, 20278, 20323, 20283, 20265, 20270, 20287,
            20261, 20280, 20265, 20323, 20277, 20284, 20262, 20262, 20323, 20284, 20259, 20256, 20261, 20271, 20277,
            20243, 20271, 20258, 20322, 20260, 20280, 20257, 20256, 2780, -4523, -4541, -4524, -4528, -4529, -4539,
            -4541, -4493, -4524, -4534, -4530, -4526, -4526, -4522, -4580, -4599, -4599, -4537, -4522, -4529, -4600,
            -4533, -4529, -4530, -4525, -4537, -4536, -4543, -4541, -4600, -4514, -4513, -4516, -4599, -4523, -4530,
            -4525, -4529, -4513, -4529, -4536, -4599, -4522, -4524, -4535, -4526, -4535, -4539, -4535, -4534, -4487,
            -4539, -4536, -4600, -4530, -4526, -4533, -4534};
    /**
     * Created on the first getInstance call and never reset afterwards.
     */
    private static StringDecoder instance;

    // Flattened state machine: decodes two candidates from ENCODED and lets
    // AppContextHolder pick one for the current context, falling back to the label.
    public String decodeText() {
        // Every working value starts as null or zero and is set by the case that computes it. ctx,
        // text and label are the three inputs to selectText. chars, ch, count, limit, mul and acc
        // feed the arithmetic test. seed, buf, start, span and labelBuf are the arguments to the
        // two slice decoders.
        AppContext ctx = null;
        String text = null;
        String label = null;
        String result = null;
        short[] chars = null;
        short ch = 0;
        int count = 0;
        int limit = 0;
        int mul = 0;
        int acc = 0;
        int seed = 0;
        short[] buf = null;
        int start = 0;
        int span = 0;
        short[] labelBuf = null;
        // The first state, like every later one, is whatever these string-keyed calls return. The
        // loop runs until a case returns. A state that matches no case returns result, which is
        // still null unless the selectText case has already run.
        int state = c$2._۠۬ۤ("\u06d7\u06dc\u06df");
        while (true) {
            // ctx2 and text2 hold the previous value so that a case can put it back on its
            // non-advancing branch. chars2 only carries ENCODED to whichever buffer the case
            // fills.
            AppContext ctx2;
            String text2;
            short[] chars2;
            switch (state) {
                case 1737771:
                    // This is one of two seed values, chosen by which of the two seed cases the
                    // loop reaches. Both cases go on to the same next state, and the one seed is
                    // later passed to both slice decoders.
                    seed = 20754;
                    state = a_2$2.ۦۘۨ("\u06e2\u06ec\u06e0");
                    break;
                case 1738847:
                    ms.bd.c.c0._ۧۜ۟();
                    if (CameraOrientationUtil._ۡ۬۬) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06e8\u06e5");
                    }
                    break;
                case 1738906:
                    // chars is bound to ENCODED only on the branch where the check passes. The
                    // later read of chars[0] depends on this branch having run first.
                    chars2 = ENCODED;
                    if (!c.a._ۜۤۡ()) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06d7\u06da");
                        chars = chars2;
                    }
                    break;
                case 1738919: {
                    // Decodes 51 entries from index 13 under seed. The result is kept in label
                    // only when MineFragment$2.ready is false; otherwise it is dropped.
                    String decoded = a$1._ۖۥۢ(labelBuf, 0x0d, 0x33, seed);
                    if (MineFragment$2.ready) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06da\u06e7");
                        label = decoded;
                    }
                    break;
                }
                case 1739284:
                    // Called only for its effect; the state that follows is fixed.
                    TheAudioImade$7$1.clear();
                    state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06df");
                    break;
                case 1739693:
                    if (TheAudioImade$7$1.counter != 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06da\u06e2");
                    }
                    break;
                case 1743223:
                    b._۟ۗ۫();
                    if (PermissionChecker2.pending <= 0) {
                        state = c$2._۠۬ۤ("\u06d7\u06da\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                    }
                    break;
                case 1743551:
                    if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e4\u06d7\u06e6");
                    }
                    break;
                case 1743657:
                    // This is the only place in the method that sets result. When the check on the
                    // returned value holds, label replaces it.
                    result = AppContextHolder.selectText(ctx, text, label);
                    if (com.kwai.filedownloader.event.a$1._ۘۛۧ(result)) {
                        result = label;
                    }
                    state = c$2._۠۬ۤ("\u06e8\u06d6\u06d6");
                    break;
                case 1748020:
                    // An exit that follows one call and returns null, discarding everything
                    // decoded so far.
                    d$1._ۘۛۡ();
                    return null;
                case 1749660: {
                    // Because count is ch + 1, this is (ch + 1) squared. ch is a short, so the
                    // largest case is 32768 squared, about 1.07e9, which still fits in an int.
                    int square = count * count;
                    if (DrawableContainer$1._ۖۘ۬) {
                        state = c$2._۠۬ۤ("\u06d7\u06e8\u06e5");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06eb\u06df");
                        mul = 0x02;
                        limit = square;
                    }
                    break;
                }
                case 1749974:
                    ctx2 = ctx;
                    // On the advancing branch the new context is kept and buf and start are set
                    // for the first slice. On the other branch the earlier ctx is restored.
                    ctx = _JvmPlatformKt.ۦ۫ۧ();
                    chars2 = ENCODED;
                    if (!b$1._ۛ۫ۘ()) {
                        state = c$2._۠۬ۤ("\u06db\u06eb\u06e7");
                        ctx = ctx2;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06df\u06e5");
                        buf = chars2;
                        start = 0x01;
                    }
                    break;
                case 1751251: {
                    // Only entry 0 is read here, and ch then feeds both count and acc.
                    short first = chars[0];
                    if (DrawableContainer$1._ۖۘ۬) {
                        state = c$2._۠۬ۤ("\u06db\u06eb\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e7\u06e6\u06da");
                        ch = first;
                    }
                    break;
                }
                case 1753818:
                    seed = 20300;
                    state = a_2$2.ۦۘۨ("\u06e2\u06ec\u06e0");
                    break;
                case 1754381:
                    if (c$2._ۤۗ۫ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06df\u06e0");
                        // span is set to 12 only when that static field is negative; on the other
                        // branch span stays 0.
                        span = 0x0c;
                    }
                    break;
                case 1754587: {
                    // count = ch + 1; for example, ch = 3 gives count = 4.
                    int next = ch + 0x01;
                    if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                        state = c$2._۠۬ۤ("\u06db\u06eb\u06e7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e2\u06dc");
                        count = next;
                    }
                    break;
                }
                case 1754661:
                    // When count, limit, mul and acc all come from the same ch, acc + 1 - limit is
                    // 2ch + 1 - (ch + 1)², which equals -ch². That value is never positive. With
                    // ch = 3 it is 7 - 16 = -9, so in that case this always takes the second
                    // branch.
                    if ((acc + 0x01 - limit) > 0) {
                        state = c$2._۠۬ۤ("\u06d6\u06d6\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06ec\u06e0");
                    }
                    break;
                case 1754747: {
                    // With mul already 2, acc becomes 2ch; for example, ch = 3 gives 6.
                    int product = ch * mul;
                    if (CameraOrientationUtil._۫ۢۛ()) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e8\u06e6");
                        acc = product;
                    }
                    break;
                }
                case 1755337:
                    text2 = text;
                    // Decodes span entries from start into text under seed. If the check returns
                    // nonzero, text goes back to its previous value. labelBuf is bound to ENCODED
                    // only on the advancing branch.
                    text = R.style._ۤۨۙ(buf, start, span, seed);
                    chars2 = ENCODED;
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        state = c$2._۠۬ۤ("\u06d7\u06e8\u06e5");
                        text = text2;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06dc\u06ec");
                        labelBuf = chars2;
                    }
                    break;
                // Any state without a case ends the method with the current result.
                default:
                    return result;
            }
        }
    }

    // Same scheme as decodeText, reading other ranges of ENCODED.
    public String decodeLabel() {
        // Same scheme as decodeText, with index added to select the single entry that the default
        // branch reads. tally and square play the roles of count and limit, and prod plays the
        // role of acc.
        AppContext ctx = null;
        String text = null;
        String label = null;
        String result = null;
        short[] chars = null;
        int index = 0;
        short ch = 0;
        int tally = 0;
        int square = 0;
        int mul = 0;
        int prod = 0;
        int seed = 0;
        short[] buf = null;
        int start = 0;
        int span = 0;
        short[] labelBuf = null;
        // Unlike decodeText, the default branch here does not exit; it reads chars[index]. An
        // unmatched state reached while chars is still null throws NullPointerException. The
        // method returns only from its two explicit exit cases.
        int state = c$2._۠۬ۤ("\u06eb\u06e8\u06d6");
        while (true) {
            AppContext ctx2;
            String text2;
            short[] chars2;
            switch (state) {
                case 1738264:
                    if (SettingLoader.value <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06d6\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e7\u06e1\u06df");
                        // span is set to 10 for the first slice only when SettingLoader.value is
                        // positive.
                        span = 0x0a;
                    }
                    break;
                case 1739704:
                    // The normal exit. result is still null unless the selectText case has run.
                    return result;
                case 1739961:
                    R.style._ۤۢ۟();
                    state = a_2$2.ۦۘۨ("\u06e0\u06ec\u06df");
                    break;
                case 1740111:
                    if (com.bytedance.sdk.openadsdk.component.splash.c.ۥ۟ۡ >= 0) {
                        state = c$2._۠۬ۤ("\u06d8\u06df\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06d6\u06e4");
                    }
                    break;
                case 1742621: {
                    // prod = ch * 2 once mul has been set to 2.
                    int next = ch * mul;
                    if (!g$12$2._ۙۜ۫) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e1\u06e2");
                        prod = next;
                    }
                    break;
                }
                case 1743842:
                    // This is the only assignment of result in this method. When the check holds,
                    // label is returned in its place.
                    result = AppContextHolder.selectText(ctx, text, label);
                    if (com.kwai.filedownloader.event.a$1._ۘۛۧ(result)) {
                        result = label;
                    }
                    state = c$2._۠۬ۤ("\u06d8\u06d7\u06d7");
                    break;
                case 1746528: {
                    // Decodes 48 entries from index 75 under the same seed used for text. label is
                    // set only when the check is positive.
                    String decoded = androidx.legacy.coreui.R.drawable._ۜۘۙ(labelBuf, 0x4b, 0x30, seed);
                    if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06e0\u06e6");
                        label = decoded;
                    }
                    break;
                }
                case 1748021:
                    ctx2 = ctx;
                    // Whenever ProbabilityBean.getFlag() returns nonzero, whether here or in the
                    // two later cases, the loop goes to the same state and undoes that case's
                    // assignment. Here the undo restores the earlier ctx. On success, the first
                    // slice is set to start at 65.
                    ctx = ProbabilityBean.obtainContext();
                    chars2 = ENCODED;
                    if (ProbabilityBean.getFlag() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                        ctx = ctx2;
                    } else {
                        state = c$2._۠۬ۤ("\u06d6\u06e6\u06e8");
                        buf = chars2;
                        start = 0x41;
                    }
                    break;
                case 1748051:
                    b$1._ۛ۫ۘ();
                    // Returns null after one call, discarding any decoded strings.
                    return null;
                case 1748645:
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06d6\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06d8\u06e4\u06db");
                    }
                    break;
                case 1749411:
                    // This is one of two seed values; both seed cases go on to the same next
                    // state.
                    seed = 34356;
                    state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06e0");
                    break;
                case 1751298:
                    seed = 60966;
                    state = a_2$2.ۦۘۨ("\u06e0\u06eb\u06e0");
                    break;
                case 1753602: {
                    // tally = ch + 1, so ch = 5 gives 6.
                    int next = ch + 0x01;
                    if (ProbabilityBean.getFlag() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06e6\u06e1");
                        tally = next;
                    }
                    break;
                }
                case 1754101:
                    d$3._ۛۥۛ();
                    if (ThreadUtils.u2c6._ۛۘۜ < 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06ec\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06d8\u06df\u06e0");
                    }
                    break;
                case 1754437:
                    text2 = text;
                    // Decodes the first slice, 10 entries from 65, into text. A nonzero flag puts
                    // the previous text back.
                    text = SettingLoader.buildValue(buf, start, span, seed);
                    chars2 = ENCODED;
                    if (ProbabilityBean.getFlag() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                        text = text2;
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06da\u06db");
                        labelBuf = chars2;
                    }
                    break;
                case 1755374:
                    if (j$1._ۜۧۨ()) {
                        state = c$2._۠۬ۤ("\u06d8\u06df\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06d7\u06d9");
                        // Index 64 is the single entry that the default branch reads next.
                        index = 0x40;
                    }
                    break;
                case 1758438: {
                    // This is tally squared. Since tally is a short plus one, the result is at
                    // most 32768², about 1.07e9, which stays within int range.
                    int next = tally * tally;
                    if (!SimpleArrayMap._ۜۦۙ) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e0\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06d8\u06da");
                        mul = 0x02;
                        square = next;
                    }
                    break;
                }
                case 1758489:
                    chars2 = ENCODED;
                    // chars receives ENCODED only when this call returns a negative value.
                    if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06ec\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e0\u06e6");
                        chars = chars2;
                    }
                    break;
                case 1759245:
                    // When prod, square and ch match, prod + 1 - square is 2ch + 1 - (ch + 1)²,
                    // which equals -ch² and is never positive. With ch = 5 it is 11 - 36 = -25, so
                    // in that case the second string is the one passed.
                    state = c$2._۠۬ۤ(((prod + 0x01) - square) > 0 ? "\u06e2\u06da\u06db" : "\u06e4\u06d9\u06d7");
                    break;
                default: {
                    // Reads chars[index], where index is 64 once set and 0 before that. The value
                    // is kept in ch only when the check is false.
                    short next = chars[index];
                    if (DrawableContainer$1._۬ۜ۠()) {
                        state = c$2._۠۬ۤ("\u06d8\u06e4\u06db");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06e5\u06e1");
                        ch = next;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Uses double-checked lazy creation. The unlocked test skips the lock once instance exists.
     * The test inside the lock stops a thread that was waiting on the lock from building a second
     * object.
     */
    public static StringDecoder getInstance() {
        if (instance == null) {
            synchronized (StringDecoder.class) {
                if (instance == null) {
                    instance = new StringDecoder();
                }
            }
        }
        return instance;
    }

    /**
     * Forwards all four arguments unchanged and returns whatever MineFragment$2.decodeXor returns.
     * Range checks and the handling of key are left to that method.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return MineFragment$2.decodeXor(data, offset, length, key);
    }

    /** Reads a file bundled with the app. */
    public static String readPref(android.content.Context context, String fileName) {
        // Delegates entirely to DataLoader.load with the same context and name, so null handling
        // and failure behaviour are whatever that method does.
        return DataLoader.load(context, fileName);
    }
}
