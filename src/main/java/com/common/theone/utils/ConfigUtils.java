/*
 * Provides two URL fields that are filled in while the class initializes, plus a set of static
 * getters; each getter returns whatever a helper method gives back for one slice of the DATA table
 * and an int key, and getUdid alone returns a new random UUID string. Every member except getUdid
 * is a loop around a switch. A label string goes through c$2._۠۬ۤ or a_2$2.ۦۘۨ, and the int result
 * picks a case. That case stores a working value and sets the next state, or tests a flag held
 * elsewhere to pick the next label, or ends with the helper call. getUserToken also reads a value
 * from the object that AppContext.of returns and may write a newly built value back. DATA and the
 * two URL fields are the only state in this class; all else lives in locals, so no getter needs
 * another to have run first.
 */
package com.common.theone.utils;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.UUID;

import ms.bd.c.b;
import ms.bd.c.c0;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.AdState;
import unnamed.AppContext;
import unnamed.ArrayDecoder;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.DeviceInfo;
import unnamed.ItemRunnable;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.SystemUtils;

/**
 * All members are static and no constructor is declared, so the compiler adds a public no-argument
 * one that nothing here needs. Loading the class runs the static initializer below, and that
 * initializer can throw, so a failure there shows up at the first touch of any member, including
 * getUdid.
 */
public class ConfigUtils {
    // Encoded text; every value below is decoded from a slice of this table at run time.
    private static final short[] DATA = {6890, -7321, -7301, -7301, -7297, -7371, -7392, -7392, -7314, -7317, -7391,
            -7314, -7300, -7300, -7318, -7326, -7315, -7325, -7306, -7391, -7304, -7300, -7325, -7323, -7319, -7391,
            -7305, -7306, -7307, -7392, -7314, -7300, -7300, -7318, -7326, -7315, -7325, -7306, -7390, -7300, -7301,
            -7314, -7301, -7322, -7316, -7392, -7321, -7302, -7327, -7317, -7299, -7318, -7317, -7338, -7302, -7314,
            -7327, -7329, -7314, -7316, -7324, -7318, -7301, -7392, -7322, -7327, -7317, -7318, -7305, -7391, -7321,
            -7301, -7326, -7325, -7376, -7300, -7316, -7318, -7327, -7318, -7348, -7328, -7317, -7318, -7374, -7368,
            -7318, -7317, -7362, -7362, -7363, -7318, -7364, -7315, -7314, -7368, -7364, -7365, -7318, -7370, -7364,
            -7383, -7316, -7328, -7326, -7297, -7328, -7327, -7318, -7327, -7301, -7354, -7317, -7374, -7317, -7319,
            -7318, -7370, -7367, -7314, -7316, -7365, -7390, -7319, -7363, -7366, -7365, -7390, -7365, -7362, -7368,
            -7317, -7390, -7369, -7365, -7318, -7362, -7390, -7361, -7368, -7315, -7365, -7318, -7361, -7314, -7319,
            -7319, -7315, -7361, -7367, -7383, -7316, -7328, -7326, -7297, -7328, -7327, -7318, -7327, -7301, -7348,
            -7328, -7317, -7318, -7374, -7362, -7361, -7361, -7344, -7306, -7302, -7314, -7327, -7344, -7299, -7318,
            -7317, -7344, -7303, -7362, -7321, -7301, -7301, -7297, -7371, -7392, -7392, -7314, -7317, -7391, -7314,
            -7300, -7300, -7318, -7326, -7315, -7325, -7306, -7391, -7304, -7300, -7325, -7323, -7319, -7391, -7305,
            -7306, -7307, -7392, -7314, -7300, -7300, -7318, -7326, -7315, -7325, -7306, -7390, -7300, -7301, -7314,
            -7301, -7322, -7316, -7392, -7325, -7328, -7301, -7301, -7318, -7299, -7306, -7358, -7302, -7325, -7301,
            -7322, -7329, -7299, -7322, -7307, -7318, -7335, -7365, -7392, -7322, -7327, -7317, -7318, -7305, -7391,
            -7321, -7301, -7326, -7325, -7376, -7300, -7316, -7318, -7327, -7318, -7348, -7328, -7317, -7318, -7374,
            -7362, -7315, -7362, -7361, -7364, -7319, -7316, -7314, -7317, -7317, -7317, -7366, -7315, -7362, -7366,
            -7361, -7383, -7316, -7328, -7326, -7297, -7328, -7327, -7318, -7327, -7301, -7354, -7317, -7374, -7366,
            -7317, -7314, -7318, -7363, -7315, -7314, -7369, -7390, -7368, -7361, -7369, -7361, -7390, -7365, -7364,
            -7368, -7369, -7390, -7369, -7361, -7364, -7370, -7390, -7317, -7366, -7319, -7368, -7362, -7314, -7366,
            -7364, -7315, -7317, -7368, -7316, -7383, -7316, -7328, -7326, -7297, -7328, -7327, -7318, -7327, -7301,
            -7348, -7328, -7317, -7318, -7374, -7326, -7302, -7301, -7322, -7344, -7320, -7322, -7319, -7301, -7300,
            -7344, -7303, -7365, 139, -11882, -11893, -11873, -11895, -11877, -11881, -11828, 9776, 30952, 30967, 30958,
            30967, 30952, 30967, 30954, 30955, 30964, 30907, 30908, 30893, 30904, 2628, -2449, -2464, -2454, -2436,
            -2463, -2457, -2454, 7778, 14350, 14425, 14346, 14345, 14345, 14351, 14347, 14426, 14353, 14341, 14345,
            14350, 14430, 14353, 14344, 14424, 14424, 14340, 14353, 14430, 14351, 14351, 14350, 14353, 14341, 14430,
            14350, 14425, 14344, 14351, 14341, 14350, 14429, 14431, 14345, 14430, 2515, 20016, 20020, 20026, 19995,
            20016, 20028, 20045, 20026, 20030, 20014, 19980, 20026, 20014, 20020, 19999, 20046, 20025, 20012, 20024,
            20031, 20028, 20012, 20008, 20028, 20028, 20041, 20026, 20019, 20028, 20025, 20030, 20031, 19988, 20012,
            20022, 20031, 19994, 20012, 20030, 19973, 20012, 20013, 19977, 20024, 20042, 19985, 20040, 20025, 20016,
            20036, 20028, 20047, 19975, 20028, 20037, 19972, 20037, 19988, 19999, 20027, 20016, 20040, 20004, 20010,
            19999, 19993, 20022, 20037, 20046, 19981, 19985, 20010, 19976, 19993, 20015, 20030, 20025, 19989, 20045,
            20037, 20005, 20042, 20009, 20037, 20017, 20015, 19986, 20031, 19978, 19985, 20011, 19992, 19999, 19980,
            19998, 19999, 19983, 19972, 19989, 19979, 20004, 19996, 20047, 19980, 20022, 20005, 20012, 19988, 20047,
            20019, 19991, 19988, 20040, 19983, 19981, 19994, 19998, 19991, 19977, 19994, 20011, 20041, 20007, 20027,
            19998, 20023, 19982, 20040, 20054, 20025, 19984, 20042, 20004, 20028, 19990, 19988, 19983, 19982, 20017,
            20019, 20027, 19973, 20050, 20043, 19983, 20026, 19994, 19977, 19979, 20009, 19986, 19982, 19981, 20021,
            20012, 19972, 20028, 20027, 20028, 20046, 20040, 19976, 20022, 20011, 20022, 20024, 19980, 19977, 20036,
            19992, 20013, 20013, 20054, 20047, 20027, 19981, 20025, 20025, 20031, 20044, 20041, 20010, 19992, 20040,
            19979, 19976, 20016, 19986, 20021, 20031, 19983, 19979, 19986, 19992, 19995, 19972, 19985, 19978, 19985,
            20022, 19986, 20015, 20009, 20024, 20046, 20050, 20020, 19989, 20037, 20012, 20020, 20025, 20028, 20012,
            20028, 20031, 8981, 16966, 16955, 16967, 16946, 16967, 16948, 16950, 16967, 16955, 16966, 16965, 16966,
            16951, 16954, 16954, 16954, 6056, 23439, 23428, 23453, 23451, 23437, 23450, 23425, 23430, 23438, 23431,
            23451, 23448, 23479, 23453, 23451, 23437, 23450, 23484, 23431, 23427, 23437, 23430, 23453, 23451, 23437,
            23450, 23484, 23431, 23427, 23437, 23430, 23496, 23451, 23453, 23436, 23433, 23429, 23425, 23493, 5871,
            -7187, -7197, 5147, -21654, -21643, -21651, -21643, -21661, 7499, 25610, 25608, 25689, 25692, 25691, 25609,
            25600, 25690, 25621, 25610, 25613, 25692, 25615, 25621, 25612, 25609, 25600, 25615, 25621, 25689, 25612,
            25608, 25600, 25621, 25614, 25614, 25692, 25689, 25611, 25689, 25690, 25690, 25615, 25613, 25691, 25693};
    /**
     * Written once, in case 1749644 of the static initializer, from DATA starting at index 1 with
     * length firstLength and the key current at that moment. It stays null if initialization
     * finishes without passing that case. Because it is public and not final, any code can
     * overwrite it after loading.
     */
    public static String url_100_yuan_red;
    /**
     * Written in case 1746538 from DATA starting at index 180 with length secondLength. That
     * assignment is followed at once by break outer, which is the initializer's only normal exit,
     * so a completed class load has always set this field.
     */
    public static String url_wzry_pifu;

    // Each method runs as a state machine: the next state is the hash of a label string.
    static {
        // table stays null until case 1746590 stores DATA in it, and case 1759461 reads table[0].
        // The route has to pass the storing case first, or the read throws NullPointerException
        // and class loading fails.
        short[] table = null;
        // seed receives DATA[0], which is 6890. Together with product, square and bias it only
        // feeds the comparison in the default case, and none of the four reaches either URL field.
        short seed = 0;
        // product becomes 36528 * seed in case 1738791. The short seed is widened to int before
        // the multiply, so 6890 gives 251677920 with no wrap.
        int product = 0;
        // square becomes seed * seed in case 1747436, which is 47472100 for seed 6890, and bias is
        // set to 333573696 in the same case, so those two always arrive together.
        int square = 0;
        int bias = 0;
        // key is 42012 after case 1739254 or 58127 after case 1755721, whichever ran last. Both
        // URL fields are computed with the value it holds when their case runs, and it is still 0
        // if neither key case ran before.
        int key = 0;
        // firstSource, firstOffset and firstLength describe the slice for url_100_yuan_red: DATA
        // from index 1, 179 elements. Case 1747437 sets the source and offset and case 1744024 the
        // length, so case 1749644 passes a complete slice only if both of them ran earlier on the
        // route.
        short[] firstSource = null;
        int firstOffset = 0;
        int firstLength = 0;
        // secondSource, secondOffset and secondLength describe the slice for url_wzry_pifu: DATA
        // from index 180, 179 elements, filled by cases 1751690 and 1737760. The first slice
        // covers indices 1 to 179, so the two sit back to back without overlap, and index 0 is
        // left for seed.
        short[] secondSource = null;
        int secondOffset = 0;
        int secondLength = 0;
        // Starting label; the first pass of outer converts it to the case value where the route
        // begins.
        String label = "\u06df\u06dc\u06db";
        // Each pass of outer converts label with c$2._۠۬ۤ. A case that wants a new label assigns
        // one and breaks the inner loop. A case that already holds the next state assigns it and
        // continues the inner loop. Only break outer and the throw in case 1748664 leave the
        // loops.
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            // The inner loop runs one case per pass and keeps going as long as cases set state
            // themselves or pass through the shared resolve step at its bottom.
            while (true) {
                // next carries a label from a case, or from the detour exit, to the a_2$2.ۦۘۨ call
                // at the bottom of the inner loop; it is declared inside the loop, so no value
                // survives from one pass to the next.
                String next;
                // The nested labeled blocks are shared exits. break guarded, break keyed and a
                // plain break out of the switch each set their own label and restart outer. break
                // detour sets a fixed next label. break resolve goes straight to the a_2$2.ۦۘۨ
                // step. The exit a case takes decides which of the two converters handles the
                // following label.
                resolve: {
                    detour: {
                        keyed: {
                            guarded: {
                                // A state value that matches no case falls to default, so default
                                // also receives any value the two converters return that this
                                // switch does not list.
                                switch (state) {
                                    // Sets secondLength to 179 unless ProbabilityBean.initialized
                                    // is true. In that case it leaves through detour and the
                                    // length keeps its previous value, 0 on a first visit.
                                    case 1737760:
                                        if (ProbabilityBean.initialized) {
                                            break detour;
                                        }
                                        state = c$2._۠۬ۤ("\u06df\u06da\u06e5");
                                        secondLength = 179;
                                        continue;
                                    case 1738791:
                                        {
                                            // Widened multiply: 36528 * 6890 = 251677920 fits in
                                            // int, so product is exact for the seed this
                                            // initializer reads.
                                            int scaled = 36528 * seed;
                                            // When MessageEvent.pending is set, the fresh product
                                            // is dropped and the route resolves a fixed label.
                                            // product then keeps its earlier value, 0 if this case
                                            // never stored one.
                                            if (MessageEvent.pending) {
                                                next = "\u06db\u06ec\u06eb";
                                                break resolve;
                                            }
                                            state = c$2._۠۬ۤ("\u06e0\u06d8\u06e4");
                                            product = scaled;
                                            continue;
                                        }
                                    // One of the two candidate keys. break keyed then restarts
                                    // outer with the label set after the keyed block, the same
                                    // label the other key case leads to.
                                    case 1739254:
                                        key = 42012;
                                        break keyed;
                                    case 1740917:
                                        {
                                            // The call's result is ignored; only its side effects
                                            // count here. The branch reads ThreadUtils.u2c6._ۛۘۜ
                                            // instead, and a negative value sends the route
                                            // through guarded.
                                            R.style._ۤۢ۟();
                                            if (ThreadUtils.u2c6._ۛۘۜ < 0) {
                                                break guarded;
                                            }
                                            next = "\u06db\u06ec\u06eb";
                                            break resolve;
                                        }
                                    // Picks one of two labels by the sign of b.a._ۚۤۦ(). Both go
                                    // through resolve, so the next state comes from a_2$2.ۦۘۨ
                                    // either way.
                                    case 1740975:
                                        if (b.a._ۚۤۦ() <= 0) {
                                            next = "\u06db\u06ec\u06eb";
                                            break resolve;
                                        }
                                        next = "\u06ec\u06e8\u06e1";
                                        break resolve;
                                    case 1743258:
                                        {
                                            // Both results are discarded, and the case leaves
                                            // through guarded whatever the calls return.
                                            SystemUtils.check();
                                            ActivityManagerUtil.check();
                                            break guarded;
                                        }
                                    case 1743806:
                                        // A nonzero ConfigFlags.mode takes the detour exit; zero
                                        // resolves a fixed label instead.
                                        if (ConfigFlags.mode != 0) {
                                            break detour;
                                        }
                                        next = "\u06ec\u06e5\u06d8";
                                        break resolve;
                                    case 1744024:
                                        // Only a negative a$1._ۙۚۛ records the first slice's
                                        // length of 179. The next state then comes from a_2$2.ۦۘۨ
                                        // rather than the c$2._۠۬ۤ that the outer loop uses.
                                        if (a$1._ۙۚۛ >= 0) {
                                            break detour;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06eb");
                                        firstLength = 179;
                                        continue;
                                    case 1746538:
                                        // Produces url_wzry_pifu from the second slice and the
                                        // current key, then leaves both loops. If the helper
                                        // throws, class initialization fails instead.
                                        url_wzry_pifu = h._ۚۘۚ(secondSource, secondOffset, secondLength, key);
                                        break outer;
                                    case 1746590:
                                        {
                                            // Loads the DATA reference. A nonzero
                                            // BatteryHelper.ModuleState.check() leaves by the
                                            // plain break, and table keeps whatever it held
                                            // before.
                                            short[] data = DATA;
                                            if (BatteryHelper.ModuleState.check() != 0) {
                                                break;
                                            }
                                            state = c$2._۠۬ۤ("\u06d9\u06e1\u06d7");
                                            table = data;
                                            continue;
                                        }
                                    case 1747436:
                                        {
                                            // seed * seed as int: 6890 * 6890 = 47472100. The bias
                                            // 333573696 is 18264 squared, and 36528 in case
                                            // 1738791 is twice 18264; the default comparison
                                            // relies on both facts.
                                            int squared = seed * seed;
                                            // A nonzero TheAudioImade$7$1.counter leaves by the
                                            // plain break, so square and bias keep their earlier
                                            // values.
                                            if (TheAudioImade$7$1.counter != 0) {
                                                break;
                                            }
                                            state = c$2._۠۬ۤ("\u06d7\u06e8\u06d7");
                                            bias = 333573696;
                                            square = squared;
                                            continue;
                                        }
                                    case 1747437:
                                        {
                                            short[] data = DATA;
                                            // The first slice is pointed at DATA from index 1 only
                                            // while ThreadUtils.u2c6._ۛۘۜ is negative; otherwise a
                                            // fixed label resolves and the source stays null.
                                            if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                next = "\u06db\u06ec\u06eb";
                                                break resolve;
                                            }
                                            state = c$2._۠۬ۤ("\u06dc\u06e6\u06e2");
                                            firstOffset = 1;
                                            firstSource = data;
                                            continue;
                                        }
                                    case 1748664:
                                        {
                                            ao._ۧۜۖ();
                                            SystemUtils.check();
                                            // Throwing here aborts class initialization. The first
                                            // access to the class gets
                                            // ExceptionInInitializerError, later accesses through
                                            // the same class loader get NoClassDefFoundError, and
                                            // neither URL field becomes readable.
                                            throw new RuntimeException();
                                        }
                                    case 1749644:
                                        // Produces url_100_yuan_red from the first slice and the
                                        // current key. If the slice cases have not run yet, the
                                        // helper gets null, 0 or 0, so the route has to visit
                                        // cases 1747437 and 1744024 before this one to pass a full
                                        // slice.
                                        url_100_yuan_red = androidx.drawerlayout.R.string._ۙۚ۬(firstSource, firstOffset, firstLength, key);
                                        // After the field is written, d$1._ۘۛۡ() decides between
                                        // leaving by the plain break and resolving a fixed label.
                                        if (!d$1._ۘۛۡ()) {
                                            break;
                                        }
                                        next = "\u06e4\u06e5\u06eb";
                                        break resolve;
                                    case 1751690:
                                        {
                                            short[] data = DATA;
                                            // The second slice is pointed at DATA from index 180
                                            // only while o$2._۬ۛۗ is true; false leaves by the
                                            // plain break with the slice unset.
                                            if (!o$2._۬ۛۗ) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06d6\u06d6\u06e0");
                                            secondOffset = 180;
                                            secondSource = data;
                                            continue;
                                        }
                                    case 1755721:
                                        // The other candidate key, handled the same way as case
                                        // 1739254.
                                        key = 58127;
                                        break keyed;
                                    case 1759359:
                                        // The case changes nothing: a positive h._ۙۖۦ takes
                                        // guarded, anything else detour.
                                        if (h._ۙۖۦ > 0) {
                                            break guarded;
                                        }
                                        break detour;
                                    case 1759461:
                                        {
                                            // The element is read before _JvmPlatformKt._۬ۦۙ() is
                                            // tested, so even a route that leaves through guarded
                                            // needs table to be set already.
                                            short first = table[0];
                                            if (_JvmPlatformKt._۬ۦۙ()) {
                                                break guarded;
                                            }
                                            state = c$2._۠۬ۤ("\u06d7\u06d8\u06e8");
                                            seed = first;
                                            continue;
                                        }
                                    default:
                                        // product - (square + bias) equals minus (seed - 18264)
                                        // squared, so it is never positive while that square fits
                                        // in int, which holds for seeds from -28076 upward,
                                        // provided all three come from the same seed. With seed
                                        // 6890: 251677920 - (47472100 + 333573696) = -129367876,
                                        // which is minus 11374 squared, so the second label is
                                        // taken.
                                        next = product - (square + bias) > 0 ? "\u06d7\u06e7\u06e6" : "\u06e8\u06eb\u06ec";
                                        break resolve;
                                }
                                // Target of a plain break out of the switch: a new label, then a
                                // restart of outer.
                                label = "\u06dc\u06df\u06e1";
                                break;
                            }
                            // Target of break guarded, which restarts outer with its own label.
                            label = "\u06e1\u06e1\u06d8";
                            break;
                        }
                        // Target of break keyed. Both key cases use it, so the key is stored
                        // before the next label is converted.
                        label = "\u06e0\u06d8\u06e5";
                        break;
                    }
                    // Target of break detour: a fixed label that goes through the same conversion
                    // as break resolve.
                    next = "\u06d9\u06df\u06db";
                }
                // Shared resolve step: next is converted with a_2$2.ۦۘۨ and the inner loop
                // continues without changing label.
                state = a_2$2.ۦۘۨ(next);
            }
        }
    }

    /**
     * Returns what CameraOrientationUtil._ۢ۬ۢ gives for the 7 elements of DATA starting at 360 and
     * the key chosen on the route, 12203 or 53758. It returns null instead when the route reaches
     * case 1743259, so callers must accept null. DATA[359], the element just before the slice, is
     * the seed of the comparison in case 1739287. The loops and exits work as in the static
     * initializer, except that several cases restart outer directly with continue outer.
     */
    public static String getChannel() {
        // table and index are set together in case 1738994, to DATA and 359, and are read only in
        // case 1752511.
        short[] table = null;
        int index = 0;
        // seed, product, square and bias feed only the comparison in case 1739287 and never reach
        // the returned string.
        short seed = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        // key is 12203 after case 1739011 or 53758 after case 1740698; it is still 0 if the return
        // runs before either.
        int key = 0;
        // source and offset are set together in case 1753261, to DATA and 360; the length of 7 is
        // fixed in the return.
        short[] source = null;
        int offset = 0;
        String label = "\u06d7\u06df\u06da";
        outer: while (true) {
            // Outer passes convert labels with a_2$2.ۦۘۨ, while the resolve step at the bottom
            // uses c$2._۠۬ۤ, the reverse of the static initializer.
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                String next;
                resolve: {
                    detour: {
                        keyed: {
                            switch (state) {
                                case 1738221:
                                    {
                                        // Called for its effects only; the case takes the detour
                                        // exit whatever it does.
                                        c$2.ۦۗ۠();
                                        break detour;
                                    }
                                case 1738283:
                                    // A nonzero result from the umeng tracker call leaves through
                                    // keyed. Zero restarts outer at once with a new label and
                                    // skips the shared exits.
                                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                        break keyed;
                                    }
                                    label = "\u06e5\u06e1\u06db";
                                    continue outer;
                                case 1738994:
                                    {
                                        short[] data = DATA;
                                        // Stores DATA and the seed position 359 only when
                                        // a_2$2._۠ۗۜ is positive; otherwise a fixed label resolves
                                        // and table stays unset.
                                        if (a_2$2._۠ۗۜ <= 0) {
                                            next = "\u06ec\u06d8\u06df";
                                            break resolve;
                                        }
                                        state = c$2._۠۬ۤ("\u06e0\u06df\u06e7");
                                        index = 359;
                                        table = data;
                                        continue;
                                    }
                                case 1739011:
                                    // Sets one candidate key and resolves the same label that
                                    // follows case 1740698, so both keys lead to the same next
                                    // state.
                                    key = 12203;
                                    next = "\u06e6\u06da\u06e1";
                                    break resolve;
                                case 1739287:
                                    // square + bias - product equals (seed - 14376) squared, so it
                                    // is never negative while that square fits in int, true for
                                    // seeds from -31964 upward. Example with seed 376: 141376 +
                                    // 206669376 - 10810752 = 196000000, which is 14000 squared, so
                                    // the first label is taken.
                                    next = square + bias - product >= 0 ? "\u06d9\u06d8\u06d9" : "\u06d7\u06df\u06eb";
                                    break resolve;
                                case 1740179:
                                    {
                                        // seed squared as int. Even the extreme short -32768 gives
                                        // 1073741824, which fits.
                                        int squared = seed * seed;
                                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                            next = "\u06d6\u06e5\u06dc";
                                            break resolve;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d7\u06e8\u06e8");
                                        // The bias 206669376 is 14376 squared, and 28752 in case
                                        // 1755193 is twice 14376, which turns the comparison in
                                        // case 1739287 into a perfect square.
                                        bias = 206669376;
                                        square = squared;
                                        continue;
                                    }
                                case 1740354:
                                    {
                                        // The result of DrawableContainer$1._۬ۜ۠() is dropped.
                                        // AppBarLayout$2._۟ۗۤ() then chooses between detour and a
                                        // fixed label.
                                        DrawableContainer$1._۬ۜ۠();
                                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                                            break detour;
                                        }
                                        next = "\u06ec\u06d8\u06df";
                                        break resolve;
                                    }
                                case 1740698:
                                    key = 53758;
                                    next = "\u06e6\u06da\u06e1";
                                    break resolve;
                                case 1743259:
                                    {
                                        SystemUtils.check();
                                        b$1._ۛ۫ۘ();
                                        // Ends the call with null after two calls whose results
                                        // are ignored; this is the only path in getChannel that
                                        // yields no string.
                                        return null;
                                    }
                                case 1747866:
                                    // A positive h._ۙۖۦ falls out of the switch by the plain
                                    // break; zero or negative resolves a fixed label.
                                    if (h._ۙۖۦ <= 0) {
                                        next = "\u06ec\u06d8\u06df";
                                        break resolve;
                                    }
                                    break;
                                case 1751735:
                                    // Normal exit: source, offset, the fixed length 7 and the
                                    // current key go to the helper. If the route arrives before
                                    // case 1753261 and a key case have run, the helper receives
                                    // null, 0 and 0.
                                    return CameraOrientationUtil._ۢ۬ۢ(source, offset, 7, key);
                                case 1751772:
                                    // A nonzero FrameInterpolator result resolves a fixed label;
                                    // zero restarts outer with a new one.
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                        next = "\u06d6\u06e5\u06dc";
                                        break resolve;
                                    }
                                    label = "\u06eb\u06e2\u06d9";
                                    continue outer;
                                case 1752511:
                                    {
                                        // DATA[359] is read before the same FrameInterpolator test
                                        // as case 1751772. Only a zero result stores it in seed;
                                        // otherwise the case leaves through keyed with seed
                                        // unchanged.
                                        short value = table[index];
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                            break keyed;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06da\u06eb");
                                        seed = value;
                                        continue;
                                    }
                                case 1753261:
                                    {
                                        short[] data = DATA;
                                        // Points source at DATA from 360, right after the seed
                                        // element, but only when d$3._ۖۙۡ is negative.
                                        if (d$3._ۖۙۡ >= 0) {
                                            next = "\u06ec\u06d8\u06df";
                                            break resolve;
                                        }
                                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06da");
                                        offset = 360;
                                        source = data;
                                        continue;
                                    }
                                case 1755051:
                                    // A nonnegative AppBarLayout$2._ۧۚۗ resolves a fixed label; a
                                    // negative value restarts outer.
                                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                                        next = "\u06d6\u06e5\u06dc";
                                        break resolve;
                                    }
                                    label = "\u06e4\u06e8\u06e0";
                                    continue outer;
                                case 1755193:
                                    {
                                        // product = seed * 28752; with seed 376 that is 10810752.
                                        // A nonnegative c0._ۧۜ۟() leaves through keyed without
                                        // storing it.
                                        int scaled = seed * 28752;
                                        if (c0._ۧۜ۟() >= 0) {
                                            break keyed;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e1");
                                        product = scaled;
                                        continue;
                                    }
                                case 1758306:
                                    // A nonnegative c.ۥ۟ۡ resolves a fixed label; a negative value
                                    // restarts outer with a new one.
                                    if (c.ۥ۟ۡ >= 0) {
                                        next = "\u06ec\u06d8\u06df";
                                        break resolve;
                                    }
                                    label = "\u06d6\u06e7\u06dc";
                                    continue outer;
                                case 1758963:
                                    // The sign of ActivityManagerUtil.check() chooses between
                                    // detour, for zero or more, and a fixed label.
                                    if (ActivityManagerUtil.check() >= 0) {
                                        break detour;
                                    }
                                    next = "\u06d6\u06e5\u06dc";
                                    break resolve;
                                default:
                                    // Any state without its own case lands here. A nonzero
                                    // h._۬ۘۜ() leaves by the plain break; zero resolves a fixed
                                    // label.
                                    if (h._۬ۘۜ() != 0) {
                                        break;
                                    }
                                    next = "\u06e8\u06d6\u06d9";
                                    break resolve;
                            }
                            // Target of a plain break out of the switch: a new label and a restart
                            // of outer.
                            label = "\u06d8\u06ec\u06d6";
                            break;
                        }
                        // Target of break keyed. Both key cases use it, and so do the cases that
                        // skip storing a value.
                        label = "\u06e0\u06e6\u06e0";
                        break;
                    }
                    // Target of break detour: a fixed label converted by the resolve step below.
                    next = "\u06db\u06ec\u06ec";
                }
                // Resolve step for this method: c$2._۠۬ۤ converts next, and the inner loop
                // continues.
                state = c$2._۠۬ۤ(next);
            }
        }
    }

    /**
     * Returns what ActivityManagerUtil.decode gives for the 13 elements of DATA from 368 with key
     * 30937 or 60265, or null when the route reaches case 1741193. The comparison in case 1755584
     * is built from seed = DATA[367], addend 1, doubled = 2 * seed and unit 1, and it reduces to
     * seed squared. Exits work like the other getters: labeled blocks lead to fixed labels, and
     * some cases restart outer with continue outer.
     */
    public static String getComSDKVersion() {
        // offset and source are set together in case 1758251, to 368 and DATA.
        int offset = 0;
        // table and index are set together in case 1753612, to DATA and 367, the element just
        // before the slice.
        short[] table = null;
        int index = 0;
        // seed, addend, square, doubled and unit feed only the comparison in case 1755584. Each is
        // set in its own case, so the comparison uses whatever the route has stored so far, 0 for
        // any that was skipped.
        short seed = 0;
        int addend = 0;
        int square = 0;
        int doubled = 0;
        int unit = 0;
        // key is 30937 after case 1741175 or 60265 after case 1743857, and 0 if neither ran before
        // the return.
        int key = 0;
        short[] source = null;
        String label = "\u06e6\u06e5\u06eb";
        outer: while (true) {
            // Outer passes convert with c$2._۠۬ۤ and the resolve step with a_2$2.ۦۘۨ.
            int state = c$2._۠۬ۤ(label);
            while (true) {
                String next;
                resolve: {
                    detour: {
                        keyed: {
                            guarded: {
                                switch (state) {
                                    case 1738809:
                                        // Normal exit with the fixed length 13. With an unset
                                        // slice the helper receives null and 0.
                                        return ActivityManagerUtil.decode(source, offset, 13, key);
                                    case 1739368:
                                        {
                                            // DATA[367] is read before the
                                            // TTDislikeCommentLayout$2._ۚ۬ۚ test, so table must
                                            // already be set even when the case takes detour and
                                            // seed stays unchanged.
                                            short value = table[index];
                                            if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                                break detour;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e7\u06e5\u06e6");
                                            seed = value;
                                            continue;
                                        }
                                    case 1741175:
                                        // Sets one candidate key and resolves the same label that
                                        // follows case 1743857.
                                        key = 30937;
                                        next = "\u06eb\u06e0\u06e0";
                                        break resolve;
                                    case 1741193:
                                        {
                                            androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                            ao._ۧۜۖ();
                                            // Null exit after two calls whose results are ignored.
                                            return null;
                                        }
                                    case 1741670:
                                        // A true _JvmPlatformKt._ۖۜۦ takes detour; false takes
                                        // keyed. The case stores nothing.
                                        if (_JvmPlatformKt._ۖۜۦ) {
                                            break detour;
                                        }
                                        break keyed;
                                    case 1743857:
                                        key = 60265;
                                        next = "\u06eb\u06e0\u06e0";
                                        break resolve;
                                    case 1746725:
                                        // When a._۫ۛۗ() is false the case takes guarded; when it
                                        // is true a fixed label resolves.
                                        if (!a._۫ۛۗ()) {
                                            break guarded;
                                        }
                                        next = "\u06e8\u06d6\u06d6";
                                        break resolve;
                                    case 1747362:
                                        {
                                            // twice = seed * 2, at most 65534 in size for a short,
                                            // so no overflow. It is stored only when
                                            // androidx.drawerlayout.R.string._ۖ۟۬() is positive.
                                            int twice = seed * 2;
                                            if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                                break detour;
                                            }
                                            state = c$2._۠۬ۤ("\u06e1\u06e2\u06e6");
                                            doubled = twice;
                                            continue;
                                        }
                                    case 1748974:
                                        {
                                            // sum = seed + 1 and its square; with seed 10 these
                                            // are 11 and 121. The largest case, seed -32768, gives
                                            // 1073741824, still inside int.
                                            int sum = seed + addend;
                                            int squared = sum * sum;
                                            if (!g$12$2._ۙۜ۫) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e0\u06d6\u06d8");
                                            square = squared;
                                            continue;
                                        }
                                    case 1749942:
                                        {
                                            // Result discarded; the case leaves through guarded
                                            // whatever the call returns.
                                            ThreadUtils.u2c6.ۦۙۜ();
                                            break guarded;
                                        }
                                    case 1751642:
                                        // A nonzero ActivityManagerUtil.state resolves a fixed
                                        // label; zero restarts outer with a new one.
                                        if (ActivityManagerUtil.state != 0) {
                                            next = "\u06e2\u06eb\u06df";
                                            break resolve;
                                        }
                                        label = "\u06df\u06e0\u06e6";
                                        continue outer;
                                    case 1753612:
                                        {
                                            short[] data = DATA;
                                            // Stores DATA and the seed position 367 only when
                                            // c._ۡۢۗ() returns 0; otherwise it takes detour.
                                            if (c._ۡۢۗ() != 0) {
                                                break detour;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e4\u06e4\u06da");
                                            index = 367;
                                            table = data;
                                            continue;
                                        }
                                    case 1754568:
                                        // addend is set to 1 only when RuntimeFlags.check()
                                        // returns 0; a nonzero result takes detour.
                                        if (RuntimeFlags.check() != 0) {
                                            break detour;
                                        }
                                        state = c$2._۠۬ۤ("\u06e1\u06eb\u06d8");
                                        addend = 1;
                                        continue;
                                    case 1755048:
                                        // A nonzero TheAudioImade$7$1.counter leaves by the plain
                                        // break; zero resolves a fixed label.
                                        if (TheAudioImade$7$1.counter != 0) {
                                            break;
                                        }
                                        next = "\u06d7\u06eb\u06dc";
                                        break resolve;
                                    case 1755584:
                                        // square - (doubled + unit) is (seed + 1) squared minus (2
                                        // * seed + 1), which is seed squared. It is never
                                        // negative, and no short seed overflows it, so the first
                                        // label is taken whenever the inputs come from one seed.
                                        // Example: seed 10 gives 121 - (20 + 1) = 100.
                                        label = square - (doubled + unit) >= 0 ? "\u06d9\u06e7\u06e5" : "\u06dc\u06e1\u06d6";
                                        continue outer;
                                    case 1755700:
                                        // Granted takes guarded, not granted takes detour; nothing
                                        // is stored.
                                        if (PermissionChecker2.isGranted()) {
                                            break guarded;
                                        }
                                        break detour;
                                    case 1758251:
                                        {
                                            short[] data = DATA;
                                            // Points source at DATA from 368 only while
                                            // DrawableContainer$1._۬ۜ۠() is false.
                                            if (DrawableContainer$1._۬ۜ۠()) {
                                                break detour;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06d7\u06d9\u06db");
                                            source = data;
                                            offset = 368;
                                            continue;
                                        }
                                    case 1758587:
                                        {
                                            R.style._ۤۢ۟();
                                            // The call's result is ignored. j$1._ۛ۠ۙ then chooses
                                            // between guarded and a fixed label.
                                            if (j$1._ۛ۠ۙ) {
                                                break guarded;
                                            }
                                            next = "\u06e2\u06eb\u06df";
                                            break resolve;
                                        }
                                    default:
                                        // The default case sets unit to 1 when LitePalAttr._ۚۚۚ is
                                        // 0; otherwise it takes keyed. Unknown state values end up
                                        // here too.
                                        if (LitePalAttr._ۚۚۚ != 0) {
                                            break keyed;
                                        }
                                        state = c$2._۠۬ۤ("\u06e8\u06e7\u06df");
                                        unit = 1;
                                        continue;
                                }
                                // Target of a plain break out of the switch.
                                label = "\u06da\u06d8\u06e4";
                                break;
                            }
                            // Target of break guarded.
                            label = "\u06d9\u06e8\u06d8";
                            break;
                        }
                        // Target of break keyed.
                        label = "\u06e8\u06eb\u06d7";
                        break;
                    }
                    // Target of break detour.
                    next = "\u06eb\u06eb\u06db";
                }
                // Resolve step: a_2$2.ۦۘۨ converts next, and the inner loop continues.
                state = a_2$2.ۦۘۨ(next);
            }
        }
    }

    /**
     * Returns the result of QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ for 7 elements of DATA
     * from 382 with key 44547 or 62990, or null when the route reaches case 1741904. The
     * comparison in case 1738221 uses seed = DATA[381], addend 5031 and bias 25310961, which is
     * 5031 squared. Besides the exits of the other getters, a reset block gives cases one more way
     * to restart outer with a fixed label.
     */
    public static String getPhoneType() {
        // offset and source are set together in case 1755244, to 382 and DATA.
        int offset = 0;
        // table and index are set together in case 1741165, to DATA and 381.
        short[] table = null;
        int index = 0;
        // seed, addend, square, seedSquare, bias and total feed only the comparison in case
        // 1738221.
        short seed = 0;
        int addend = 0;
        int square = 0;
        int seedSquare = 0;
        int bias = 0;
        int total = 0;
        // key is 44547 after case 1746725 or 62990 after case 1748497.
        int key = 0;
        short[] source = null;
        String label = "\u06d9\u06e7\u06db";
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            while (true) {
                reset: {
                    String next;
                    resolve: {
                        detour: {
                            guarded: {
                                switch (state) {
                                    case 1738113:
                                        {
                                            // sum = seed + 5031 and its square. For any short seed
                                            // the square is at most 37798 squared, 1428688804,
                                            // which fits in int. With seed 31: 5062 and 25623844.
                                            int sum = seed + addend;
                                            int squared = sum * sum;
                                            if (a_2$2._ۡۨۗ() <= 0) {
                                                break reset;
                                            }
                                            state = c$2._۠۬ۤ("\u06db\u06eb\u06e5");
                                            square = squared;
                                            continue;
                                        }
                                    case 1738221:
                                        // total + total - square is 2(seed² + 5031²) - (seed +
                                        // 5031)², which equals (seed - 5031) squared. That is at
                                        // most 37799 squared for a short seed, so it fits in int
                                        // and is never negative, and the first label is taken.
                                        // Example: seed 31 gives 50623844 - 25623844 = 25000000,
                                        // which is 5000 squared.
                                        label = total + total - square >= 0 ? "\u06e1\u06db\u06eb" : "\u06df\u06e0\u06e6";
                                        continue outer;
                                    case 1738237:
                                        {
                                            // total = seed² + 25310961; with seed 31 that is 961 +
                                            // 25310961 = 25311922.
                                            int sum = seedSquare + bias;
                                            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                                break detour;
                                            }
                                            state = c$2._۠۬ۤ("\u06d6\u06e5\u06dc");
                                            total = sum;
                                            continue;
                                        }
                                    case 1740758:
                                        // A true CameraOrientationUtil._ۡ۬۬ takes guarded; false
                                        // takes detour.
                                        if (CameraOrientationUtil._ۡ۬۬) {
                                            break guarded;
                                        }
                                        break detour;
                                    case 1740841:
                                        // addend is set to 5031 only when ConfigFlags.check()
                                        // returns 0.
                                        if (ConfigFlags.check() != 0) {
                                            break guarded;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d6\u06e1\u06ec");
                                        addend = 5031;
                                        continue;
                                    case 1741165:
                                        {
                                            short[] data = DATA;
                                            // Stores DATA and the seed position 381 only while the
                                            // kwai flag is true; false leaves by the plain break.
                                            if (!com.kwai.filedownloader.event.a$1._ۘۢ۬) {
                                                break;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06e4\u06e7\u06e4");
                                            index = 381;
                                            table = data;
                                            continue;
                                        }
                                    case 1741904:
                                        {
                                            d$3._ۛۥۛ();
                                            // Null exit after one call whose result is ignored.
                                            return null;
                                        }
                                    case 1743041:
                                        {
                                            // Result ignored; the case takes guarded.
                                            R.style._ۤۢ۟();
                                            break guarded;
                                        }
                                    case 1743221:
                                        {
                                            // seed squared and the bias 25310961 are stored
                                            // together unless RuntimeFlags.flag is nonzero, which
                                            // resolves a fixed label.
                                            int squared = seed * seed;
                                            if (RuntimeFlags.flag != 0) {
                                                next = "\u06db\u06e5\u06eb";
                                                break resolve;
                                            }
                                            state = c$2._۠۬ۤ("\u06d6\u06e5\u06ec");
                                            bias = 25310961;
                                            seedSquare = squared;
                                            continue;
                                        }
                                    case 1746725:
                                        // Sets one candidate key and resolves the label that also
                                        // follows case 1748497.
                                        key = 44547;
                                        next = "\u06e8\u06dc\u06e0";
                                        break resolve;
                                    case 1746941:
                                        // A zero ConfigFlags.mode takes detour; any other value
                                        // leaves by the plain break.
                                        if (ConfigFlags.mode == 0) {
                                            break detour;
                                        }
                                        break;
                                    case 1747054:
                                        {
                                            // DATA[381] is read first; it is stored in seed only
                                            // when the kwai check returns true, otherwise the case
                                            // takes detour.
                                            short value = table[index];
                                            if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                                break detour;
                                            }
                                            state = c$2._۠۬ۤ("\u06d9\u06dc\u06ec");
                                            seed = value;
                                            continue;
                                        }
                                    case 1748497:
                                        key = 62990;
                                        next = "\u06e8\u06dc\u06e0";
                                        break resolve;
                                    case 1751745:
                                        // A true WheelViewDialog._۬ۙۨ() takes the reset exit;
                                        // false restarts outer with a new label.
                                        if (WheelViewDialog._۬ۙۨ()) {
                                            break reset;
                                        }
                                        label = "\u06d8\u06e8\u06e8";
                                        continue outer;
                                    case 1755066:
                                        // A true DrawableContainer$1._ۖۘ۬ takes guarded; false
                                        // resolves a fixed label.
                                        if (DrawableContainer$1._ۖۘ۬) {
                                            break guarded;
                                        }
                                        next = "\u06db\u06e5\u06eb";
                                        break resolve;
                                    case 1755244:
                                        {
                                            short[] data = DATA;
                                            // Points source at DATA from 382 only when o$2.ۥۗۢ()
                                            // is positive.
                                            if (o$2.ۥۗۢ() <= 0) {
                                                next = "\u06db\u06e5\u06eb";
                                                break resolve;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06ec\u06da\u06d6");
                                            source = data;
                                            offset = 382;
                                            continue;
                                        }
                                    case 1758934:
                                        // A false g$12$2._ۙۜ۫ takes guarded; true restarts outer
                                        // with a new label.
                                        if (!g$12$2._ۙۜ۫) {
                                            break guarded;
                                        }
                                        label = "\u06df\u06eb\u06da";
                                        continue outer;
                                    case 1759016:
                                        // Normal exit with the fixed length 7 and the current key.
                                        return QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(source, offset, 7, key);
                                    default:
                                        // Unknown state values land here: a positive field value
                                        // restarts outer, zero or negative leaves by the plain
                                        // break.
                                        if (androidx.legacy.coreui.R.drawable._ۛۘۚ <= 0) {
                                            break;
                                        }
                                        label = "\u06ec\u06d7\u06e1";
                                        continue outer;
                                }
                                // Target of a plain break out of the switch.
                                label = "\u06d9\u06da\u06d7";
                                break;
                            }
                            // Target of break guarded.
                            label = "\u06da\u06e0\u06d6";
                            break;
                        }
                        // Target of break detour, converted by the resolve step that follows.
                        next = "\u06e8\u06d6\u06e8";
                    }
                    // Resolve step: a_2$2.ۦۘۨ converts next, and the continue skips the reset
                    // target.
                    state = a_2$2.ۦۘۨ(next);
                    continue;
                }
                // Target of break reset: a fixed label and a restart of outer.
                label = "\u06df\u06e7\u06e5";
                break;
            }
        }
    }

    /**
     * Returns what o$2._۠ۙ۬ gives for 36 elements of DATA from 390 with key 14396 or 61912, or
     * null when the route reaches case 1737783. The comparison in case 1751714 uses seed =
     * DATA[389], addend 12255 and bias 150185025, which is 12255 squared. Here break keyed and a
     * plain break restart outer, break guarded and break resolve convert a label with c$2._۠۬ۤ,
     * and break detour and break reset restart outer with their own labels.
     */
    public static String getProductId() {
        // offset and source are set together in case 1753520, to 390 and DATA.
        int offset = 0;
        // table and index are set together in case 1744079, to DATA and 389.
        short[] table = null;
        int index = 0;
        short seed = 0;
        int addend = 0;
        int square = 0;
        int seedSquare = 0;
        int bias = 0;
        int total = 0;
        // key is 14396 after case 1742276 or 61912 after case 1754183.
        int key = 0;
        short[] source = null;
        String label = "\u06dc\u06e8\u06db";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                reset: {
                    detour: {
                        String next;
                        resolve: {
                            guarded: {
                                keyed: {
                                    switch (state) {
                                        case 1737783:
                                            {
                                                f$2$1._ۙۧۦ();
                                                // Null exit after one call whose result is ignored.
                                                return null;
                                            }
                                        case 1738133:
                                            // Normal exit with the fixed length 36; with an unset
                                            // slice the helper receives null, 0 and possibly key
                                            // 0.
                                            return o$2._۠ۙ۬(source, offset, 36, key);
                                        case 1739677:
                                            {
                                                // Result dropped; the case takes the reset exit.
                                                DrawableContainer$1._۬ۜ۠();
                                                break reset;
                                            }
                                        case 1740328:
                                            {
                                                // DATA[389] is read before the R.style._ۤۢ۟() test.
                                                // Only a positive result stores it in seed;
                                                // otherwise the case takes detour.
                                                short value = table[index];
                                                if (R.style._ۤۢ۟() <= 0) {
                                                    break detour;
                                                }
                                                state = c$2._۠۬ۤ("\u06e0\u06eb\u06e6");
                                                seed = value;
                                                continue;
                                            }
                                        case 1741921:
                                            {
                                                // sum = seed + 12255 and its square. With seed 1000:
                                                // 13255 and 175695025. The square is stored only
                                                // when ProbabilityBean.getState() returns 0.
                                                int sum = seed + addend;
                                                int squared = sum * sum;
                                                if (ProbabilityBean.getState() != 0) {
                                                    break guarded;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06ec\u06dc\u06ec");
                                                square = squared;
                                                continue;
                                            }
                                        case 1742276:
                                            key = 14396;
                                            // Sets one key and leaves through keyed, which
                                            // restarts outer with the label shared by both key
                                            // cases.
                                            break keyed;
                                        case 1743836:
                                            {
                                                // After refresh, a zero h._۬ۘۜ() leaves by the plain
                                                // break; nonzero resolves a fixed label.
                                                TheAudioImade$7$1.refresh();
                                                if (h._۬ۘۜ() == 0) {
                                                    break;
                                                }
                                                next = "\u06e8\u06e6\u06e2";
                                                break resolve;
                                            }
                                        case 1744079:
                                            {
                                                short[] data = DATA;
                                                // Stores DATA and index 389 only when ao._ۧۜۖ()
                                                // returns 0.
                                                if (ao._ۧۜۖ() != 0) {
                                                    next = "\u06e8\u06e6\u06e2";
                                                    break resolve;
                                                }
                                                state = c$2._۠۬ۤ("\u06eb\u06e5\u06ec");
                                                index = 389;
                                                table = data;
                                                continue;
                                            }
                                        case 1748027:
                                            // addend is set to 12255 when
                                            // TTDislikeCommentLayout$2._۬ۜۚ() is false; true takes
                                            // the reset exit.
                                            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                                break reset;
                                            }
                                            state = a_2$2.ۦۘۨ("\u06da\u06e0\u06e7");
                                            addend = 12255;
                                            continue;
                                        case 1749608:
                                            {
                                                // total = seed² + 150185025; with seed 1000 that is
                                                // 151185025. It is stored only when d$3._ۖۙۡ is
                                                // negative.
                                                int sum = seedSquare + bias;
                                                if (d$3._ۖۙۡ >= 0) {
                                                    break guarded;
                                                }
                                                state = c$2._۠۬ۤ("\u06e4\u06e6\u06e4");
                                                total = sum;
                                                continue;
                                            }
                                        case 1751412:
                                            // A nonnegative d$1._ۤۙۢ takes guarded; a negative
                                            // value restarts outer.
                                            if (d$1._ۤۙۢ >= 0) {
                                                break guarded;
                                            }
                                            label = "\u06e5\u06df\u06e4";
                                            continue outer;
                                        case 1751714:
                                            // square - (total + total) equals minus (seed - 12255)
                                            // squared. For seed -32768 that is minus 45023
                                            // squared, -2027070529, still in int, so for every
                                            // short seed it is never positive and the second label
                                            // is taken. Example: seed 1000 gives 175695025 -
                                            // 302370050 = -126675025, minus 11255 squared.
                                            label = square - (total + total) > 0 ? "\u06e7\u06d9\u06d9" : "\u06da\u06ec\u06d6";
                                            continue outer;
                                        case 1752458:
                                            // Zero or negative resolves a fixed label; positive
                                            // restarts outer.
                                            if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                next = "\u06e8\u06e6\u06e2";
                                                break resolve;
                                            }
                                            label = "\u06d8\u06eb\u06db";
                                            continue outer;
                                        case 1753520:
                                            {
                                                short[] data = DATA;
                                                // Points source at DATA from 390 only when a._۫ۛۗ()
                                                // is true; false leaves by the plain break.
                                                if (!a._۫ۛۗ()) {
                                                    break;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06d6\u06e2\u06e1");
                                                source = data;
                                                offset = 390;
                                                continue;
                                            }
                                        case 1754183:
                                            // The other candidate key, leaving the same way as
                                            // case 1742276.
                                            key = 61912;
                                            break keyed;
                                        case 1755556:
                                            // Nonzero takes detour; zero leaves by the plain
                                            // break.
                                            if (AppBarLayout$2._۟ۗۤ() != 0) {
                                                break detour;
                                            }
                                            break;
                                        case 1758418:
                                            // Both branches resolve a fixed label; the flag only
                                            // chooses which one.
                                            if (DrawableContainer$1._ۖۘ۬) {
                                                next = "\u06e8\u06e6\u06e2";
                                                break resolve;
                                            }
                                            next = "\u06e4\u06dc\u06ec";
                                            break resolve;
                                        case 1759100:
                                            {
                                                // seed squared and the bias 150185025 are stored
                                                // together only when ActivityManagerUtil.state is 0.
                                                int squared = seed * seed;
                                                if (ActivityManagerUtil.state != 0) {
                                                    break detour;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e2\u06e0\u06e6");
                                                bias = 150185025;
                                                seedSquare = squared;
                                                continue;
                                            }
                                        default:
                                            {
                                                // The b.a result is dropped. A false a$1._۠ۚ۟()
                                                // takes reset; true takes detour. Unknown state
                                                // values also end here.
                                                b.a._ۚۤۦ();
                                                if (!a$1._۠ۚ۟()) {
                                                    break reset;
                                                }
                                                break detour;
                                            }
                                    }
                                    // Target of a plain break out of the switch.
                                    label = "\u06ec\u06da\u06e5";
                                    break;
                                }
                                // Target of break keyed, shared by both key cases.
                                label = "\u06e6\u06e2\u06ec";
                                break;
                            }
                            // Target of break guarded: a fixed label for the resolve step.
                            next = "\u06dc\u06e0\u06e0";
                        }
                        // Resolve step: c$2._۠۬ۤ converts next, and the continue skips the detour
                        // and reset targets.
                        state = c$2._۠۬ۤ(next);
                        continue;
                    }
                    // Target of break detour, which restarts outer.
                    label = "\u06d8\u06d6\u06db";
                    break;
                }
                // Target of break reset, which restarts outer with a different label.
                label = "\u06d6\u06d7\u06d8";
                break;
            }
        }
    }

    /**
     * Returns what ActivityManagerUtil.decode gives for the 216 elements of DATA from 427 with key
     * 20093 or 56433, or null when the route reaches case 1759423. Unlike the other getters, the
     * table setup sits in default, so any state without a case starts it. The comparison in case
     * 1758624 is seed * factor - total, with factor 32816 and total = seed² + 269222464, which is
     * 16408 squared.
     */
    public static String getSecretPlatformPublicKey() {
        // table and index are set together in default, to DATA and 426.
        short[] table = null;
        int index = 0;
        short seed = 0;
        // seedSquare, bias, total and factor feed only the comparison in case 1758624. factor is
        // stored in the same case as total.
        int seedSquare = 0;
        int bias = 0;
        int total = 0;
        int factor = 0;
        // key is 20093 after case 1747672 or 56433 after case 1755339.
        int key = 0;
        // source and offset are set together in case 1741674, to DATA and 427, the element right
        // after the seed.
        short[] source = null;
        int offset = 0;
        String label = "\u06ec\u06d7\u06e7";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                String next;
                resolve: {
                    detour: {
                        guarded: {
                            switch (state) {
                                case 1738419:
                                    // A false WheelViewDialog._ۨۡۘ takes guarded; true takes
                                    // detour.
                                    if (!WheelViewDialog._ۨۡۘ) {
                                        break guarded;
                                    }
                                    break detour;
                                case 1739724:
                                    // Not ready takes guarded; ready resolves a fixed label.
                                    if (!AdState.isReady()) {
                                        break guarded;
                                    }
                                    next = "\u06e1\u06e6\u06ec";
                                    break resolve;
                                case 1740128:
                                    // A positive ArrayDecoder.count takes guarded; otherwise a
                                    // fixed label resolves.
                                    if (ArrayDecoder.count > 0) {
                                        break guarded;
                                    }
                                    next = "\u06e8\u06d7\u06d7";
                                    break resolve;
                                case 1741674:
                                    {
                                        short[] data = DATA;
                                        // Points source at DATA from 427 only when
                                        // ProbabilityBean.getState() returns 0.
                                        if (ProbabilityBean.getState() != 0) {
                                            break guarded;
                                        }
                                        state = c$2._۠۬ۤ("\u06da\u06e0\u06eb");
                                        offset = 427;
                                        source = data;
                                        continue;
                                    }
                                case 1741925:
                                    // Normal exit with the fixed length 216, the longest slice
                                    // requested in this class.
                                    return ActivityManagerUtil.decode(source, offset, 216, key);
                                case 1742631:
                                    {
                                        // total = seed² + 269222464; factor 32816 is twice 16408.
                                        // Both are stored only when
                                        // BatteryHelper.ModuleState.flagX is negative.
                                        int sum = seedSquare + bias;
                                        if (BatteryHelper.ModuleState.flagX >= 0) {
                                            next = "\u06d8\u06e4\u06ec";
                                            break resolve;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06eb\u06ec\u06e1");
                                        factor = 32816;
                                        total = sum;
                                        continue;
                                    }
                                case 1747661:
                                    // Zero or negative resolves a fixed label; positive restarts
                                    // outer.
                                    if (a_2$2._۠ۗۜ <= 0) {
                                        next = "\u06e8\u06d7\u06d7";
                                        break resolve;
                                    }
                                    label = "\u06d8\u06d7\u06eb";
                                    continue outer;
                                case 1747672:
                                    // Sets one key and resolves the label that also follows case
                                    // 1755339.
                                    key = 20093;
                                    next = "\u06da\u06d8\u06e8";
                                    break resolve;
                                case 1747701:
                                    // Both branches resolve a fixed label; the sign of the field
                                    // picks which one.
                                    if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                        next = "\u06e8\u06d7\u06d7";
                                        break resolve;
                                    }
                                    next = "\u06e0\u06df\u06ec";
                                    break resolve;
                                case 1748839:
                                    // Both branches resolve a fixed label; the level picks which
                                    // one.
                                    if (PermissionChecker2.level <= 0) {
                                        next = "\u06e8\u06d7\u06d7";
                                        break resolve;
                                    }
                                    next = "\u06e2\u06eb\u06db";
                                    break resolve;
                                case 1749632:
                                    {
                                        // The f$2$1 result is ignored. ArrayDecoder.check() then
                                        // chooses between guarded, for zero or more, and a fixed
                                        // label.
                                        f$2$1._ۙۧۦ();
                                        if (ArrayDecoder.check() >= 0) {
                                            break guarded;
                                        }
                                        next = "\u06d8\u06e4\u06ec";
                                        break resolve;
                                    }
                                case 1749938:
                                    {
                                        // DATA[426] is read first and stored in seed only when the
                                        // umeng flag is true; false leaves by the plain break.
                                        short value = table[index];
                                        if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06e4\u06e0");
                                        seed = value;
                                        continue;
                                    }
                                case 1755080:
                                    {
                                        // Both results are dropped; the case takes guarded.
                                        com.kwai.filedownloader.services.c.a._ۜۤۡ();
                                        com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                                        break guarded;
                                    }
                                case 1755339:
                                    key = 56433;
                                    next = "\u06da\u06d8\u06e8";
                                    break resolve;
                                case 1755492:
                                    {
                                        // seed squared and the bias 269222464 are stored together
                                        // only when ao._ۘۜۤ is 0.
                                        int squared = seed * seed;
                                        if (ao._ۘۜۤ != 0) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06db\u06d8\u06e4");
                                        bias = 269222464;
                                        seedSquare = squared;
                                        continue;
                                    }
                                case 1758624:
                                    // seed * factor - total equals minus (seed - 16408) squared,
                                    // so it is not positive while that square fits in int, true
                                    // for seeds from -29932 upward, and the second label is taken.
                                    // Example: seed 408 gives 13388928 - 269388928 = -256000000,
                                    // minus 16000 squared.
                                    next = seed * factor - total > 0 ? "\u06e8\u06df\u06e2" : "\u06e0\u06e0\u06d8";
                                    break resolve;
                                case 1759069:
                                    // A positive h._ۙۖۦ restarts outer with a new label; otherwise
                                    // the case leaves by the plain break.
                                    if (h._ۙۖۦ <= 0) {
                                        break;
                                    }
                                    label = "\u06e0\u06e1\u06d6";
                                    continue outer;
                                case 1759423:
                                    {
                                        c0._ۧۜ۟();
                                        ThreadUtils.u2c6.ۦۙۜ();
                                        // Null exit after two calls whose results are ignored.
                                        return null;
                                    }
                                default:
                                    {
                                        short[] data = DATA;
                                        // Stores DATA and index 426 only when
                                        // ThreadUtils.u2c6.ۦۙۜ() is positive; otherwise the case
                                        // takes detour.
                                        if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                                            break detour;
                                        }
                                        state = c$2._۠۬ۤ("\u06ec\u06db\u06ec");
                                        index = 426;
                                        table = data;
                                        continue;
                                    }
                            }
                            // Target of a plain break out of the switch.
                            label = "\u06d6\u06eb\u06e8";
                            break;
                        }
                        // Target of break guarded.
                        label = "\u06ec\u06e7\u06da";
                        break;
                    }
                    // Target of break detour.
                    next = "\u06e2\u06e1\u06df";
                }
                // Resolve step: c$2._۠۬ۤ converts next, and the inner loop continues.
                state = c$2._۠۬ۤ(next);
            }
        }
    }

    /**
     * Returns what f$2$1._۠ۖۧ gives for 16 elements of DATA from 644 with key 16899 or 54989, or
     * null when the route reaches case 1738883. The return sits in default, so any state value
     * with no case ends the call with whatever source, offset and key hold then. The comparison in
     * case 1754785 uses seed = DATA[643], total = seed² + 23648769 (4863 squared), doubled = 2 *
     * total and sum = seed + 4863.
     */
    public static String getSecretSalt() {
        // offset and source are set together in case 1759434, to 644 and DATA.
        int offset = 0;
        // table and index are set together in case 1752541, to DATA and 643.
        short[] table = null;
        int index = 0;
        short seed = 0;
        // seedSquare, total, doubled, addend and sum feed only the comparison in case 1754785.
        int seedSquare = 0;
        int total = 0;
        int doubled = 0;
        int addend = 0;
        int sum = 0;
        // key is 16899 after case 1738308 or 54989 after case 1740934; default returns with 0 if
        // neither ran.
        int key = 0;
        short[] source = null;
        String label = "\u06e5\u06e2\u06da";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                reset: {
                    detour: {
                        String next;
                        resolve: {
                            keyed: {
                                guarded: {
                                    switch (state) {
                                        case 1737936:
                                            // A zero or negative o$2.ۥۗۢ() takes detour; a
                                            // positive one takes reset. Both restart outer.
                                            if (o$2.ۥۗۢ() <= 0) {
                                                break detour;
                                            }
                                            break reset;
                                        case 1738308:
                                            // Sets one key and leaves through keyed, shared with
                                            // case 1740934.
                                            key = 16899;
                                            break keyed;
                                        case 1738721:
                                            {
                                                // sum = seed + 4863; with seed 63 that is 4926. It
                                                // is stored only when MSConfig$a._۟ۦۚ() is positive.
                                                int shifted = seed + addend;
                                                if (MSConfig$a._۟ۦۚ() <= 0) {
                                                    break guarded;
                                                }
                                                state = c$2._۠۬ۤ("\u06e7\u06ec\u06e6");
                                                sum = shifted;
                                                continue;
                                            }
                                        case 1738883:
                                            {
                                                c._ۡۢۗ();
                                                // Null exit after one call whose result is ignored.
                                                return null;
                                            }
                                        case 1739817:
                                            {
                                                // total = 23648769 + seed²; with seed 63 that is
                                                // 23652738. It is stored only when a$1._۠ۚ۟() is
                                                // true.
                                                int raised = 23648769 + seedSquare;
                                                if (!a$1._۠ۚ۟()) {
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06d8\u06e1\u06db");
                                                total = raised;
                                                continue;
                                            }
                                        case 1740018:
                                            {
                                                // doubled = 2 * total, 47305476 for seed 63, and
                                                // addend 4863 are stored together only when the
                                                // permission check passes; otherwise the case takes
                                                // reset.
                                                int twice = total + total;
                                                if (!PermissionChecker2.isGranted()) {
                                                    break reset;
                                                }
                                                state = c$2._۠۬ۤ("\u06d7\u06d6\u06e0");
                                                addend = 4863;
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1740934:
                                            // The other candidate key.
                                            key = 54989;
                                            break keyed;
                                        case 1740949:
                                            // Both branches resolve a fixed label; the sign of
                                            // flagX picks which one.
                                            if (BatteryHelper.ModuleState.flagX >= 0) {
                                                next = "\u06e7\u06e0\u06e2";
                                                break resolve;
                                            }
                                            next = "\u06e4\u06d8\u06d9";
                                            break resolve;
                                        case 1742751:
                                            // Zero or negative takes guarded; positive resolves a
                                            // fixed label.
                                            if (d$3._ۛۥۛ() <= 0) {
                                                break guarded;
                                            }
                                            next = "\u06e7\u06e0\u06e2";
                                            break resolve;
                                        case 1743711:
                                            {
                                                // seed squared is stored only when
                                                // TTDislikeCommentLayout$2._۬ۜۚ() is false; true
                                                // resolves a fixed label.
                                                int squared = seed * seed;
                                                if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                                    next = "\u06e7\u06e0\u06e2";
                                                    break resolve;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06d8\u06da\u06eb");
                                                seedSquare = squared;
                                                continue;
                                            }
                                        case 1743868:
                                            // A nonnegative c0._ۧۜ۟() takes guarded; negative
                                            // resolves a fixed label.
                                            if (c0._ۧۜ۟() >= 0) {
                                                break guarded;
                                            }
                                            next = "\u06e2\u06e6\u06e7";
                                            break resolve;
                                        case 1747434:
                                            // Visible takes guarded; not visible takes detour.
                                            if (MineFragment$2.visible) {
                                                break guarded;
                                            }
                                            break detour;
                                        case 1749795:
                                            {
                                                // DATA[643] is read first and stored in seed only
                                                // when c.ۥ۟ۡ is negative; otherwise the case takes
                                                // guarded.
                                                short value = table[index];
                                                if (c.ۥ۟ۡ >= 0) {
                                                    break guarded;
                                                }
                                                state = c$2._۠۬ۤ("\u06dc\u06dc\u06df");
                                                seed = value;
                                                continue;
                                            }
                                        case 1751269:
                                            // A false flag takes detour; true restarts outer with
                                            // a new label.
                                            if (!g$12$2._ۙۜ۫) {
                                                break detour;
                                            }
                                            label = "\u06dc\u06e1\u06e1";
                                            continue outer;
                                        case 1752541:
                                            {
                                                short[] data = DATA;
                                                // Stores DATA and index 643 only when
                                                // UMQQSsoHandler$6.ۥۦۦ() is positive.
                                                if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                    break guarded;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06d9\u06e0\u06dc");
                                                index = 643;
                                                table = data;
                                                continue;
                                            }
                                        case 1754409:
                                            {
                                                // Both results are dropped; the case takes guarded.
                                                b$1._ۛ۫ۘ();
                                                R.style._ۤۢ۟();
                                                break guarded;
                                            }
                                        case 1754785:
                                            // sum * sum - doubled equals minus (seed - 4863)
                                            // squared. The largest magnitude for a short seed is
                                            // 37631 squared, 1416092161, inside int, so it is
                                            // never positive and the fixed next label resolves.
                                            // Example: seed 63 gives 24265476 - 47305476 =
                                            // -23040000, minus 4800 squared.
                                            if (sum * sum - doubled > 0) {
                                                label = "\u06d9\u06df\u06ec";
                                                continue outer;
                                            }
                                            next = "\u06d6\u06e8\u06d6";
                                            break resolve;
                                        case 1759434:
                                            {
                                                short[] data = DATA;
                                                // Points source at DATA from 644 only when
                                                // PermissionChecker2.level is positive; otherwise
                                                // the case leaves by the plain break.
                                                if (PermissionChecker2.level <= 0) {
                                                    break;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e0\u06d7\u06da");
                                                source = data;
                                                offset = 644;
                                                continue;
                                            }
                                        default:
                                            // Normal exit with the fixed length 16. Because it is
                                            // default, a state from a label with no case reaches
                                            // it at once, possibly with source still null and key
                                            // 0.
                                            return f$2$1._۠ۖۧ(source, offset, 16, key);
                                    }
                                    // Target of a plain break out of the switch.
                                    label = "\u06d6\u06dc\u06d6";
                                    break;
                                }
                                // Target of break guarded.
                                label = "\u06d7\u06db\u06e7";
                                break;
                            }
                            // Target of break keyed: a fixed label for the resolve step.
                            next = "\u06ec\u06e7\u06e5";
                        }
                        // Resolve step: c$2._۠۬ۤ converts next, and the continue skips the detour
                        // and reset targets.
                        state = c$2._۠۬ۤ(next);
                        continue;
                    }
                    // Target of break detour, which restarts outer.
                    label = "\u06db\u06dc\u06e0";
                    break;
                }
                // Target of break reset, which restarts outer with a different label.
                label = "\u06e0\u06d8\u06e2";
                break;
            }
        }
    }

    /**
     * Returns the token kept in the store; if AdState.check flags the stored value, a new token is
     * built from random groups, stored and returned.
     */
    public static String getUserToken() {
        // storeName holds the name passed to AppContext.of. Case 1738776 fills it from the 10
        // elements of DATA at 661 using the current key, so that case must come after one of the
        // two key cases.
        String storeName = null;
        // store is what AppContext.of returned in case 1743063, and case 1754252 reads the cached
        // value through it. The write in case 1739085 calls AppContext.of(storeName) again instead
        // of reusing store.
        AppContext store = null;
        // key is 23528 after case 1738294 or 22153 after case 1749379. Every slice in this method,
        // from the store name to the record tag, goes through the same key.
        int key = 0;
        // tokenKey names the stored entry. Case 1754252 fills it from 12 elements of DATA at 671,
        // and it is used both for the read there and for the write in case 1739085.
        String tokenKey = null;
        // keySource is set to DATA in case 1743063, in the same step that opens store.
        short[] keySource = null;
        // message is created in case 1746904. It is passed with the 10-element prefix slice at 683
        // in case 1746408 and with token in case 1753173, and its text then goes to
        // MineFragment$2.record.
        StringBuilder message = null;
        // token is either the cached value kept in case 1754252 or the text that j$1._ۢۖۧ returns
        // for buffer in case 1739085; case 1753173 returns it.
        String token = null;
        // prefixSource and prefixOffset are set together in case 1746904, to DATA and 683; the
        // length 10 is fixed in case 1746408.
        short[] prefixSource = null;
        int prefixOffset = 0;
        // buffer is created in case 1748890. Cases 1753415, 1752744, 1741969, 1742763 and 1739085
        // pass it together with head, the separator and DeviceInfo.randomString results of
        // requested lengths 4, groupLength and 12.
        StringBuffer buffer = null;
        // head is the DeviceInfo.randomString(8) result taken in case 1748890; case 1753415 passes
        // it with buffer.
        String head = null;
        // separator is the one-element slice at 699, produced in case 1752744 and passed with
        // buffer twice in case 1741969 and once in case 1742763.
        String separator = null;
        short[] separatorSource = null;
        // groupLength is set to 4 in case 1752744 and used by cases 1741969 and 1742763, so both
        // of those need that case to run first.
        int groupLength = 0;
        int separatorOffset = 0;
        // seed is DATA[660], the element before the store-name slice. It, seedSquare and bias feed
        // only the comparison in case 1749592.
        short seed = 0;
        int seedSquare = 0;
        int bias = 0;
        String label = "\u06eb\u06d9\u06e6";
        while (true) {
            // The outer pass converts label with a_2$2.ۦۘۨ; most cases that set state directly use
            // one of the two converters.
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                // heldName and heldKey carry storeName and tokenKey across the labeled exits.
                // Java's definite-assignment rule makes each route that reaches a restoring
                // assignment set the copy it uses, and the assignments at the bottom write the
                // copies back before the next case.
                String heldName;
                // break carry skips the tokenKey restore and only writes heldName back to
                // storeName; case 1758040 uses it after restoring tokenKey itself.
                carry: {
                    String heldKey;
                    jump: {
                        keyed: {
                            // break advance lands where tokenKey is restored from heldKey and the
                            // inner loop continues with the state the case set. storeName is not
                            // restored on this route.
                            advance: {
                                grouped: {
                                    routed: {
                                        String lookupLabel;
                                        // break lookup converts lookupLabel with a_2$2.ۦۘۨ and
                                        // then ends on the same restore-and-continue as break
                                        // advance.
                                        lookup: {
                                            String forkLabel;
                                            // break fork converts forkLabel with c$2._۠۬ۤ and then
                                            // ends on the same restore-and-continue.
                                            fork: {
                                                // break stored is used once token holds a value,
                                                // cached or new, and supplies the fixed fork label.
                                                stored: {
                                                    // break reroute sets a fixed label and breaks the
                                                    // inner loop, so outer converts it afresh.
                                                    reroute: {
                                                        String nextLabel;
                                                        String retryLabel;
                                                        switch (state) {
                                                            case 1738294:
                                                                heldName = storeName;
                                                                heldKey = tokenKey;
                                                                // Sets one key and leaves through keyed, which
                                                                // converts a fixed label and restores both tokenKey
                                                                // and storeName.
                                                                key = 23528;
                                                                break keyed;
                                                            case 1738776:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    short[] data = DATA;
                                                                    heldName = storeName;
                                                                    // The old name is saved in heldName before the new
                                                                    // one is produced. On the jump route the restore at
                                                                    // the bottom writes the old name back; on the lookup
                                                                    // route the new name stays, because that route ends
                                                                    // in the continue after only tokenKey is restored.
                                                                    storeName = SimpleArrayMap._ۢۜۦ(data, 661, 10, key);
                                                                    if (ProbabilityBean.initialized) {
                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                        break jump;
                                                                    }
                                                                    lookupLabel = "\u06db\u06e6\u06e2";
                                                                    break lookup;
                                                                }
                                                            case 1739085:
                                                                {
                                                                    // The 12-length random piece is passed with buffer,
                                                                    // after which j$1._ۢۖۧ gives token and h._ۨۚ۫
                                                                    // receives the store, tokenKey and token. tokenKey
                                                                    // must still hold the entry name set in case
                                                                    // 1754252.
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer,
                                                                            DeviceInfo.randomString(12));
                                                                    token = j$1._ۢۖۧ(buffer);
                                                                    h._ۨۚ۫(AppContext.of(storeName), tokenKey, token);
                                                                    // heldKey takes the current tokenKey so the restore
                                                                    // after break stored leaves the entry name
                                                                    // unchanged.
                                                                    heldKey = tokenKey;
                                                                    break stored;
                                                                }
                                                            case 1739875:
                                                                {
                                                                    com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                                                                    // The core call's result is ignored. A zero or
                                                                    // negative MSConfig$a._۟ۦۚ() sets a retry state and
                                                                    // leaves by the plain break; positive takes reroute.
                                                                    if (MSConfig$a._۟ۦۚ() <= 0) {
                                                                        heldName = storeName;
                                                                        heldKey = tokenKey;
                                                                        retryLabel = "\u06e2\u06da\u06ec";
                                                                        state = c$2._۠۬ۤ(retryLabel);
                                                                        break;
                                                                    }
                                                                    break reroute;
                                                                }
                                                            case 1741969:
                                                                {
                                                                    // Passes separator, a groupLength random piece and
                                                                    // separator again with buffer. A true a._ۗ۠۠ then
                                                                    // jumps; false continues straight to the next state.
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer, separator);
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer,
                                                                            DeviceInfo.randomString(groupLength));
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer, separator);
                                                                    if (a._ۗ۠۠) {
                                                                        heldName = storeName;
                                                                        heldKey = tokenKey;
                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                        break jump;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06db\u06dc\u06ec");
                                                                    continue;
                                                                }
                                                            case 1742763:
                                                                {
                                                                    // Passes a groupLength random piece and separator
                                                                    // with buffer. A nonzero ConfigFlags.mode then
                                                                    // jumps; zero continues with a new state.
                                                                    com.kwai.filedownloader.services.c.a._ۢۡۦ(buffer,
                                                                            DeviceInfo.randomString(groupLength));
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer, separator);
                                                                    if (ConfigFlags.mode != 0) {
                                                                        heldName = storeName;
                                                                        heldKey = tokenKey;
                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                        break jump;
                                                                    }
                                                                    nextLabel = "\u06d7\u06e2\u06d8";
                                                                    state = c$2._۠۬ۤ(nextLabel);
                                                                    continue;
                                                                }
                                                            case 1743063:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // AppContext.of is called before the branch, so its
                                                                    // effects happen even when the case jumps. store and
                                                                    // keySource are kept only when
                                                                    // ThreadUtils.u2c6.ۦۙۜ() is positive.
                                                                    AppContext opened = AppContext.of(storeName);
                                                                    short[] data = DATA;
                                                                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                                                                        heldName = storeName;
                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                        break jump;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06e7\u06db\u06e0");
                                                                    keySource = data;
                                                                    store = opened;
                                                                    break advance;
                                                                }
                                                            case 1746408:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // message is passed with the 10-element slice at
                                                                    // prefixSource and prefixOffset. SystemUtils.check()
                                                                    // then picks one of two fork labels, and both leave
                                                                    // by break fork.
                                                                    a$1._ۘۡ۬(message,
                                                                            com.kwai.filedownloader.services.c.a._ۡۢۢ(prefixSource,
                                                                            prefixOffset, 10, key));
                                                                    if (SystemUtils.check() <= 0) {
                                                                        forkLabel = "\u06e7\u06e4\u06e2";
                                                                        break fork;
                                                                    }
                                                                    forkLabel = "\u06e6\u06d7\u06e6";
                                                                    break fork;
                                                                }
                                                            case 1746904:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // A new StringBuilder is made on every visit. It
                                                                    // becomes message, with the prefix slice set to DATA
                                                                    // and 683, only when PermissionChecker2.level is
                                                                    // positive.
                                                                    StringBuilder created = new StringBuilder();
                                                                    short[] data = DATA;
                                                                    if (PermissionChecker2.level <= 0) {
                                                                        lookupLabel = "\u06eb\u06ec\u06d9";
                                                                        break lookup;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06df\u06d6\u06df");
                                                                    prefixSource = data;
                                                                    prefixOffset = 683;
                                                                    message = created;
                                                                    break advance;
                                                                }
                                                            case 1748890:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // A new buffer and an 8-length random piece are made
                                                                    // before the branch. Both are kept only when c.ۥ۟ۡ
                                                                    // is negative; otherwise the case jumps and they are
                                                                    // dropped.
                                                                    StringBuffer createdBuffer = new StringBuffer();
                                                                    String group = DeviceInfo.randomString(8);
                                                                    if (c.ۥ۟ۡ >= 0) {
                                                                        heldName = storeName;
                                                                        state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                        break jump;
                                                                    }
                                                                    state = c$2._۠۬ۤ("\u06e6\u06df\u06e0");
                                                                    head = group;
                                                                    buffer = createdBuffer;
                                                                    break advance;
                                                                }
                                                            case 1749379:
                                                                heldName = storeName;
                                                                heldKey = tokenKey;
                                                                // The other candidate key, leaving the same way as
                                                                // case 1738294.
                                                                key = 22153;
                                                                break keyed;
                                                            case 1749592:
                                                                heldName = storeName;
                                                                heldKey = tokenKey;
                                                                // seed * 6590 - (seedSquare + bias) equals minus
                                                                // (seed - 3295) squared, since 10857025 is 3295
                                                                // squared. That is at most 36063 squared for a short
                                                                // seed, so it fits in int and is never positive, and
                                                                // the retry label is taken. Example: seed 295 gives
                                                                // 1944050 - 10944050 = -9000000.
                                                                if (seed * 6590 - (seedSquare + bias) > 0) {
                                                                    state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06da");
                                                                    break;
                                                                }
                                                                retryLabel = "\u06d6\u06e7\u06e7";
                                                                state = c$2._۠۬ۤ(retryLabel);
                                                                break;
                                                            case 1752744:
                                                                {
                                                                    // The separator is the one-element slice at 699. It
                                                                    // and a 4-length random piece are passed with buffer
                                                                    // before the branch, but separator and groupLength
                                                                    // are kept only when SystemUtils.flagB is positive.
                                                                    String sep = MineFragment$2.decode(separatorSource, separatorOffset, 1, key);
                                                                    com.kwai.filedownloader.services.c.a._ۢۡۦ(buffer,
                                                                            sep);
                                                                    heldKey = tokenKey;
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer,
                                                                            DeviceInfo.randomString(4));
                                                                    if (SystemUtils.flagB <= 0) {
                                                                        forkLabel = "\u06e7\u06e4\u06e2";
                                                                        break fork;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06da\u06e2\u06d9");
                                                                    separator = sep;
                                                                    groupLength = 4;
                                                                    break grouped;
                                                                }
                                                            case 1753173:
                                                                {
                                                                    // message is passed with token, its text comes from
                                                                    // ActivityManagerUtil.stringOf, and
                                                                    // MineFragment$2.record gets the 6-element slice at
                                                                    // 693 plus that text. token is then returned, so
                                                                    // this is the normal exit on both the cached and the
                                                                    // new route.
                                                                    LitePalAttr.ۥۛۖ(message, token);
                                                                    String text = ActivityManagerUtil.stringOf(message);
                                                                    MineFragment$2.record(LitePalAttr._۟ۧ۟(DATA,
                                                                            693, 6, key), text);
                                                                    return token;
                                                                }
                                                            case 1753415:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // head is passed with buffer. The separator slice
                                                                    // position, DATA and 699, is kept only when
                                                                    // DrawableContainer$1._۬ۜ۠() is false.
                                                                    androidx.drawerlayout.R.string._ۤۙ۬(buffer, head);
                                                                    short[] data = DATA;
                                                                    if (DrawableContainer$1._۬ۜ۠()) {
                                                                        heldName = storeName;
                                                                        retryLabel = "\u06e2\u06da\u06ec";
                                                                        state = c$2._۠۬ۤ(retryLabel);
                                                                        break;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06e5\u06e8\u06eb");
                                                                    separatorOffset = 699;
                                                                    separatorSource = data;
                                                                    break advance;
                                                                }
                                                            case 1754252:
                                                                {
                                                                    heldKey = tokenKey;
                                                                    // heldKey keeps the old tokenKey before the entry
                                                                    // name is produced. If AdState.check flags the
                                                                    // cached value, the case continues directly, so the
                                                                    // new tokenKey survives for the write in case
                                                                    // 1739085. Otherwise break stored leads to the
                                                                    // restore, which sets tokenKey back to heldKey.
                                                                    tokenKey = j$1._ۨۙۜ(keySource, 671, 12, key);
                                                                    String cached = ItemRunnable.toString(store, tokenKey);
                                                                    // Whether a new token is built depends only on
                                                                    // AdState.check(cached); a cached value it does not
                                                                    // flag is returned as it is.
                                                                    if (AdState.check(cached)) {
                                                                        nextLabel = "\u06e1\u06e8\u06e1";
                                                                        state = c$2._۠۬ۤ(nextLabel);
                                                                        continue;
                                                                    }
                                                                    token = cached;
                                                                    break stored;
                                                                }
                                                            case 1754533:
                                                                {
                                                                    j$1._ۜۧۨ();
                                                                    // The j$1 result is ignored. A negative kwai field
                                                                    // sets a retry state and leaves by the plain break;
                                                                    // otherwise the case leaves through lookup.
                                                                    if (com.kwai.filedownloader.services.c.a._۟ۜۗ < 0) {
                                                                        heldName = storeName;
                                                                        heldKey = tokenKey;
                                                                        retryLabel = "\u06e2\u06da\u06ec";
                                                                        state = c$2._۠۬ۤ(retryLabel);
                                                                        break;
                                                                    }
                                                                    heldKey = tokenKey;
                                                                    lookupLabel = "\u06eb\u06ec\u06d9";
                                                                    break lookup;
                                                                }
                                                            case 1758040:
                                                                {
                                                                    heldName = storeName;
                                                                    heldKey = tokenKey;
                                                                    // DATA[660] is read and squared before the d$3._ۖۙۡ
                                                                    // test. seed, seedSquare and the bias 10857025 are
                                                                    // stored only when that field is negative, and
                                                                    // tokenKey is then restored by hand before break
                                                                    // carry.
                                                                    short first = DATA[660];
                                                                    int squared = first * first;
                                                                    if (d$3._ۖۙۡ >= 0) {
                                                                        retryLabel = "\u06e2\u06da\u06ec";
                                                                        state = c$2._۠۬ۤ(retryLabel);
                                                                        break;
                                                                    }
                                                                    state = a_2$2.ۦۘۨ("\u06e2\u06e0\u06d6");
                                                                    seedSquare = squared;
                                                                    tokenKey = heldKey;
                                                                    bias = 10857025;
                                                                    seed = first;
                                                                    break carry;
                                                                }
                                                            case 1758417:
                                                                {
                                                                    // Both results are ignored; the case sets a retry
                                                                    // state and leaves by the plain break whatever they
                                                                    // return.
                                                                    d$1._ۘۛۡ();
                                                                    o$2.ۥۗۢ();
                                                                    heldName = storeName;
                                                                    heldKey = tokenKey;
                                                                    retryLabel = "\u06e2\u06da\u06ec";
                                                                    state = c$2._۠۬ۤ(retryLabel);
                                                                    break;
                                                                }
                                                            case 1758616:
                                                                {
                                                                    a$1._۠ۚ۟();
                                                                    // The a$1 result is ignored. A zero
                                                                    // FrameInterpolator result takes reroute; nonzero
                                                                    // jumps.
                                                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ()
                                                                            == 0) {
                                                                        break reroute;
                                                                    }
                                                                    heldName = storeName;
                                                                    heldKey = tokenKey;
                                                                    state = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e7");
                                                                    break jump;
                                                                }
                                                            default:
                                                                {
                                                                    // Any state without its own case returns null after
                                                                    // one call, so getUserToken can return null.
                                                                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                                                                    return null;
                                                                }
                                                        }
                                                        // Target of a plain break out of the switch:
                                                        // storeName is restored, then break advance restores
                                                        // tokenKey and continues.
                                                        storeName = heldName;
                                                        break advance;
                                                    }
                                                    // Target of break reroute: a fixed label and a
                                                    // restart of outer.
                                                    label = "\u06eb\u06e5\u06eb";
                                                    break;
                                                }
                                                // Target of break stored: the fork label reached
                                                // once token is set.
                                                forkLabel = "\u06df\u06e6\u06df";
                                            }
                                            // Fork step: c$2._۠۬ۤ converts forkLabel, and break
                                            // routed leads to the tokenKey restore.
                                            state = c$2._۠۬ۤ(forkLabel);
                                            break routed;
                                        }
                                        // Lookup step: a_2$2.ۦۘۨ converts lookupLabel and falls
                                        // through to the tokenKey restore.
                                        state = a_2$2.ۦۘۨ(lookupLabel);
                                    }
                                }
                            }
                            // Shared end of the advance, grouped, routed, lookup and fork routes:
                            // only tokenKey is restored before the next case.
                            tokenKey = heldKey;
                            continue;
                        }
                        // Target of break keyed: a fixed state, after which both copies are
                        // restored.
                        state = c$2._۠۬ۤ("\u06d7\u06d8\u06d9");
                    }
                    // Target of break jump: tokenKey is restored and control falls into the
                    // storeName restore.
                    tokenKey = heldKey;
                }
                // Last restore before the inner loop repeats: storeName takes heldName on the
                // keyed, jump, carry and plain-break routes.
                storeName = heldName;
            }
        }
    }

    /**
     * Returns what QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ gives for 2 elements of DATA from
     * 701 with key 40282 or 58331, or null when the route reaches case 1759405. The comparison in
     * case 1749299 uses seed = DATA[700], total = seed² + 28590409 (5347 squared), doubled = 2 *
     * total and sum = seed + 5347. Extra retry and reset blocks give two more fixed labels that
     * restart outer.
     */
    public static String getVersionCode() {
        // offset and source are set together in case 1752816, to 701 and DATA.
        int offset = 0;
        // table and index are set together in case 1742099, to DATA and 700.
        short[] table = null;
        int index = 0;
        short seed = 0;
        // seedSquare, total, doubled, addend and sum feed only the comparison in case 1749299.
        int seedSquare = 0;
        int total = 0;
        int doubled = 0;
        int addend = 0;
        int sum = 0;
        // key is 40282 after case 1743981 or 58331 after case 1753622.
        int key = 0;
        short[] source = null;
        String label = "\u06da\u06e6\u06df";
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            while (true) {
                reset: {
                    retry: {
                        detour: {
                            String next;
                            resolve: {
                                keyed: {
                                    switch (state) {
                                        case 1737926:
                                            // Normal exit with the fixed length 2, the shortest
                                            // slice requested in this class.
                                            return QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(source, offset, 2, key);
                                        case 1739008:
                                            // A nonzero ConfigFlags.mode takes reset; zero
                                            // restarts outer with a new label.
                                            if (ConfigFlags.mode != 0) {
                                                break reset;
                                            }
                                            label = "\u06eb\u06e5\u06e8";
                                            continue outer;
                                        case 1739101:
                                            // Zero or negative takes retry; positive takes reset.
                                            // Both restart outer, each with its own label.
                                            if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                                break retry;
                                            }
                                            break reset;
                                        case 1741138:
                                            // Zero or negative takes detour; positive restarts
                                            // outer.
                                            if (d$3._ۛۥۛ() <= 0) {
                                                break detour;
                                            }
                                            label = "\u06db\u06db\u06e1";
                                            continue outer;
                                        case 1741767:
                                            {
                                                // Both results are dropped; the case takes detour.
                                                QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                                DrawableContainer$1._۬ۜ۠();
                                                break detour;
                                            }
                                        case 1742099:
                                            {
                                                short[] data = DATA;
                                                // Stores DATA and index 700 only when the QMUI field
                                                // is 0.
                                                if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                                                    break detour;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06d9\u06e6\u06df");
                                                index = 700;
                                                table = data;
                                                continue;
                                            }
                                        case 1742721:
                                            // A false j$1._ۛ۠ۙ takes detour; true resolves a fixed
                                            // label.
                                            if (!j$1._ۛ۠ۙ) {
                                                break detour;
                                            }
                                            next = "\u06d7\u06df\u06e8";
                                            break resolve;
                                        case 1742991:
                                            {
                                                // doubled = 2 * total and addend 5347 are stored
                                                // together only when b$1._ۛ۫ۘ() is true; otherwise
                                                // the case takes reset.
                                                int twice = total + total;
                                                if (!b$1._ۛ۫ۘ()) {
                                                    break reset;
                                                }
                                                state = c$2._۠۬ۤ("\u06dc\u06e6\u06d7");
                                                addend = 5347;
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1743981:
                                            // Sets one key and leaves through keyed, shared with
                                            // case 1753622.
                                            key = 40282;
                                            break keyed;
                                        case 1744013:
                                            {
                                                // sum = seed + 5347, stored only when the
                                                // FrameInterpolator flag is false.
                                                int shifted = seed + addend;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                    break detour;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e2\u06d6\u06e7");
                                                sum = shifted;
                                                continue;
                                            }
                                        case 1749299:
                                            // sum * sum - doubled equals minus (seed - 5347)
                                            // squared. That is at most 38115 squared for a short
                                            // seed, so it fits in int and is never positive, and
                                            // outer restarts with the second label. Example: seed
                                            // 47 gives 29095236 - 57185236 = -28090000, minus 5300
                                            // squared.
                                            if (sum * sum - doubled > 0) {
                                                next = "\u06dc\u06e5\u06d6";
                                                break resolve;
                                            }
                                            label = "\u06e6\u06e6\u06d6";
                                            continue outer;
                                        case 1749728:
                                            // Positive takes detour; zero or negative restarts
                                            // outer.
                                            if (d$3._ۛۥۛ() > 0) {
                                                break detour;
                                            }
                                            label = "\u06d7\u06e2\u06e8";
                                            continue outer;
                                        case 1752816:
                                            {
                                                short[] data = DATA;
                                                // Points source at DATA from 701 only when
                                                // ProbabilityBean.initialized is false.
                                                if (ProbabilityBean.initialized) {
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06d6\u06db\u06eb");
                                                source = data;
                                                offset = 701;
                                                continue;
                                            }
                                        case 1753510:
                                            {
                                                // seed squared is stored only when
                                                // AppBarLayout$2._ۧۚۗ is negative; otherwise the
                                                // case leaves by the plain break.
                                                int squared = seed * seed;
                                                if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                    break;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e6\u06e8\u06d6");
                                                seedSquare = squared;
                                                continue;
                                            }
                                        case 1753622:
                                            // The other candidate key.
                                            key = 58331;
                                            break keyed;
                                        case 1753684:
                                            {
                                                // total = 28590409 + seed², 28592618 for seed 47. It
                                                // is stored only when the kwai call returns true.
                                                int raised = 28590409 + seedSquare;
                                                if (!com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06db\u06e4\u06d8");
                                                total = raised;
                                                continue;
                                            }
                                        case 1758414:
                                            {
                                                // DATA[700] is read first and stored in seed only
                                                // when DrawableContainer$1._۬ۜ۠() is false;
                                                // otherwise the case takes retry.
                                                short value = table[index];
                                                if (DrawableContainer$1._۬ۜ۠()) {
                                                    break retry;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e6\u06e2\u06e2");
                                                seed = value;
                                                continue;
                                            }
                                        case 1759405:
                                            {
                                                ArrayDecoder.check();
                                                ao._ۧۜۖ();
                                                // Null exit after two calls whose results are
                                                // ignored.
                                                return null;
                                            }
                                        default:
                                            // Unknown state values land here: true takes detour,
                                            // false takes retry.
                                            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                                                break detour;
                                            }
                                            break retry;
                                    }
                                    // Target of a plain break or break keyed: a fixed label, then
                                    // the break restarts outer.
                                    label = "\u06e2\u06e4\u06e2";
                                    break;
                                }
                                // Target of break resolve-bound routes that used keyed: a fixed
                                // label for the resolve step.
                                next = "\u06e5\u06eb\u06d6";
                            }
                            // Resolve step: a_2$2.ۦۘۨ converts next, and the continue skips the
                            // remaining targets.
                            state = a_2$2.ۦۘۨ(next);
                            continue;
                        }
                        // Target of break detour, which restarts outer.
                        label = "\u06ec\u06e6\u06e7";
                        break;
                    }
                    // Target of break retry, which restarts outer.
                    label = "\u06da\u06db\u06e8";
                    break;
                }
                // Target of break reset, which restarts outer.
                label = "\u06e2\u06dc\u06e6";
                break;
            }
        }
    }

    /**
     * Returns what MessageEvent.decode gives for 5 elements of DATA from 704 with key 43867 or
     * 53541, or null when the route reaches case 1738330. The comparison sits in default and uses
     * seed = DATA[703], addend 9077 and bias 82391929, which is 9077 squared. The loops and exits
     * follow the same scheme as getPhoneType.
     */
    public static String getVersionName() {
        // offset and source are set together in case 1741668, to 704 and DATA.
        int offset = 0;
        // table and index are set together in case 1743592, to DATA and 703.
        short[] table = null;
        int index = 0;
        // seed, addend, square, seedSquare, bias and total feed only the comparison in default.
        short seed = 0;
        int addend = 0;
        int square = 0;
        int seedSquare = 0;
        int bias = 0;
        int total = 0;
        // key is 43867 after case 1744018 or 53541 after case 1748352.
        int key = 0;
        short[] source = null;
        String label = "\u06dc\u06d8\u06e4";
        outer: while (true) {
            int state = c$2._۠۬ۤ(label);
            while (true) {
                reset: {
                    String next;
                    resolve: {
                        detour: {
                            switch (state) {
                                case 1738330:
                                    {
                                        h._۬ۘۜ();
                                        // Null exit after one call whose result is ignored.
                                        return null;
                                    }
                                case 1739030:
                                    {
                                        com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫();
                                        // The core call's result is ignored. A nonnegative kwai
                                        // field takes detour; negative takes reset.
                                        if (com.kwai.filedownloader.services.c.a._۟ۜۗ >= 0) {
                                            break detour;
                                        }
                                        break reset;
                                    }
                                case 1741668:
                                    {
                                        short[] data = DATA;
                                        // Points source at DATA from 704 only when a._ۗ۠۠ is
                                        // false.
                                        if (a._ۗ۠۠) {
                                            break detour;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06df\u06da\u06e5");
                                        source = data;
                                        offset = 704;
                                        continue;
                                    }
                                case 1742691:
                                    // Zero or negative takes detour; positive resolves a fixed
                                    // label.
                                    if (R.style._ۤۢ۟() <= 0) {
                                        break detour;
                                    }
                                    next = "\u06e0\u06e5\u06d9";
                                    break resolve;
                                case 1743592:
                                    {
                                        short[] data = DATA;
                                        // Stores DATA and index 703 only when RuntimeFlags.check()
                                        // returns 0; otherwise the case takes reset.
                                        if (RuntimeFlags.check() != 0) {
                                            break reset;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06db\u06da\u06e2");
                                        index = 703;
                                        table = data;
                                        continue;
                                    }
                                case 1743703:
                                    {
                                        // DATA[703] is read first and stored in seed only when the
                                        // core call returns a negative value; otherwise the case
                                        // takes reset.
                                        short value = table[index];
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                            break reset;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06e0\u06ec");
                                        seed = value;
                                        continue;
                                    }
                                case 1743847:
                                    // A nonnegative a$1._ۙۚۛ takes detour; negative restarts
                                    // outer.
                                    if (a$1._ۙۚۛ >= 0) {
                                        break detour;
                                    }
                                    label = "\u06dc\u06dc\u06d7";
                                    continue outer;
                                case 1744018:
                                    // Sets one key and resolves the label that also follows case
                                    // 1748352.
                                    key = 43867;
                                    next = "\u06da\u06d8\u06e2";
                                    break resolve;
                                case 1746538:
                                    // Normal exit with the fixed length 5 and the current key.
                                    return MessageEvent.decode(source, offset, 5, key);
                                case 1747828:
                                    // Both branches resolve a fixed label; the state value picks
                                    // which one.
                                    if (ProbabilityBean.getState() != 0) {
                                        next = "\u06d7\u06e0\u06df";
                                        break resolve;
                                    }
                                    next = "\u06dc\u06e0\u06eb";
                                    break resolve;
                                case 1748352:
                                    key = 53541;
                                    next = "\u06da\u06d8\u06e2";
                                    break resolve;
                                case 1749485:
                                    {
                                        ao._ۧۜۖ();
                                        // Both results are dropped; the case takes detour.
                                        a_2$2._ۡۨۗ();
                                        break detour;
                                    }
                                case 1754462:
                                    // A negative result takes reset; otherwise a fixed label
                                    // resolves.
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() < 0) {
                                        break reset;
                                    }
                                    next = "\u06d7\u06e0\u06df";
                                    break resolve;
                                case 1754526:
                                    {
                                        // total = seed² + 82391929, 82397858 for seed 77, stored
                                        // only when b$1._ۛ۫ۘ() is true.
                                        int sum = seedSquare + bias;
                                        if (!b$1._ۛ۫ۘ()) {
                                            next = "\u06eb\u06ec\u06dc";
                                            break resolve;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06da\u06ec");
                                        total = sum;
                                        continue;
                                    }
                                case 1754574:
                                    {
                                        // sum = seed + 9077 and its square, 9154 and 83795716 for
                                        // seed 77. The square is stored only when
                                        // TheAudioImade$7$1.counter is 0.
                                        int sum = seed + addend;
                                        int squared = sum * sum;
                                        if (TheAudioImade$7$1.counter != 0) {
                                            next = "\u06eb\u06ec\u06dc";
                                            break resolve;
                                        }
                                        state = c$2._۠۬ۤ("\u06ec\u06d6\u06eb");
                                        square = squared;
                                        continue;
                                    }
                                case 1755380:
                                    if (!com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                        break detour;
                                    }
                                    state = c$2._۠۬ۤ("\u06e7\u06e5\u06ec");
                                    // addend is set to 9077 only when the kwai call returns true.
                                    addend = 9077;
                                    continue;
                                case 1758619:
                                    // A nonnegative a$1._ۙۚۛ takes reset; negative leaves by the
                                    // plain break.
                                    if (a$1._ۙۚۛ >= 0) {
                                        break reset;
                                    }
                                    break;
                                case 1758913:
                                    {
                                        // seed squared and the bias 82391929 are stored together
                                        // only when ProbabilityBean.getState() returns 0.
                                        int squared = seed * seed;
                                        if (ProbabilityBean.getState() != 0) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06db");
                                        bias = 82391929;
                                        seedSquare = squared;
                                        continue;
                                    }
                                default:
                                    // square - (total + total) equals minus (seed - 9077) squared.
                                    // That is at most 41845 squared for a short seed, so it fits
                                    // in int and is never positive, and the fixed next label
                                    // resolves. Example: seed 77 gives 83795716 - 164795716 =
                                    // -81000000, minus 9000 squared.
                                    if (square - (total + total) > 0) {
                                        label = "\u06e1\u06d7\u06d6";
                                        continue outer;
                                    }
                                    next = "\u06dc\u06e6\u06dc";
                                    break resolve;
                            }
                            // Target of a plain break out of the switch.
                            label = "\u06e7\u06e2\u06d9";
                            break;
                        }
                        // Target of break detour.
                        next = "\u06d6\u06e8\u06ec";
                    }
                    // Resolve step: a_2$2.ۦۘۨ converts next, and the continue skips the reset
                    // target.
                    state = a_2$2.ۦۘۨ(next);
                    continue;
                }
                // Target of break reset, which restarts outer.
                label = "\u06e2\u06dc\u06e7";
                break;
            }
        }
    }

    /**
     * Returns what MSConfig$a._ۢ۠ۜ gives for 36 elements of DATA from 710 with key 64132 or 25656,
     * or null when the route reaches case 1742747. The comparison in case 1740034 uses seed =
     * DATA[709], sum = seed + 4044 and product = seed * 16176, four times 4044, so it reduces to a
     * perfect square. Here the key cases leave by the plain break, and retry and reset add two
     * more fixed labels.
     */
    public static String getVestId() {
        // table and index are set together in case 1746496, to DATA and 709.
        short[] table = null;
        int index = 0;
        // seed, product and sum feed only the comparison in case 1740034.
        short seed = 0;
        int product = 0;
        int sum = 0;
        // key is 64132 after case 1743693 or 25656 after case 1753781.
        int key = 0;
        // source and offset are set together in case 1749812, to DATA and 710.
        short[] source = null;
        int offset = 0;
        String label = "\u06df\u06d9\u06da";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(label);
            while (true) {
                reset: {
                    retry: {
                        String next;
                        resolve: {
                            detour: {
                                guarded: {
                                    switch (state) {
                                        case 1738760:
                                            {
                                                // The result is ignored. A nonnegative d$1._ۤۙۢ
                                                // takes retry; negative takes reset.
                                                ThreadUtils.u2c6.ۦۙۜ();
                                                if (d$1._ۤۙۢ >= 0) {
                                                    break retry;
                                                }
                                                break reset;
                                            }
                                        case 1738840:
                                            // Zero or negative takes detour; positive resolves a
                                            // fixed label.
                                            if (PermissionChecker2.level <= 0) {
                                                break detour;
                                            }
                                            next = "\u06e6\u06df\u06db";
                                            break resolve;
                                        case 1740034:
                                            // sum * sum - product equals (seed - 4044) squared.
                                            // That is at most 36812 squared for a short seed, so
                                            // it fits in int and is never negative, and outer
                                            // restarts with the first label. Example: seed 44
                                            // gives 16711744 - 711744 = 16000000, which is 4000
                                            // squared.
                                            label = sum * sum - product >= 0 ? "\u06e6\u06eb\u06da" : "\u06dc\u06db\u06ec";
                                            continue outer;
                                        case 1741026:
                                            // A false umeng flag takes guarded; true restarts
                                            // outer with a new label.
                                            if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                                break guarded;
                                            }
                                            label = "\u06d7\u06da\u06db";
                                            continue outer;
                                        case 1741904:
                                            {
                                                // sum = seed + 4044, 4088 for seed 44. It is stored
                                                // only when h._ۙۖۦ is positive.
                                                int shifted = seed + 4044;
                                                if (h._ۙۖۦ <= 0) {
                                                    break detour;
                                                }
                                                state = c$2._۠۬ۤ("\u06d8\u06e1\u06eb");
                                                sum = shifted;
                                                continue;
                                            }
                                        case 1742747:
                                            {
                                                b$1._ۛ۫ۘ();
                                                c._ۡۢۗ();
                                                // Null exit after two calls whose results are
                                                // ignored.
                                                return null;
                                            }
                                        case 1743693:
                                            // Sets one key and leaves by the plain break, shared
                                            // with case 1753781.
                                            key = 64132;
                                            break;
                                        case 1743993:
                                            // A true result takes retry; false resolves a fixed
                                            // label.
                                            if (j$1._ۜۧۨ()) {
                                                break retry;
                                            }
                                            next = "\u06d9\u06e2\u06eb";
                                            break resolve;
                                        case 1746496:
                                            {
                                                short[] data = DATA;
                                                // Stores DATA and index 709 only when g$12$2._۫۟۬()
                                                // returns 0.
                                                if (g$12$2._۫۟۬() != 0) {
                                                    next = "\u06e8\u06da\u06e7";
                                                    break resolve;
                                                }
                                                state = c$2._۠۬ۤ("\u06e5\u06df\u06e6");
                                                index = 709;
                                                table = data;
                                                continue;
                                            }
                                        case 1749345:
                                            // Zero or negative takes detour; positive restarts
                                            // outer.
                                            if (ItemRunnable.state <= 0) {
                                                break detour;
                                            }
                                            label = "\u06dc\u06e5\u06e2";
                                            continue outer;
                                        case 1749768:
                                            // Normal exit with the fixed length 36 and the current
                                            // key.
                                            return MSConfig$a._ۢ۠ۜ(source, offset, 36, key);
                                        case 1749812:
                                            {
                                                short[] data = DATA;
                                                // Points source at DATA from 710 only when ao._ۧۜۖ()
                                                // returns 0.
                                                if (ao._ۧۜۖ() != 0) {
                                                    next = "\u06e8\u06da\u06e7";
                                                    break resolve;
                                                }
                                                state = c$2._۠۬ۤ("\u06e2\u06e5\u06eb");
                                                offset = 710;
                                                source = data;
                                                continue;
                                            }
                                        case 1751711:
                                            {
                                                // Both results are dropped; the case takes retry.
                                                ActivityManagerUtil.check();
                                                c0._ۧۜ۟();
                                                break retry;
                                            }
                                        case 1752460:
                                            // A false d$1._ۘۛۡ() takes reset; true restarts outer
                                            // with a new label.
                                            if (!d$1._ۘۛۡ()) {
                                                break reset;
                                            }
                                            label = "\u06e2\u06d8\u06d7";
                                            continue outer;
                                        case 1753174:
                                            {
                                                // product = seed * 16176, 711744 for seed 44, stored
                                                // only when a._۫ۛۗ() is true.
                                                int scaled = seed * 16176;
                                                if (!a._۫ۛۗ()) {
                                                    next = "\u06e8\u06da\u06e7";
                                                    break resolve;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06da\u06e0\u06d6");
                                                product = scaled;
                                                continue;
                                            }
                                        case 1753410:
                                            {
                                                // DATA[709] is read first and stored in seed only
                                                // when the kwai check returns true; otherwise the
                                                // case takes guarded.
                                                short value = table[index];
                                                if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                                    break guarded;
                                                }
                                                state = c$2._۠۬ۤ("\u06e6\u06d7\u06e7");
                                                seed = value;
                                                continue;
                                            }
                                        case 1753781:
                                            // The other candidate key.
                                            key = 25656;
                                            break;
                                        case 1755189:
                                            // A true j$1._ۛ۠ۙ takes reset; false takes guarded.
                                            if (j$1._ۛ۠ۙ) {
                                                break reset;
                                            }
                                            break guarded;
                                        default:
                                            {
                                                // Unknown state values land here. The RuntimeFlags
                                                // result is ignored, and a nonnegative
                                                // ActivityManagerUtil.check() takes retry, while
                                                // negative takes detour.
                                                RuntimeFlags.check();
                                                if (ActivityManagerUtil.check() >= 0) {
                                                    break retry;
                                                }
                                                break detour;
                                            }
                                    }
                                    // Target of a plain break out of the switch, used by both key
                                    // cases.
                                    label = "\u06e2\u06e7\u06d9";
                                    break;
                                }
                                // Target of break guarded.
                                label = "\u06d7\u06d7\u06e8";
                                break;
                            }
                            // Target of break detour: a fixed label for the resolve step.
                            next = "\u06e4\u06e6\u06e1";
                        }
                        // Resolve step: c$2._۠۬ۤ converts next, and the continue skips the retry
                        // and reset targets.
                        state = c$2._۠۬ۤ(next);
                        continue;
                    }
                    // Target of break retry, which restarts outer.
                    label = "\u06db\u06dc\u06dc";
                    break;
                }
                // Target of break reset, which restarts outer.
                label = "\u06e0\u06da\u06d8";
                break;
            }
        }
    }

    /**
     * Each call returns a new random version 4 UUID as 36-character text in 8-4-4-4-12 hexadecimal
     * groups. Nothing is stored, so successive calls give different values with overwhelming
     * probability. It does not read DATA and does not use a state loop, but it still needs the
     * class to have initialized.
     */
    public static String getUdid() {
        return String.valueOf(UUID.randomUUID());
    }
}
