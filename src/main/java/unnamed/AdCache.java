/*
 * Stores small pieces of app state in SharedPreferences files and MMKV stores: a long taken from
 * UMQQSsoHandler$6._ۨ۠۬(), boolean flags, strings and an int counter. It also checks how old a
 * stored long is and formats the current date. Every file name, key, default value and date
 * pattern is a slice of the static encodedValues table, given as a start and a length and turned
 * into text by a helper call with a numeric key. The static initializer fills firstPart,
 * secondPart, thirdPart and the seven-entry dateSymbols array the same way, and formatCurrentDate
 * later indexes dateSymbols by weekday. Most methods loop over a switch whose next case number
 * comes from passing a marker string to c$2._۠۬ۤ or a_2$2.ۦۘۨ, and locals carry slices, keys and
 * opened objects from one case to the next. The slices of different methods sit back to back in
 * the table, and each state-machine method reads one entry just before its own slices for
 * arithmetic that only picks the next marker.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.connect.auth.a$1;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.activity.AudioImageHelper;
import com.welmetec.songcuter.activity.AudioStringHelper;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.wx.wheelview.widget.WheelViewDialog;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import ms.bd.c.b;
import okio._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;



/**
 * Every member is static, so all callers in one class loader share encodedValues, the decoded
 * fields and the preferences slot. The JVM runs the static initializer on first access to the
 * class, so firstPart, secondPart, thirdPart and dateSymbols are filled before any method here can
 * read them.
 */
public class AdCache {
    /**
     * MAX_COUNT and MIN_COUNT have the same values as the literals 10 and 3 in isDueForRetry. That
     * method uses the literals, so editing these constants leaves its window unchanged.
     */
    public static final int MAX_COUNT = 10;
    public static final int PART_COUNT = 10;
    /**
     * Static slot that hasSavedValue null-checks, assigns and then reads. saveLongPref,
     * getStoredString, readBooleanPreference and readBooleanPref each declare a local with the
     * same name, so their assignments go to the local and never reach this field.
     */
    private static SharedPreferences preferences;
    public static final int MAX_ATTEMPTS = 5;
    public static final int MIN_COUNT = 3;
    // Encoded character data for the strings decoded in the static initializer
    private static final short[] encodedValues = {9969, 3054, 3062, 3057, 3050, 3057, 3071, 3053, 3053, 3067, 3050, 3056,
            3067, 3050, 28033, 27777, 28283, 28033, 27777, 17822, 28033, 27777, 17682, 28033, 27777, 17815, 28033,
            27777, 23877, 28033, 27777, 17674, 28033, 27777, 23283, 1028, -5236, -5233, -5245, -5237, -5229, -5245,
            -5230, -5243, -5243, -5234, -5185, -5229, -5240, -5233, -5225, -5185, -5242, -5239, -5236, -5243, -5236,
            -5233, -5245, -5237, -5229, -5245, -5230, -5243, -5243, -5234, -5185, -5229, -5240, -5233, -5225, -5185,
            -5237, -5243, -5223, 3081, 12830, 12829, 12817, 12825, 12801, 12817, 12800, 12823, 12823, 12828, 12845,
            12822, 12823, 12830, 12823, 12806, 12823, 6949, -7615, -7614, -7602, -7610, -7566, -7586, -7602, -7585,
            -7608, -7608, -7613, -7615, -7614, -7602, -7610, -7586, -7602, -7585, -7608, -7608, -7613, -7566, -7602,
            -7604, -7613, -7566, -7604, -7615, -7608, -7585, -7591, 8790, -11660, -11657, -11653, -11661, -11705,
            -11669, -11653, -11670, -11651, -11651, -11658, -11660, -11657, -11653, -11661, -11669, -11653, -11670,
            -11651, -11651, -11658, -11705, -11654, -11655, -11653, -11661, -11649, -11670, -11657, -11667, -11658,
            -11652, -11705, -11650, -11657, -11670, -11659, -11655, -11668, -11655, -11669, -11669, -11651, -11668,
            7676, 26865, 26865, 26755, 26836, 26836, 850, -31542, -31548, -31528, -31490, -31539, -31538, -31550,
            -31542, -31534, -31550, -31533, -31548, -31548, -31537, -31490, -31544, -31537, -31531, -31548, -31533,
            -31529, -31552, -31539, 6442, 4563, 4558, 4551, 4596, 4599, 4603, 4595, 4551, 4587, 4603, 4586, 4605, 4605,
            4598, 4599, 4584, 4605, 4598, 4551, 4596, 4599, 4603, 4595, 4551, 4587, 4603, 4586, 4605, 4605, 4598, 1686,
            -2633, -2636, -2632, -2640, -2684, -2648, -2632, -2647, -2626, -2626, -2635, -2633, -2636, -2632, -2640,
            -2648, -2632, -2647, -2626, -2626, -2635, -2684, -2637, -2630, -2625, -2684, -2630, -2633, -2626, -2647,
            -2641, 1837, 31522, 31521, 31533, 31525, 31549, 31533, 31548, 31531, 31531, 31520, 31505, 31548, 31531,
            31551, 31547, 31531, 31549, 31546, 31505, 31528, 31527, 31522, 31531, 31522, 31521, 31533, 31525, 31549,
            31533, 31548, 31531, 31531, 31520, 31505, 31548, 31531, 31551, 31547, 31531, 31549, 31546, 31505, 31525,
            31531, 31543, 1351, -12760, -12762, -12742, -12772, -12753, -12756, -12768, -12760, -12752, -12768, -12751,
            -12762, -12762, -12755, -12772, -12758, -12755, -12745, -12762, -12751, -12747, -12766, -12753, 9990, 15922,
            15921, 15933, 15925, 15917, 15933, 15916, 15931, 15931, 15920, 15873, 15917, 15926, 15921, 15913, 15873,
            15928, 15927, 15922, 15931, 15922, 15921, 15933, 15925, 15917, 15933, 15916, 15931, 15931, 15920, 15873,
            15917, 15926, 15921, 15913, 15873, 15925, 15931, 15911, 15927, 15917, 15888, 15931, 15931, 15930, 15885,
            15926, 15921, 15913, 15882, 15927, 15923, 15931, 15903, 15929, 15935, 15927, 15920, 15972, 15998, 15914,
            15927, 15923, 15931, 15891, 15927, 15922, 15922, 15917, 15971, 15971, 15890, 15921, 15933, 15925, 15885,
            15933, 15916, 15931, 15931, 15920, 15971, 15971, 4447, 7397, 7398, 7402, 7394, 7418, 7402, 7419, 7404, 7404,
            7399, 7382, 7419, 7404, 7416, 7420, 7404, 7418, 7421, 7382, 7407, 7392, 7397, 7404, 7397, 7398, 7402, 7394,
            7418, 7402, 7419, 7404, 7404, 7399, 7382, 7419, 7404, 7416, 7420, 7404, 7418, 7421, 7382, 7394, 7404, 7408,
            7475, -6601, -6604, -6600, -6608, -6616, -6600, -6615, -6594, -6594, -6603, -6652, -6593, -6594, -6601,
            -6594, -6609, -6594, 4682, 22471, 22473, 22485, 22515, 22464, 22467, 22479, 22471, 22495, 22479, 22494,
            22473, 22473, 22466, 22515, 22495, 22488, 22477, 22488, 22473, 1542, -7732, -7729, -7741, -7733, -7725,
            -7741, -7726, -7739, -7739, -7730, -7681, -7725, -7736, -7729, -7721, -7681, -7738, -7735, -7732, -7739,
            -7732, -7729, -7741, -7733, -7725, -7741, -7726, -7739, -7739, -7730, -7681, -7725, -7736, -7729, -7721,
            -7681, -7740, -7723, -7726, -7743, -7724, -7735, -7729, -7730, -7681, -7733, -7739, -7719, 3, -12540,
            -12519, -12528, -12509, -12512, -12500, -12508, -12528, -12484, -12500, -12483, -12502, -12502, -12511,
            -12512, -12481, -12502, -12511, -12528, -12509, -12512, -12500, -12508, -12528, -12484, -12500, -12483,
            -12502, -12502, -12511, 7122, -18674, -18688, -18660, -18630, -18679, -18678, -18682, -18674, -18666,
            -18682, -18665, -18688, -18688, -18677, -18630, -18666, -18671, -18684, -18671, -18688, 1892, 28438, 28437,
            28441, 28433, 28453, 28425, 28441, 28424, 28447, 28447, 28436, 28438, 28437, 28441, 28433, 28425, 28441,
            28424, 28447, 28447, 28436, 28453, 28440, 28443, 28441, 28433, 28445, 28424, 28437, 28431, 28436, 28446,
            28453, 28444, 28437, 28424, 28439, 28443, 28430, 8206, -15247, -15246, -15234, -15242, -15294, -15250,
            -15234, -15249, -15240, -15240, -15245, -15294, -15255, -15246, -15246, -15247, -15250, -15294, -15237,
            -15244, -15247, -15240, 5518, 8455, 8452, 8456, 8448, 8500, 8472, 8456, 8473, 8462, 8462, 8453, 8455, 8452,
            8456, 8448, 8472, 8456, 8473, 8462, 8462, 8453, 8500, 8456, 8458, 8453, 8500, 8458, 8455, 8462, 8473, 8479,
            8183, -9316, -9313, -9325, -9317, -9297, -9341, -9325, -9342, -9323, -9323, -9314, 1727, 28736, 28739,
            28751, 28743, 28787, 28767, 28751, 28766, 28745, 28745, 28738, 28736, 28739, 28751, 28743, 28767, 28751,
            28766, 28745, 28745, 28738, 28787, 28750, 28749, 28751, 28743, 28747, 28766, 28739, 28761, 28738, 28744,
            8342, -31715, -31714, -31726, -31718, -31698, -31742, -31726, -31741, -31724, -31724, -31713, -31715,
            -31714, -31726, -31718, -31742, -31726, -31741, -31724, -31724, -31713, -31698, -31719, -31728, -31723,
            -31698, -31728, -31715, -31724, -31741, -31739, 855, 3390, 3390, 3421, 3351, 3351, 3411, 3382, 3390, 3390,
            3421, 3351, 3351, 3411, 7877, 25022, 25021, 25009, 25017, 24973, 24993, 25009, 24992, 25015, 25015, 25020,
            25012, 25019, 25022, 25015, 25064, 25085, 25085, 25085, 25011, 25020, 25014, 24992, 25021, 25019, 25014,
            24973, 25011, 24993, 24993, 25015, 24998, 25085, 25019, 25009, 25021, 25020, 24973, 25022, 25021, 25009,
            25017, 24973, 24993, 25009, 24992, 25015, 25015, 25020, 24973, 25008, 25013, 24973, 25022, 25021, 25020,
            25013, 25084, 25016, 24994, 25013, 25012, 25019, 25022, 25015, 25064, 25085, 25085, 25085, 25011, 25020,
            25014, 24992, 25021, 25019, 25014, 24973, 25011, 24993, 24993, 25015, 24998, 25085, 25019, 25009, 25021,
            25020, 24973, 25022, 25021, 25009, 25017, 24973, 24993, 25009, 24992, 25015, 25015, 25020, 24973, 25008,
            25013, 25084, 25016, 24994, 25013, 25022, 25021, 25009, 25017, 24993, 25009, 24992, 25015, 25015, 25020,
            24973, 25008, 25011, 25009, 25017, 25013, 24992, 25021, 24999, 25020, 25014, 24994, 25018, 25021, 24998,
            25021, 25011, 24993, 24993, 25015, 24998};
    /**
     * Holds exactly seven entries, filled by the initializer from the 3-short slices at 14, 17,
     * 20, 23, 26, 29 and 32 in that order. formatCurrentDate indexes it with Calendar.DAY_OF_WEEK
     * minus 1, which runs from 0 (Sunday) to 6 (Saturday), so the length must stay 7 or Saturday
     * would index past the end.
     */
    private static String[] dateSymbols;
    /**
     * Set once by the initializer from the 5-short slice starting at index 1. It is public and not
     * final, so any class can overwrite it later.
     */
    public static String firstPart;
    /**
     * Filled from the 3-short slice at index 11, right after thirdPart's slice at 6..10.
     */
    public static String secondPart;
    /**
     * Filled from the 5-short slice at index 6. It is unrelated to the Application-typed thirdPart
     * field that saveLongPref and others read from other objects.
     */
    public static String thirdPart;

    // Decodes the string fields from encodedValues through a flattened state machine
    static {
        String first = null;
        int firstSymbolOffset = 0;
        String firstSymbol = null;
        String thirdSymbol = null;
        String fourthSymbol = null;
        String fifthSymbol = null;
        String sixthSymbol = null;
        short[] fourthSymbolData = null;
        int fourthSymbolOffset = 0;
        int finalResult = 0;
        short[] seventhSymbolData = null;
        // The starting case is whatever a_2$2.ۦۘۨ returns for this marker. The loop ends only at
        // the case that stores dateSymbols and breaks out of decodeLoop.
        int cmd = a_2$2.ۦۘۨ("\u06d7\u06e2\u06e6");
        int increment = 0;
        short value1 = 0;
        short[] firstSymbolData = null;
        String secondSymbol = null;
        short[] thirdPartData = null;
        int secondPartOffset = 0;
        int firstSymbolLength = 0;
        int key = 0;
        int fifthSymbolLength = 0;
        int fifthSymbolOffset = 0;
        int thirdPartOffset = 0;
        short[] fifthSymbolData = null;
        short[] secondPartData = null;
        // Each label marks an exit point: breaking a label resumes right after that block's
        // closing brace. break fallbackState runs the fixed a_2$2 marker at the bottom, break
        // restartState jumps to the c$2 marker after the buffer copy, break bufferSelected goes
        // straight to copying nextFifthSymbolData into fifthSymbolData, and continue skips all of
        // them.
        decodeLoop: while (true) {
            restartState: {
                short[] nextFifthSymbolData;
                bufferSelected: {
                    keepBuffer: {
                        stateSet: {
                            fallbackState: {
                                String nextState;
                                resolveState: {
                                    alternateState: {
                                        switch (cmd) {
                                            case 1738442:
                                                // Both outcomes set cmd to a fixed marker:
                                                // fallbackState picks the a_2$2 one near the bottom
                                                // and restartState the c$2 one at the end of the
                                                // loop. Neither changes any decoded value.
                                                if (b.a._ۚۤۦ() > 0) {
                                                    break fallbackState;
                                                }
                                                break restartState;
                                            case 1738877:
                                                {
                                                    // Decodes thirdPart from the slice staged by the
                                                    // firstPart case (offset 6, length 5) with key as it
                                                    // stands now. key starts at 0 and only the cases
                                                    // setting 2974 or 10055 change it.
                                                    thirdPart = c.a._ۡۢۢ(thirdPartData, thirdPartOffset, 5, key);
                                                    short[] data = encodedValues;
                                                    if (R.drawable._ۡ۟ۖ()) {
                                                        break fallbackState;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06e1\u06df\u06d7");
                                                    // Stages secondPart's slice at 11, length 3, which
                                                    // follows thirdPart's 6..10 with no gap. The
                                                    // secondPart case reads these two locals, so this
                                                    // case has to run first.
                                                    secondPartOffset = 11;
                                                    secondPartData = data;
                                                    continue;
                                                }
                                            case 1739099:
                                                {
                                                    // value1 takes encodedValues[0], which is 9969, and
                                                    // increment is 1. Case 1755531 squares their sum and
                                                    // case 1751364 compares it with 2·value1 + 1.
                                                    short seed = encodedValues[0];
                                                    if (f$2$1._ۙۧۦ()) {
                                                        break fallbackState;
                                                    }
                                                    cmd = c$2._۠۬ۤ("\u06e8\u06e5\u06e8");
                                                    value1 = seed;
                                                    increment = 1;
                                                    continue;
                                                }
                                            case 1740665:
                                                {
                                                    // Decodes the first weekday symbol from the staged
                                                    // slice (14, length 3) and the second directly from
                                                    // index 17. On the guarded path cmd changes but both
                                                    // strings are dropped, so this case must be reached
                                                    // again to keep them.
                                                    String decoded = f$2$1._۠ۖۧ(firstSymbolData, firstSymbolOffset,
                                                            firstSymbolLength, key);
                                                    String decodedNext = MessageEvent.decodeString(encodedValues, 17, 3,
                                                            key);
                                                    if (f$2$1._ۙۧۦ()) {
                                                        cmd = a_2$2.ۦۘۨ("\u06e4\u06e8\u06e4");
                                                        break keepBuffer;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06ec\u06e1\u06d6");
                                                    secondSymbol = decodedNext;
                                                    nextFifthSymbolData = fifthSymbolData;
                                                    firstSymbol = decoded;
                                                    break bufferSelected;
                                                }
                                            case 1742099:
                                                // One of two values for the single key variable that
                                                // every decode in the block uses. Whichever key case
                                                // ran last before a decode decides that decode's
                                                // text.
                                                key = 2974;
                                                break alternateState;
                                            case 1744014:
                                                if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                                    break;
                                                }
                                                break fallbackState;
                                            case 1746572:
                                                key = 10055;
                                                break alternateState;
                                            case 1747055:
                                                {
                                                    b.a._ۚۤۦ();
                                                    break;
                                                }
                                            case 1748601:
                                                {
                                                    // Decodes secondPart from the slice staged by the
                                                    // thirdPart case, then stages the first weekday
                                                    // symbol's slice (encodedValues, offset 14, length
                                                    // 3) for case 1740665.
                                                    secondPart = PermissionChecker2.decodeString(secondPartData,
                                                            secondPartOffset, 3, key);
                                                    short[] data = encodedValues;
                                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                                        cmd = a_2$2.ۦۘۨ("\u06e4\u06e8\u06e4");
                                                        break keepBuffer;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06d9\u06d7\u06d7");
                                                    firstSymbolLength = 3;
                                                    firstSymbolData = data;
                                                    firstSymbolOffset = 14;
                                                    continue;
                                                }
                                            case 1749843:
                                                {
                                                    // Decodes the fourth symbol from offset 23. The
                                                    // fifth symbol's slice (26, length 3) is staged by
                                                    // writing encodedValues into nextFifthSymbolData,
                                                    // which the code after bufferSelected copies into
                                                    // fifthSymbolData.
                                                    String decoded = o$2._۠ۙ۬(fourthSymbolData, fourthSymbolOffset, 3,
                                                            key);
                                                    nextFifthSymbolData = encodedValues;
                                                    if (ItemRunnable.pollStatus() != 0) {
                                                        break fallbackState;
                                                    }
                                                    cmd = c$2._۠۬ۤ("\u06e0\u06d6\u06e5");
                                                    fourthSymbol = decoded;
                                                    fifthSymbolLength = 3;
                                                    fifthSymbolOffset = 26;
                                                    break bufferSelected;
                                                }
                                            case 1749846:
                                                {
                                                    // Publishes the index-1 decode as firstPart and
                                                    // stages thirdPart's slice at 6. Reading the field
                                                    // back into first has no effect on the stored value.
                                                    firstPart = first;
                                                    first = AdCache.firstPart;
                                                    short[] data = encodedValues;
                                                    if (CameraOrientationUtil._۫ۢۛ()) {
                                                        break;
                                                    }
                                                    cmd = c$2._۠۬ۤ("\u06d7\u06db\u06e1");
                                                    thirdPartData = data;
                                                    thirdPartOffset = 6;
                                                    first = AdCache.firstPart;
                                                    continue;
                                                }
                                            case 1751364:
                                                // 2·value1 + 1 − (value1 + 1)² equals −value1². With
                                                // value1 = 9969 the left side is 19,939 and
                                                // finalResult is 9970² = 99,400,900, so the
                                                // difference is negative and the second marker is
                                                // chosen.
                                                nextState = value1 * 2 + 1 - finalResult > 0 ? "\u06df\u06db\u06e8"
                                                        : "\u06da\u06e6\u06df";
                                                break resolveState;
                                            case 1751776:
                                                {
                                                    SimpleArrayMap._ۤۗۙ();
                                                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                                                        break restartState;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06d6\u06ec\u06e0");
                                                    break keepBuffer;
                                                }
                                            case 1754227:
                                                {
                                                    // Builds dateSymbols in slice order 14, 17, 20, 23,
                                                    // 26, 29, 32, so entry 0 is used on Sunday and entry
                                                    // 6 on Saturday in formatCurrentDate. The seventh
                                                    // symbol is decoded here from the buffer the default
                                                    // case staged.
                                                    String[] symbols = new String[7];
                                                    symbols[0] = firstSymbol;
                                                    symbols[1] = secondSymbol;
                                                    String seventhSymbol = ProbabilityBean.decodeString(
                                                            seventhSymbolData, 32, 3, key);
                                                    symbols[2] = thirdSymbol;
                                                    symbols[3] = fourthSymbol;
                                                    symbols[4] = fifthSymbol;
                                                    symbols[5] = sixthSymbol;
                                                    symbols[6] = seventhSymbol;
                                                    dateSymbols = symbols;
                                                    // This is the only normal way out of the loop. The
                                                    // initializer completes only when the flow reaches
                                                    // this case.
                                                    break decodeLoop;
                                                }
                                            case 1754573:
                                                {
                                                    g$12$2._۫۟۬();
                                                    gdut.bsx.share2.R.style._ۤۢ۟();
                                                    // Throwing from a static initializer makes the JVM
                                                    // raise ExceptionInInitializerError on first use,
                                                    // and after that AdCache cannot be initialized in
                                                    // this class loader.
                                                    throw new RuntimeException();
                                                }
                                            case 1755531:
                                                {
                                                    // finalResult becomes (value1 + increment)². For
                                                    // 9969 and 1 that is 99,400,900, which still fits in
                                                    // an int; value1 is a short, so (32767 + 1)² =
                                                    // 1,073,741,824 is the largest possible value.
                                                    int sum = value1 + increment;
                                                    int squared = sum * sum;
                                                    if (g$12$2._۫۟۬() != 0) {
                                                        break;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06e4\u06db\u06db");
                                                    finalResult = squared;
                                                    continue;
                                                }
                                            case 1759083:
                                                {
                                                    // Decodes the 5-short slice at index 1 into first.
                                                    // The firstPart case later copies it into the public
                                                    // field.
                                                    String decoded = QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(
                                                            encodedValues, 1, 5, key);
                                                    if (MineFragment$2.guardFlag) {
                                                        break;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc");
                                                    first = decoded;
                                                    continue;
                                                }
                                            case 1759233:
                                                {
                                                    // Decodes the third symbol from index 20 and stages
                                                    // index 23 for the fourth. nextFifthSymbolData is
                                                    // set to the current buffer, so the copy after
                                                    // bufferSelected leaves fifthSymbolData as it was.
                                                    String decoded = c.a._ۡۢۢ(encodedValues, 20, 3, key);
                                                    short[] data = encodedValues;
                                                    if (BatteryHelper.ModuleState.status >= 0) {
                                                        cmd = a_2$2.ۦۘۨ("\u06d6\u06ec\u06e0");
                                                        break keepBuffer;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06e2\u06e8\u06d9");
                                                    thirdSymbol = decoded;
                                                    fourthSymbolData = data;
                                                    nextFifthSymbolData = fifthSymbolData;
                                                    fourthSymbolOffset = 23;
                                                    break bufferSelected;
                                                }
                                            default:
                                                {
                                                    // Decodes the fifth symbol from the staged buffer
                                                    // and offset and the sixth directly from index 29.
                                                    // It then stages encodedValues as the buffer for the
                                                    // seventh symbol at 32.
                                                    String decoded = a$1._ۖۥۢ(fifthSymbolData, fifthSymbolOffset,
                                                            fifthSymbolLength, key);
                                                    String decodedNext = o$2._۠ۙ۬(encodedValues, 29, 3, key);
                                                    short[] data = encodedValues;
                                                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                                        cmd = a_2$2.ۦۘۨ("\u06d6\u06ec\u06e0");
                                                        break keepBuffer;
                                                    }
                                                    cmd = c$2._۠۬ۤ("\u06e7\u06da\u06e6");
                                                    sixthSymbol = decodedNext;
                                                    seventhSymbolData = data;
                                                    fifthSymbol = decoded;
                                                    continue;
                                                }
                                        }
                                        // Reached by a plain break out of the switch, from case
                                        // 1744014, case 1747055 and the guards in 1749846, 1755531
                                        // and 1759083. All of them continue with this same fixed
                                        // marker.
                                        nextState = "\u06e7\u06e5\u06eb";
                                        break resolveState;
                                    }
                                    // Reached only from the two key cases. Setting the key and
                                    // moving on share this one marker.
                                    nextState = "\u06ec\u06dc\u06db";
                                }
                                // nextState holds one of three markers here: the fixed one after a
                                // plain break, the one after a key case, or the comparison result
                                // from case 1751364. All of them resolve through c$2._۠۬ۤ.
                                cmd = c$2._۠۬ۤ(nextState);
                                break stateSet;
                            }
                            cmd = a_2$2.ۦۘۨ("\u06df\u06eb\u06db");
                        }
                    }
                    // Paths that break keepBuffer, stateSet or fallbackState copy fifthSymbolData
                    // onto itself here. Only a case that breaks bufferSelected with a new
                    // nextFifthSymbolData changes the buffer.
                    nextFifthSymbolData = fifthSymbolData;
                }
                fifthSymbolData = nextFifthSymbolData;
                continue;
            }
            // break restartState skips the buffer copy and resolves this marker instead. Cases
            // 1738442 and 1751776 reach it.
            cmd = c$2._۠۬ۤ("\u06dc\u06e6\u06d8");
        }
    }


    /**
     * Writes the value returned by UMQQSsoHandler$6._ۨ۠۬() as a long into a preferences file. Both
     * the file name and the key are decoded from encodedValues. Each case picks the next one through
     * c$2._۠۬ۤ or a_2$2.ۦۘۨ, so a case label and its marker string have to change together.
     */
    public static void saveLongPref() {
        // Cases fill application, then preferences, then editor. The open case dereferences
        // application and the put case dereferences editor, so the cases that set them must run
        // first or a NullPointerException follows.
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
        // The first case number comes from c$2._۠۬ۤ. The method ends only at the put case 1743052
        // or at case 1748354, which returns without writing.
        int state = c$2._۠۬ۤ("\u06e4\u06e0\u06df");
        int keyStart = 0;
        int probeIndex = 0;
        short[] probeChars = null;
        short[] keyChars = null;
        // each state's successor is derived from an encoded marker string
        while (true) {
            switch (state) {
                case 1740023: {
                    // The slices of encodedValues sit next to each other: probe at 35, name at 36..55
                    // (20 chars), key at 56..74 (19 chars). Moving one offset shifts the
                    // boundaries the others rely on.
                    short[] chars = encodedValues;
                    if (SettingLoader.counter <= 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06e6\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06df");
                        nameChars = chars;
                    }
                    break;
                }
                case 1741129:
                    // These guard cases only choose between markers and never touch the slices,
                    // the key or the stored value.
                    state = AppBarLayout$2._۟ۗۤ() == 0
                            ? a_2$2.ۦۘۨ("\u06e1\u06d7\u06d8")
                            : c$2._۠۬ۤ("\u06db\u06e1\u06d6");
                    break;
                case 1741977:
                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e6\u06d7");
                        // keyStart 56 is the first index after the 20-char name at 36..55. The key
                        // decode in case 1743052 reads 19 shorts from here.
                        keyStart = 56;
                    }
                    break;
                case 1742621: {
                    // Opens the file named by the 20-short slice at nameStart, decoded with
                    // decodeKey, using mode 0 (the value of Context.MODE_PRIVATE). decodeKey is 0
                    // unless case 1749830 or 1759450 has set 60384 or 17805.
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
                    // The key is the 19-short slice at keyStart. time is the long captured in case
                    // 1754600, not read again here, so the value written is from that earlier
                    // moment.
                    editor.putLong(ProbabilityBean.decodeKey(keyChars, keyStart, 19, decodeKey), time);
                    // A SharedPreferences edit is not stored until its editor is committed or
                    // applied. The editor goes to ArrayDecoder.commit right after the put.
                    ArrayDecoder.commit(editor);
                    return;
                case 1747686: {
                    // probeSum is probe² + 1,703,025, and 1,703,025 is 1305². Together with
                    // probeFactor 2610 (2·1305), the later test probe·2610 − probeSum equals
                    // −(probe − 1305)². For probe = 1028 (encodedValues[35]) that gives 2,683,080
                    // − 2,759,809 = −76,729, which is −277².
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
                    // Alternative ending that returns without opening or writing anything.
                    _JvmPlatformKt._۬ۦۙ();
                    a._۫ۛۗ();
                    return;
                case 1749830:
                    // One of two values for decodeKey. The name decode and the key decode both use
                    // it, so whichever of these two cases ran last decides both strings.
                    decodeKey = 60384;
                    state = c$2._۠۬ۤ("\u06dc\u06ec\u06e4");
                    break;
                case 1749980:
                    // As traced above, the difference is −(probe − 1305)², which fits an int for
                    // any short probe. It is never positive, so the second marker is chosen.
                    state = probe * probeFactor - probeSum > 0
                            ? c$2._۠۬ۤ("\u06ec\u06e8\u06d6")
                            : a_2$2.ۦۘۨ("\u06e2\u06e7\u06eb");
                    break;
                case 1751523: {
                    short[] chars = encodedValues;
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
                    // Takes an editor from preferences through SimpleArrayMap._ۧۗۧ and reads the
                    // long from UMQQSsoHandler$6._ۨ۠۬(), the same source recordTimestamp uses. The
                    // editor and the value are kept only if the ActivityManagerUtil.flag guard
                    // lets the state advance.
                    SharedPreferences.Editor opened = SimpleArrayMap._ۧۗۧ(preferences);
                    long now = UMQQSsoHandler$6._ۨ۠۬();
                    short[] chars = encodedValues;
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
                        // The name slice is 36..55, ending right before keyStart 56.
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
                    // Reads the single entry at probeIndex 35, which lies between the static
                    // initializer's slices (ending at 34) and this method's name slice at 36.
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
                    // Takes the Application from the thirdPart field of the object
                    // R.drawable._ۢۢۤ() returns. That field belongs to the returned object, not to
                    // AdCache.thirdPart.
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
     * 0. The file name and the key are both decoded from encodedValues.
     */
    public static void saveBooleanPref(Context context, boolean check) {
        // Cases must run in this order: decode name, open the file and take an editor, stage the
        // key slice, then put. Each later case dereferences what an earlier one stored.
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
        // Resolves the first case through c$2._۠۬ۤ. Case 1747644 writes and returns; the default
        // case returns without writing.
        int state = c$2._۠۬ۤ("\u06e1\u06e8\u06df");
        // each state's successor is derived from an encoded marker string
        while (true) {
            switch (state) {
                case 1738318:
                    // Side calls whose results are discarded before moving to a fixed marker.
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
                    // probeSum is 3,802,500 + probe², and 3,802,500 is 1950². With probeFactor
                    // 3900 (2·1950) the difference is −(probe − 1950)². For a probe of 1000 that
                    // is 3,900,000 − 4,802,500 = −902,500, which is −950², so it is not positive
                    // and the second marker is chosen.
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
                    // encodedValues slices: probe at 93, name at 94..104 (11 chars), key at 105..124
                    // (20 chars).
                    short[] chars = encodedValues;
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
                    // Decodes the 20-short key at 105..124 with decodeKey, which is 56347 or 57901
                    // depending on which case ran last, and stores check unchanged.
                    editor.putBoolean(gdut.bsx.share2.R.style._ۤۨۙ(keyChars, keyStart, keyLength, decodeKey), check);
                    // Without this hand-off the putBoolean stays in the editor and is not written
                    // to the file.
                    ArrayDecoder.commit(editor);
                    return;
                case 1748046:
                    // probeIndex 93 is the entry just before the name slice at 94, the same layout
                    // as saveLongPref's 35/36.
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
                    // Both key cases lead to the same marker. Whichever runs last before the name
                    // decode also decides the key decode.
                    decodeKey = 56347;
                    state = c$2._۠۬ۤ("\u06dc\u06e6\u06e7");
                    break;
                case 1749640: {
                    short value = probeChars[probeIndex];
                    // square is value², stored as probeSquare only when ConfigFlags.status is 0.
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
                    // Opens the file named by name through o$2._ۢۜ۟ with mode 0 and takes an
                    // editor. name is still null if the decode case has not run first.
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
                    short[] chars = encodedValues;
                    if (AudioImageHelper.mode != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06db\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06df\u06db");
                        keyChars = chars;
                        // The key slice 105..124 follows the 11-char name at 94..104 directly.
                        keyStart = 105;
                        keyLength = 20;
                    }
                    break;
                }
                case 1753609: {
                    // 3,802,500 is the 1950² term of the comparison traced at case 1743032.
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
                    short[] chars = encodedValues;
                    if (ActivityManagerUtil.flag != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06da");
                        probeChars = chars;
                    }
                    break;
                }
                case 1758449: {
                    // Decodes the 11-short name at 94 with decodeKey. The result is kept only when
                    // ConfigFlags.check() returns 0.
                    String decoded = d$1.ۦ۟ۖ(nameChars, nameStart, nameLength, decodeKey);
                    if (ConfigFlags.check() != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06e6\u06e8");
                        name = decoded;
                    }
                    break;
                }
                default:
                    // The default case returns without writing anything.
                    d$1._ۘۛۡ();
                    return;
            }
        }
    }


    /**
     * Reads one string from SharedPreferences. The file name, the key and the default value are
     * all decoded from encodedValues with the seed in effect at the time. Some paths end in state
     * 1753132 and return null, so callers must handle null.
     */
    public static String getStoredString(Context context) {
        // prefsName, preferences and key are filled in that order. The return case reads all three
        // together with defaultTable and seed.
        String prefsName = null;
        SharedPreferences preferences = null;
        String key = null;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int seed = 0;
        short[] nameTable = null;
        int nameStart = 0;
        int nameLength = 0;
        // This local shadows the static table of the same name, so every encodedValues in this
        // method means this local. It starts as null, and case 1747556 only assigns it to itself.
        short[] encodedValues = null;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = a_2$2.ۦۘۨ("\u06ec\u06dc\u06e0");
        short[] probeTable = null;
        short[] defaultTable = null;
        int keyStart = 0;
        int defaultStart = 0;
        int probeIndex = 0;
        short probe = 0;
        while (true) {
            switch (stateOf) {
                case 1740049: {
                    // Reads the entry at probeIndex (125) from probeTable, which case 1759088
                    // copied from the local encodedValues.
                    short value = probeTable[probeIndex];
                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06dc\u06db\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06ec\u06df\u06e6");
                    probe = value;
                    // 39684 is 2·19842, the factor in the comparison at case 1751256.
                    factor = 39684;
                    break;
                }
                case 1740235:
                    // getString returns the stored value for key, or, if the key is absent, the
                    // 5-short slice at defaultStart (165) decoded with seed. The file name, the
                    // key and the default therefore all share whichever seed was set last.
                    return preferences.getString(key, ThreadUtils.u2c6._ۨۖ۠(defaultTable, defaultStart, 5, seed));
                case 1740944:
                    ProbabilityBean.prepare();
                    if (CameraOrientationUtil._ۡ۬۬) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                    break;
                case 1742059:
                    if (b$1._۟ۧۡ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                    break;
                case 1742245:
                    // One of two seeds. The default case sets 53784, so the last of these two
                    // cases to run before the decodes decides all three strings.
                    seed = 58519;
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e2\u06d8");
                    break;
                case 1743207:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() == 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06db\u06d6");
                    break;
                case 1743671:
                    f$2$1._ۙۧۦ();
                    RuntimeFlags.getStatus();
                    stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                    break;
                case 1743890: {
                    short[] table = encodedValues;
                    if (c$2._ۤۗ۫ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e0\u06d9\u06da");
                    // Layout: probe at 125, name 126..136, key 137..164 (28 shorts), default
                    // 165..169. The slices are contiguous, so a change in the name length moves
                    // the key and default starts.
                    nameStart = 126;
                    nameLength = 11;
                    nameTable = table;
                    break;
                }
                case 1747457: {
                    // Decodes the file name with seed. The value is kept only when a$1._۬۟ۢ() is
                    // true.
                    String decoded = AudioStringHelper.decodeString(nameTable, nameStart, nameLength, seed);
                    if (!a$1._۬۟ۢ()) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e0\u06dc\u06e0");
                    prefsName = decoded;
                    break;
                }
                case 1747556: {
                    // Opens the file through o$2._ۢۜ۟ with mode 0. The result is kept only when
                    // f$2$1._۬ۚۗ is negative.
                    SharedPreferences opened = o$2._ۢۜ۟(context, prefsName, 0);
                    short[] table = encodedValues;
                    if (f$2$1._۬ۚۗ >= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e0\u06d7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06e8\u06eb");
                    preferences = opened;
                    encodedValues = table;
                    // keyStart 137 is the index right after the 11-short name at 126.
                    keyStart = 137;
                    break;
                }
                case 1749861: {
                    // Decodes a 28-short key from keyStart. 137 + 28 = 165, which is where the
                    // default slice in the return case begins.
                    String decoded = ItemRunnable.decodeRange(encodedValues, keyStart, 28, seed);
                    short[] table = encodedValues;
                    if (MessageEvent.isPending()) {
                        stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06eb\u06d6\u06e5");
                    defaultTable = table;
                    key = decoded;
                    break;
                }
                case 1751256:
                    // square + offset − product equals (probe − 19842)², because offset
                    // 393,704,964 is 19842² and factor 39684 is twice 19842. For probe = 1000:
                    // 1,000,000 + 393,704,964 − 39,684,000 = 355,020,964 = 18,842², which is not
                    // negative. For very negative probes the int sum can wrap.
                    if (square + offset - product < 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06eb\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e7\u06d9");
                    break;
                case 1751495:
                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06d7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06d7\u06eb");
                    // 393,704,964 is the 19842² term of that comparison.
                    offset = 393704964;
                    break;
                case 1753132:
                    // Ending that calls two helpers and returns null without reading any
                    // preference.
                    ms.bd.c.c0._ۧۜ۟();
                    _JvmPlatformKt._۬ۦۙ();
                    return null;
                case 1753689:
                    if (!com.umeng.commonsdk.utils.a$1._۠ۚ۟()) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d8\u06e2\u06db");
                    // probeIndex 125 sits just before the name slice at 126.
                    probeIndex = 125;
                    break;
                case 1757946:
                    if (WheelViewDialog._۬ۙۨ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e0\u06d7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d8\u06e8\u06db");
                    // defaultStart 165 follows the 28-short key ending at 164.
                    defaultStart = 165;
                    break;
                case 1759088: {
                    short[] table = encodedValues;
                    if (SystemUtils.systemFlag <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06d6\u06dc");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e6\u06e8\u06db");
                    probeTable = table;
                    break;
                }
                case 1759187: {
                    // scaled and squared are the probe·39684 and probe² terms of the comparison in
                    // case 1751256.
                    int scaled = probe * factor;
                    int squared = probe * probe;
                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06da\u06e5\u06d6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06df\u06e2");
                    square = squared;
                    product = scaled;
                    break;
                }
                default:
                    // Default seed 53784. Case 1742245 sets 58519 instead.
                    seed = 53784;
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e2\u06d8");
                    break;
            }
        }
    }

    /**
     * Scales value by 1000 and passes the result to b$1._ۙۜۗ, together with the object from
     * _JvmPlatformKt.ۦ۫ۧ() and 23 shorts of encodedValues decoded from index 177.
     */
    public static void processInput(int value) {
        // appContext, scaledValue and the text slice must all be set before case 1743714, which
        // passes them to b$1._ۙۜۗ and returns. Case 1738045 returns without that call.
        AppContext appContext = null;
        int positiveValue = 0;
        int multiplier = 0;
        int scaledValue = 0;
        short[] probeTable = null;
        int probeIndex = 0;
        short probe = 0;
        int square = 0;
        int shifted = 0;
        int factor = 0;
        int seed = 0;
        short[] textTable = null;
        int textStart = 0;
        int textLength = 0;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = c$2._۠۬ۤ("\u06ec\u06d6\u06e7");
        while (true) {
            switch (stateOf) {
                case 1738045:
                    c$2.ۦۗ۠();
                    return;
                case 1740200: {
                    // Reads the entry at 176, just before the 23-short text slice at 177. The
                    // probe and its square only feed the comparison in case 1749935.
                    short entry = probeTable[probeIndex];
                    int squared = entry * entry;
                    if (b$1._۟ۧۡ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e7\u06e2");
                    square = squared;
                    probe = entry;
                    break;
                }
                case 1741719:
                    seed = 33989;
                    stateOf = a_2$2.ۦۘۨ("\u06db\u06d7\u06da");
                    break;
                case 1741884:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() == 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                    break;
                case 1742590:
                    // A non-positive value does not reach positiveValue here. The only other
                    // assignment is positiveValue = 1 in case 1747433.
                    if (value <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e0\u06d8\u06e1");
                        break;
                    }
                    // positiveValue is the caller's value once it is known to be at least 1.
                    positiveValue = value;
                    stateOf = c$2._۠۬ۤ("\u06eb\u06e7\u06d9");
                    break;
                case 1743221:
                    MineFragmentHelper.prepareView();
                    ArrayDecoder.init();
                    stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                    break;
                case 1743711:
                    if (!j$1._ۛ۠ۙ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d8\u06e7\u06d7");
                    // 176 is the probe index. The text slice starts one entry later, at 177.
                    probeIndex = 176;
                    break;
                case 1743714:
                    // Passes the created context, the decoded 23-short text and scaledValue. The
                    // text depends on seed, which is 33989 or 33953 depending on which seed case
                    // ran last.
                    b$1._ۙۜۗ(appContext, BatteryHelper.ModuleState.decodeRegion(textTable, textStart, textLength, seed), scaledValue);
                    return;
                case 1747433:
                    // Fallback amount of 1, which the scaling case turns into 1000.
                    positiveValue = 1;
                    stateOf = c$2._۠۬ۤ("\u06eb\u06e7\u06d9");
                    break;
                case 1747713:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06eb\u06d8");
                    factor = 38398;
                    break;
                case 1748860: {
                    // 368,601,601 is 19199², and factor 38398 is 2·19199. So probe·factor −
                    // shifted equals −(probe − 19199)². For a probe of 1000 that is 38,398,000 −
                    // 369,601,601 = −331,203,601 = −18,199², which is at most zero, so case
                    // 1749935 takes the first marker.
                    int sum = 368601601 + square;
                    if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e0\u06e1\u06e2");
                    shifted = sum;
                    break;
                }
                case 1749323:
                    if (!g$12$2._ۙۜ۫) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06eb\u06e5");
                    break;
                case 1749855: {
                    // scaled = positiveValue · 1000 in int arithmetic, so 5 becomes 5000. Any
                    // value above 2,147,483 wraps; 3,000,000 turns into −1,294,967,296.
                    int scaled = positiveValue * multiplier;
                    if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06eb\u06d6\u06e6");
                    scaledValue = scaled;
                    break;
                }
                case 1749935:
                    // Compares the terms built in cases 1740200 and 1748860. As traced there, the
                    // result is at most zero for probes whose products stay in int range.
                    if (probe * factor - shifted <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06e1\u06ec");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    break;
                case 1751238:
                    if (ArrayDecoder.length <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06dc\u06e2");
                    // Text slice 177..199 (23 shorts). It ends right before readFlag's probe at
                    // 200.
                    textStart = 177;
                    textLength = 23;
                    break;
                case 1752639:
                    if (MSConfig$a._ۤۙۧ != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e2\u06d7\u06e0");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06dc\u06dc\u06df");
                    break;
                case 1753484:
                    if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06d6\u06df\u06e6");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                    break;
                case 1757947: {
                    short[] table = encodedValues;
                    if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e4\u06d7\u06d9");
                    textTable = table;
                    break;
                }
                case 1758461: {
                    // The object from _JvmPlatformKt.ۦ۫ۧ() is kept only when
                    // SystemUtils.systemFlag is positive. The same branch sets the multiplier
                    // 1000.
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    if (SystemUtils.systemFlag <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06da\u06df\u06e1");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e2\u06e8\u06e5");
                    // The fixed scale factor used by case 1749855.
                    multiplier = 1000;
                    appContext = created;
                    break;
                }
                case 1758909: {
                    short[] table = encodedValues;
                    if (!o$2._۬ۛۗ) {
                        stateOf = a_2$2.ۦۘۨ("\u06e6\u06e1\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e5\u06e5\u06df");
                    probeTable = table;
                    break;
                }
                default:
                    // Default seed 33953. Case 1741719 sets 33989 instead.
                    seed = 33953;
                    stateOf = a_2$2.ۦۘۨ("\u06db\u06d7\u06da");
                    break;
            }
        }
    }

    /**
     * Formats the current time with a 5-short pattern decoded from encodedValues at index 171. State
     * 1748835 returns null instead, so callers must handle null.
     */
    public static String getCurrentDate() {
        // table and index stage the probe at 170. probe, product and shifted only feed the
        // comparison in case 1752630.
        short[] table = null;
        int index = 0;
        short probe = 0;
        int product = 0;
        int shifted = 0;
        int seed = 0;
        // Flattened state machine: each next state is decoded from a marker string.
        int stateOf = c$2._۠۬ۤ("\u06eb\u06dc\u06e8");
        while (true) {
            switch (stateOf) {
                case 1740121:
                    AudioStringHelper.isValid();
                    stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                    break;
                case 1740710:
                    BatteryHelper.ModuleState.init();
                    if (!ProbabilityBean.active) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                    break;
                case 1741197:
                    seed = 26809;
                    stateOf = c$2._۠۬ۤ("\u06e5\u06d8\u06da");
                    break;
                case 1741730:
                    if (R.drawable._ۡ۟ۖ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06df\u06d9");
                    break;
                case 1741876: {
                    // Reads the entry at 170, right before the 5-short date pattern at 171.
                    short entry = table[index];
                    if (c$2._ۤۗ۫ >= 0) {
                        stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06dc\u06e1\u06e1");
                    probe = entry;
                    break;
                }
                case 1743243: {
                    // shifted = probe + 12632. Together with product = 50528·probe (4·12632) this
                    // makes shifted² − product equal (probe − 12632)².
                    int sum = probe + 12632;
                    if (ItemRunnable.getLevel() != 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06e5\u06e5\u06d6");
                    shifted = sum;
                    break;
                }
                case 1743868: {
                    // For a probe of 1000: product is 50,528,000 and shifted is 13,632, so
                    // shifted² − product = 185,831,424 − 50,528,000 = 135,303,424 = 11,632², which
                    // is not negative.
                    int scaled = 50528 * probe;
                    if (PermissionChecker2.level <= 0) {
                        stateOf = c$2._۠۬ۤ("\u06e4\u06e2\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06db\u06ec\u06dc");
                    product = scaled;
                    break;
                }
                // Returns null without formatting.
                case 1748835:
                    c$2.ۦۗ۠();
                    d$1._ۘۛۡ();
                    return null;
                case 1751406:
                    if (ConfigFlags.mode != 0) {
                        stateOf = c$2._۠۬ۤ("\u06e4\u06e2\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06da\u06da\u06e2");
                    break;
                case 1751594:
                    androidx.drawerlayout.R.string._ۖ۟۬();
                    if (!TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d9\u06d8\u06e5");
                    break;
                case 1752231: {
                    short[] patternTable = encodedValues;
                    // Before decoding, either guard can send the flow to another marker, and then
                    // no pattern is built on this pass.
                    if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0 || !d$1._ۘۛۡ()) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    // Decodes the 5-short pattern at 171 with seed, which is 26809 or 58584
                    // depending on the seed case that ran last.
                    String pattern = PermissionChecker2.decodeSlice(patternTable, 171, 5, seed);
                    if (!AudioStringHelper.isValid()) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    // A new SimpleDateFormat is built on each call, using the default locale; a
                    // decoded pattern that SimpleDateFormat rejects throws
                    // IllegalArgumentException here.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    if (DrawableContainer$1._ۖۘ۬) {
                        stateOf = c$2._۠۬ۤ("\u06e6\u06e6\u06e7");
                        break;
                    }
                    // Formats the current instant in the default time zone and returns it.
                    return simpleDateFormat.format(new Date());
                }
                case 1752630:
                    // As shown at case 1743868, this is a square and so not negative, which sends
                    // the flow to the second marker.
                    if (shifted * shifted - product < 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06dc\u06e7\u06e8");
                        break;
                    }
                    stateOf = c$2._۠۬ۤ("\u06d9\u06e8\u06dc");
                    break;
                case 1753639:
                    com.tencent.stat.common.h._۬ۘۜ();
                    if (RuntimeFlags.getStatus() != 0) {
                        stateOf = c$2._۠۬ۤ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                    break;
                case 1758135: {
                    short[] source = encodedValues;
                    if (R.drawable._ۛۘۚ <= 0) {
                        stateOf = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e5");
                        break;
                    }
                    stateOf = a_2$2.ۦۘۨ("\u06e4\u06dc\u06e6");
                    // index 170 is the probe slot in front of the pattern slice.
                    index = 170;
                    table = source;
                    break;
                }
                default:
                    // Default seed 58584. Case 1741197 sets 26809 instead.
                    seed = 58584;
                    stateOf = c$2._۠۬ۤ("\u06e5\u06d8\u06da");
                    break;
            }
        }
    }

    /**
     * Reads a boolean flag from an MMKV store. The store name and the key are decoded
     * at runtime from the encoded string table; the flag defaults to true.
     */
    public static boolean readFlag(Context context) {
        // res is false until case 1747405 sets it to true. Because res is the default passed to
        // decodeBool, the result for a missing key depends on whether that case ran.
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
        // Resolves the first case through a_2$2.ۦۘۨ. The method ends at the decodeBool return or
        // at one of the two false returns.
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
                    // Reads the entry at 200, right before the store-name slice at 201.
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
                    // The store name is the 14 entries at 201..214 of encodedValues, decoded with
                    // whichever cipherKey the route set (4504 or 38129). The key slice starts
                    // right after it at 215.
                    String storeName = MSConfig$a._ۢ۠ۜ(nameData, nameOffset, nameLength, cipherKey);
                    // Mode 2 is MMKV's multi-process mode. A null store goes to another marker,
                    // and kv stays null.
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
                    // mixed = ch + 9038 and bias 81,685,444 = 9038², so square1 − 2·(square2 +
                    // bias) equals −(ch − 9038)².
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
                    // For ch = 1000: 100,761,444 − 2·82,685,444 = −64,609,444 = −8038², which is
                    // at most zero, so the first marker is chosen. For very large |ch| the doubled
                    // sum can wrap.
                    step = c$2._۠۬ۤ(square1 - (sum + sum) <= 0 ? "\u06df\u06dc\u06e0" : "\u06e4\u06e8\u06d6");
                    break;
                }
                case 1743087:
                    if (LitePalAttr._ۚۚۚ != 0) {
                        step = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e6");
                    } else {
                        step = c$2._۠۬ۤ("\u06d6\u06e5\u06e1");
                        // 200 is the probe slot. The name starts at 201.
                        index = 200;
                    }
                    break;
                case 1746595:
                    // Both cipher cases lead to the same marker. The one that ran last decides
                    // both the store name and the key.
                    cipherKey = 4504;
                    step = a_2$2.ۦۘۨ("\u06e1\u06e6\u06da");
                    break;
                case 1747405: {
                    short[] data = encodedValues;
                    if (StateProbe.level() >= 0) {
                        step = c$2._۠۬ۤ("\u06d6\u06dc\u06d6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d6\u06e8\u06e5");
                        keyData = data;
                        // This is the only place res becomes true.
                        res = true;
                    }
                    break;
                }
                case 1748435:
                    if (AppContextHolder.offset >= 0) {
                        step = a_2$2.ۦۘۨ("\u06d9\u06d8\u06da");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d8\u06db\u06e8");
                        // Store-name length 14, as used by the decode in case 1739845.
                        nameLength = 14;
                    }
                    break;
                case 1748821: {
                    short[] data = encodedValues;
                    if (!a._۫ۛۗ()) {
                        step = a_2$2.ۦۘۨ("\u06d8\u06dc\u06e6");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e1\u06d9\u06eb");
                        // nameOffset 201 plus length 14 ends at 214. The key offset 215 set in the
                        // default case follows directly.
                        nameOffset = 201;
                        nameData = data;
                    }
                    break;
                }
                case 1749841: {
                    // The ch + 9038 term of the comparison traced at case 1742099.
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
                // Both false returns skip the store read entirely.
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
                    // Reads the 16-short key at 215 (ending at 230), decoded with cipherKey. The
                    // default res is returned when the key is absent. kv must be non-null, which
                    // case 1739845 ensures before it moves here.
                    return kv.decodeBool(AppContextHolder.buildKey(keyData, keyOffset, 16, cipherKey), res);
                case 1759234: {
                    short[] data = encodedValues;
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
                        // keyOffset 215 follows the 14-short store name at 201..214.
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
        // prefsName is decoded before the editor is opened, and the editor is opened before the
        // put. Case 1755531 returns without writing.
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
                    // Reads the entry at 231, right before the 11-short name at 232.
                    short current = table[index];
                    if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                        step = a_2$2.ۦۘۨ("\u06e4\u06d8\u06e4");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06df\u06eb\u06e1");
                        mixOffset = 18010;
                        ch = current;
                    }
                    break;
                }
                case 1738870: {
                    int sum = square2 + bias;
                    // With mixOffset 18010 and bias 324,360,100 = 18010², the value 2·(ch² + bias)
                    // − (ch + 18010)² equals (ch − 18010)². For ch = 1000: 650,720,200 −
                    // 361,380,100 = 289,340,100 = 17,010², which is not negative.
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
                        // 231 is the probe slot before the name slice.
                        index = 231;
                    }
                    break;
                case 1740148: {
                    short[] data = encodedValues;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        step = c$2._۠۬ۤ("\u06e2\u06d9\u06df");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06e1\u06e7\u06e7");
                        // Name slice 232..242, followed directly by the key at 243.
                        nameOffset = 232;
                        nameLength = 11;
                        nameData = data;
                    }
                    break;
                }
                case 1743649:
                    // Either 62939 here or 11467 in the default case. Both lead to the same
                    // marker, so the last one set decodes both the name and the key.
                    cipherKey = 62939;
                    step = c$2._۠۬ۤ("\u06d8\u06e5\u06e1");
                    break;
                case 1747061: {
                    // The ch + 18010 term of the comparison at case 1738870.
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
                    // Decodes the 20-short key at 243..262 with cipherKey and stores value
                    // unchanged.
                    editor.putBoolean(j$1._ۨۙۜ(keyData, keyOffset, keyLength, cipherKey), value);
                    // The putBoolean reaches the file only once the editor is committed or
                    // applied. Here the editor goes to MSConfig$a._۟ۘۧ right after the put.
                    MSConfig$a._۟ۘۧ(editor);
                    return;
                case 1748865: {
                    // Decodes the preferences name through TextCodec.Decoder. It is kept only when
                    // f$2$1._ۙۧۦ() is false.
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
                        // 324,360,100 is 18010², the bias term of the comparison.
                        bias = 324360100;
                        square1 = mixedSquare;
                    }
                    break;
                }
                case 1752865: {
                    short[] data = encodedValues;
                    if (MineFragment$2.enabled) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        step = c$2._۠۬ۤ("\u06e1\u06e6\u06e0");
                        keyData = data;
                        // keyOffset 243 is the index after the 11-short name at 232..242.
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
                    short[] data = encodedValues;
                    if (f$2$1._ۙۧۦ()) {
                        step = c$2._۠۬ۤ("\u06e0\u06da\u06e0");
                    } else {
                        step = a_2$2.ۦۘۨ("\u06d8\u06db\u06e8");
                        table = data;
                    }
                    break;
                }
                case 1755125: {
                    // Opens the file through MessageEvent.getPrefs with mode 0 and wraps it into
                    // an editor. prefsName must already be decoded, otherwise a null name is
                    // passed.
                    SharedPreferences.Editor opened = REvent.wrap(MessageEvent.getPrefs(context, prefsName, 0));
                    if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                        step = c$2._۠۬ۤ("\u06e7\u06e2\u06eb");
                    } else {
                        editor = opened;
                        step = a_2$2.ۦۘۨ("\u06e5\u06ec\u06e8");
                    }
                    break;
                }
                // Ending that returns without writing.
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

    /**
     * 根据距上次记录的秒数判断：小于 3 秒或大于 10 秒时返回 true
     */
    public static boolean isDueForRetry() {
        // Takes the Application from the object d$1._ۗۢۦ() returns. Opening happens on every call.
        Application app = d$1._ۗۢۦ().thirdPart;
        // The file name is the 20-short slice at 334 and the key below is the 19-short slice at
        // 354. Both are decoded with 15966, and 354 follows 334..353 directly.
        SharedPreferences sp = app.getSharedPreferences(c$2._۫ۨۚ(encodedValues, 334, 20, 15966), 0);
        // A missing key yields 0L. The elapsed time is then the whole value of b$1._ۖۢۙ(), so the
        // check returns true on a first run.
        long beforeTime = sp.getLong(RuntimeFlags.decode(encodedValues, 354, 19, 15966), 0L);
        // The current value comes from b$1._ۖۢۙ(), while recordTimestamp and saveLongPref store
        // values from UMQQSsoHandler$6._ۨ۠۬().
        long nowTimeStamp = b$1._ۖۢۙ();

        // Integer division truncates toward zero. A difference of 5,999 gives 5, and −2,500 gives
        // −2.
        long betweenTime = (nowTimeStamp - beforeTime) / 1000L;

        // Builds a log line from the 32-short prefix decoded at 373 followed by the elapsed value.
        // The logging does not affect the return value.
        StringBuilder builder = new StringBuilder();
        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, EncodedText.Decoder.decode(encodedValues, 373, 32, 15966));
        com.umeng.socialize.tracker.utils.b._ۧۛ۠(builder, betweenTime);
        String msg = BuilderUtils.asString(builder);
        // The tag is the 12-short slice at 405, and the empty Object array means no extra format
        // arguments.
        ItemRunnable.log(b$1._ۤۜۡ(encodedValues, 405, 12, 15966), msg, new Object[0]);

        // The result is true outside the closed range 3..10. Elapsed values of 11 and 2 give true,
        // and 3 through 10 give false.
        if (betweenTime > 10L) {
            return true;
        }
        // Negative elapsed values, as when the stored value is later than now, are below 3 and so
        // also give true.
        return betweenTime < 3L;
    }

    /**
     * 保存当前时间戳
     */
    public static void recordTimestamp() {
        // Takes the Application from the object R.drawable._ۢۢۤ() returns, then opens the file
        // with mode 0.
        Application app = R.drawable._ۢۢۤ().thirdPart;
        // File name: the 23-short slice at 418 decoded with 7305. The key below is the 22-short
        // slice at 441, which follows 418..440 directly.
        SharedPreferences sp = app.getSharedPreferences(RuntimeFlags.decode(encodedValues, 418, 23, 7305), 0);
        SharedPreferences.Editor editor = SystemUtils.edit(sp);

        // Same long source as saveLongPref.
        long currentTime = UMQQSsoHandler$6._ۨ۠۬();
        // Overwrites any earlier value under this key.
        editor.putLong(SimpleArrayMap._ۢۜۦ(encodedValues, 441, 22, 7305), currentTime);
        // The putLong is stored only after the editor is committed or applied. Here the editor
        // goes to MSConfig$a._۟ۘۧ.
        MSConfig$a._۟ۘۧ(editor);
    }


    // Stores the flag in a multi-process MMKV instance under a decoded key.
    public static void saveBooleanSetting(Context context, boolean enabled) {
        // mmkv is written only through the open case and restored by the shared tail at the end of
        // the inner loop. The encode case needs it non-null.
        MMKV mmkv = null;
        short[] table = null;
        int index = 0;
        short value = 0;
        int factor = 0;
        int product = 0;
        int productPlusOne = 0;
        int one = 0;
        int seed = 0;
        short[] idTable = null;
        int idOffset = 0;
        int idLength = 0;
        // This local shadows the static table of the same name, so every encodedValues in this
        // method means this local, which starts as null.
        short[] encodedValues = null;
        int keyOffset = 0;
        int keyLength = 0;
        // The outer loop resolves this string through a_2$2.ۦۘۨ. Cases that set state and use
        // continue dispatch restart from that resolution, and the rest resolve markers inline.
        String state = "\u06df\u06e2\u06d7";
        dispatch: while (true) {
            // The outer loop runs this resolution again each time a case sets state and uses
            // continue dispatch.
            int stateCode = a_2$2.ۦۘۨ(state);
            while (true) {
                MMKV current;
                String nextState;
                String branchState;
                switch (stateCode) {
                    case 1737764:
                        {
                            g$12$2._۫۟۬();
                            TTDislikeCommentLayout$2._۬ۜۚ();
                            return;
                        }
                    case 1738131:
                        current = mmkv;
                        if (BatteryHelper.ModuleState.getModuleCode() != 0) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06ec\u06e0\u06e4");
                        mmkv = current;
                        // 551 is the probe slot. The store id starts at 552.
                        index = 551;
                        continue;
                    case 1739748:
                        current = mmkv;
                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06d8\u06e7\u06d8");
                        mmkv = current;
                        one = 1;
                        continue;
                    case 1740201:
                        {
                            current = mmkv;
                            int sum = value + one;
                            // With one = 1 and productPlusOne = 2·value + 1, (value + 1)² −
                            // productPlusOne equals value². For value 1000 that is 1,002,001 −
                            // 2,001 = 1,000,000, which is not negative, so the branch marker is
                            // used.
                            if (sum * sum - productPlusOne < 0) {
                                nextState = "\u06e8\u06e6\u06e8";
                                stateCode = c$2._۠۬ۤ(nextState);
                                break;
                            }
                            branchState = "\u06e4\u06d6\u06e1";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                    case 1740729:
                        current = mmkv;
                        if (a._ۗ۠۠) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06da\u06df\u06da");
                        mmkv = current;
                        // Store id length 14, so the id covers 552..565 and the key at 566 follows
                        // it directly.
                        idLength = 14;
                        continue;
                    case 1741877:
                        {
                            // Decodes the id with seed, which is 53071 or 50420 depending on which
                            // seed case ran last.
                            String mmkvId = ProbabilityBean.buildString(idTable, idOffset, idLength, seed);
                            current = mmkv;
                            // current keeps the previous store. If mmkvWithID returns null, the
                            // break reaches the tail line that copies current back into mmkv, so
                            // the earlier value survives.
                            mmkv = MMKV.mmkvWithID(mmkvId, 2);
                            // A non-null store continues directly and skips the tail, so the new
                            // instance stays in mmkv.
                            if (mmkv != null) {
                                stateCode = c$2._۠۬ۤ("\u06db\u06da\u06df");
                                continue;
                            }
                            nextState = "\u06d8\u06d6\u06e1";
                            stateCode = c$2._۠۬ۤ(nextState);
                            break;
                        }
                    case 1742688:
                        {
                            short[] buffer = encodedValues;
                            if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
                                current = mmkv;
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e8\u06dc\u06df");
                            encodedValues = buffer;
                            keyLength = 16;
                            // Key slice 566..581 (16 shorts), decoded in the encode case.
                            keyOffset = 566;
                            continue;
                        }
                    case 1746772:
                        current = mmkv;
                        if (c$2._ۤۗ۫ >= 0) {
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        branchState = "\u06e1\u06dc\u06ec";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1746971:
                        {
                            g$12$2._۫۟۬();
                            g$12$2._۫۟۬();
                            current = mmkv;
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                    case 1747684:
                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                            current = mmkv;
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        current = mmkv;
                        branchState = "\u06eb\u06db\u06df";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1747798:
                        {
                            current = mmkv;
                            // product + 1 is the 2·value + 1 term of the comparison at case
                            // 1740201.
                            int incremented = product + 1;
                            if (ArrayDecoder.remaining() >= 0) {
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d8\u06d8\u06e4");
                            productPlusOne = incremented;
                            break;
                        }
                    case 1748529:
                        {
                            current = mmkv;
                            short[] buffer = encodedValues;
                            if (PermissionChecker2.pending <= 0) {
                                branchState = "\u06eb\u06db\u06df";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d6\u06e2\u06df");
                            table = buffer;
                            break;
                        }
                    case 1748801:
                        {
                            current = mmkv;
                            int multiplied = value * factor;
                            if (!c.a._ۜۤۡ()) {
                                branchState = "\u06e0\u06e0\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e0\u06e4\u06da");
                            product = multiplied;
                            break;
                        }
                    case 1751215:
                        current = mmkv;
                        // Both seed cases move to the same marker. The one that ran last decides
                        // both the id and the key.
                        seed = 53071;
                        nextState = "\u06e6\u06db\u06ec";
                        stateCode = c$2._۠۬ۤ(nextState);
                        break;
                    case 1751226:
                        {
                            com.tencent.smtt.sdk.ao._ۧۜۖ();
                            if (WheelViewDialog._ۨۡۘ) {
                                current = mmkv;
                                branchState = "\u06d6\u06d6\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            state = "\u06df\u06e8\u06e4";
                            continue dispatch;
                        }
                    case 1753303:
                        {
                            current = mmkv;
                            short[] buffer = encodedValues;
                            if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d9\u06d9\u06d9");
                            idOffset = 552;
                            idTable = buffer;
                            break;
                        }
                    case 1755243:
                        {
                            // Writes enabled under the 16-short key from keyOffset. It needs mmkv
                            // from the open case; without that, mmkv is null here.
                            mmkv.encode(TheAudioImade$7$1.buildKey(encodedValues, keyOffset, keyLength, seed), enabled);
                            current = mmkv;
                            nextState = "\u06d8\u06d6\u06e1";
                            stateCode = c$2._۠۬ۤ(nextState);
                            break;
                        }
                    case 1755562:
                        current = mmkv;
                        seed = 50420;
                        nextState = "\u06e6\u06db\u06ec";
                        stateCode = c$2._۠۬ۤ(nextState);
                        break;
                    case 1758095:
                        if (!j$1._ۜۧۨ()) {
                            current = mmkv;
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        current = mmkv;
                        branchState = "\u06e4\u06d6\u06ec";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1759216:
                        {
                            current = mmkv;
                            // Reads the probe at index 551 from table, which case 1748529 copied
                            // from the local encodedValues.
                            short element = table[index];
                            if (b.a._ۚۤۦ() <= 0) {
                                branchState = "\u06e0\u06e0\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e1\u06e5\u06e5");
                            factor = 2;
                            value = element;
                            break;
                        }
                    default:
                        // The default case returns without writing.
                        return;
                }
                // Shared tail for cases that end with break: mmkv is reset to current, which every
                // such case set to mmkv first, so only the open case's null result is undone here.
                mmkv = current;
            }
        }
    }

    // Passes the flag on under a decoded key; the surrounding checks only steer the state machine.
    public static void refreshAdState(boolean enabled) {
        // seed, appContext, table and offset must be set before case 1737945 calls
        // com.bytedance.sdk.openadsdk.core.g.b._ۗ۟۬.
        int seed = 0;
        AppContext appContext = null;
        short[] table = null;
        int offset = 0;
        short[] checkTable = null;
        int checkIndex = 0;
        short value = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int constant = 0;
        // Resolved through a_2$2.ۦۘۨ whenever the inner loop exits. Paths that use nextState
        // resolve through c$2._۠۬ۤ inside the inner loop instead.
        String state = "\u06d7\u06e6\u06e4";
        dispatch: while (true) {
            // The inner loop leaves back to here through the plain breaks after the fixed state
            // strings, and through continue dispatch.
            int stateCode = a_2$2.ۦۘۨ(state);
            while (true) {
                seedChosen: {
                    String nextState;
                    lookup: {
                        toDefaultState: {
                            toSecondState: {
                                toFirstState: {
                                    switch (stateCode) {
                                        case 1737756:
                                            seed = 46949;
                                            break seedChosen;
                                        case 1737782:
                                            {
                                                com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                                return;
                                            }
                                        case 1737891:
                                            {
                                                MineFragment$2.refresh();
                                                break toDefaultState;
                                            }
                                        case 1737945:
                                            // Passes the context, the 20-short slice at offset 583
                                            // decoded with seed, and enabled. The call runs
                                            // whatever the flag's value.
                                            com.bytedance.sdk.openadsdk.core.g.b._ۗ۟۬(appContext,
                                                    MSConfig$a._ۢ۠ۜ(table, offset, 20, seed), enabled);
                                            // After the call, false and true follow different
                                            // routes: false resolves a marker through c$2, while
                                            // true sets a state string and goes back through
                                            // a_2$2.
                                            if (!enabled) {
                                                nextState = "\u06e7\u06db\u06d7";
                                                break lookup;
                                            }
                                            break toSecondState;
                                        case 1739221:
                                            {
                                                short[] buffer = encodedValues;
                                                if (R.drawable._ۛۘۚ <= 0) {
                                                    nextState = "\u06e7\u06e7\u06dc";
                                                    break lookup;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06d8\u06e7\u06d7");
                                                checkTable = buffer;
                                                continue;
                                            }
                                        case 1740200:
                                            if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                                break toFirstState;
                                            }
                                            state = "\u06d9\u06db\u06dc";
                                            continue dispatch;
                                        case 1740339:
                                            {
                                                // shifted = value + 12987, and constant 168,662,169
                                                // is 12987². So shiftedSquare − 2·(valueSquare +
                                                // constant) equals −(value − 12987)².
                                                int sum = value + 12987;
                                                if (!b$1._ۛ۫ۘ()) {
                                                    break toFirstState;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06e1\u06d9\u06d9");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1740794:
                                            if (c$2._ۤۗ۫ >= 0) {
                                                break toDefaultState;
                                            }
                                            state = "\u06eb\u06e7\u06e7";
                                            continue dispatch;
                                        case 1742166:
                                            if (_JvmPlatformKt._۬ۦۙ()) {
                                                break;
                                            }
                                            stateCode = c$2._۠۬ۤ("\u06d6\u06dc\u06df");
                                            // Offset 583 is the index right after the probe at
                                            // 582. The 20-short slice covers 583..602.
                                            offset = 583;
                                            continue;
                                        case 1743626:
                                            if (c$2.ۦۗ۠() >= 0) {
                                                nextState = "\u06eb\u06da\u06e1";
                                                break lookup;
                                            }
                                            stateCode = a_2$2.ۦۘۨ("\u06e6\u06e7\u06d9");
                                            // For value 1000: 195,636,169 − 339,324,338 =
                                            // −143,688,169 = −11,987², which is at most zero and
                                            // leads to the nextState marker.
                                            constant = 168662169;
                                            continue;
                                        case 1748417:
                                            {
                                                int shiftedProduct = shifted * shifted;
                                                int valueProduct = value * value;
                                                if (f$2$1._۬ۚۗ >= 0) {
                                                    break toFirstState;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06dc\u06d9\u06e7");
                                                valueSquare = valueProduct;
                                                shiftedSquare = shiftedProduct;
                                                continue;
                                            }
                                        case 1751656:
                                            return;
                                        case 1753656:
                                            {
                                                int sum = valueSquare + constant;
                                                // This difference is the −(value − 12987)² term
                                                // described at case 1740339. For ordinary short
                                                // values it is at most zero.
                                                if (shiftedSquare - (sum + sum) <= 0) {
                                                    nextState = "\u06d6\u06d6\u06dc";
                                                    break lookup;
                                                }
                                                state = "\u06e5\u06eb\u06da";
                                                continue dispatch;
                                            }
                                        case 1754243:
                                            // Clears AdFlags.active, then continues on the same
                                            // route as a true flag after the call.
                                            AdFlags.active = false;
                                            break toSecondState;
                                        case 1754295:
                                            {
                                                short element = checkTable[checkIndex];
                                                if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                    break toFirstState;
                                                }
                                                stateCode = c$2._۠۬ۤ("\u06d8\u06eb\u06e6");
                                                value = element;
                                                continue;
                                            }
                                        case 1754620:
                                            {
                                                c$2.ۦۗ۠();
                                                if (R.drawable._ۡ۟ۖ()) {
                                                    break toDefaultState;
                                                }
                                                nextState = "\u06eb\u06da\u06e1";
                                                break lookup;
                                            }
                                        case 1757936:
                                            {
                                                AppContext created = ProbabilityBean.createContext();
                                                short[] buffer = encodedValues;
                                                if (!a._۫ۛۗ()) {
                                                    nextState = "\u06eb\u06da\u06e1";
                                                    break lookup;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06da\u06e8\u06e4");
                                                table = buffer;
                                                appContext = created;
                                                continue;
                                            }
                                        case 1758039:
                                            {
                                                a$1._۬۟ۢ();
                                                if (R.drawable._ۛۘۚ <= 0) {
                                                    nextState = "\u06eb\u06da\u06e1";
                                                    break lookup;
                                                }
                                                nextState = "\u06e7\u06e7\u06dc";
                                                break lookup;
                                            }
                                        case 1758066:
                                            if (AdState.isPending()) {
                                                break toDefaultState;
                                            }
                                            break;
                                        case 1758475:
                                            if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                break toDefaultState;
                                            }
                                            stateCode = c$2._۠۬ۤ("\u06e7\u06dc\u06ec");
                                            // 582 is the probe slot just before the slice read
                                            // from 583.
                                            checkIndex = 582;
                                            continue;
                                        default:
                                            // Default seed 3789. Case 1737756 sets 46949 instead.
                                            seed = 3789;
                                            break seedChosen;
                                    }
                                    // Reached by a plain break from the switch. Like the next two
                                    // fixed strings, it leaves the inner loop through the
                                    // following break.
                                    state = "\u06d6\u06da\u06e7";
                                    break;
                                }
                                state = "\u06eb\u06d9\u06e5";
                                break;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            break;
                        }
                        // Reached from the toDefaultState breaks. It joins the c$2 resolution
                        // below.
                        nextState = "\u06d6\u06d7\u06d7";
                    }
                    // Every path that sets nextState resolves it here and continues the inner loop
                    // without going back to the outer dispatch.
                    stateCode = c$2._۠۬ۤ(nextState);
                    continue;
                }
                // Both seed cases arrive here with seed set, then leave the inner loop so the
                // outer loop resolves this string.
                state = "\u06eb\u06d6\u06db";
                break;
            }
        }
    }

    // Stores the given value under a fixed key; the preference file name and the key are decoded from the string table.
    public static void SaveString(Context context, String value) {
        // File name: the 11-short slice at 604 decoded with 28538. The key below starts at 615,
        // right after 604..614.
        String sourceString = com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedValues, 604, 11, 28538);
        // Opens the file through o$2._ۢۜ۟ with mode 0 and takes its editor through
        // SimpleArrayMap._ۧۗۧ.
        SharedPreferences.Editor edit = SimpleArrayMap._ۧۗۧ(o$2._ۢۜ۟(context, sourceString, 0));
        // The 28-short key covers 615..642, so the next method's slice at 644 leaves index 643
        // unused by this method.
        edit.putString(com.umeng.commonsdk.utils.a$1.ۥۘۖ(encodedValues, 615, 28, 28538), value);
        // The putString is written only once the editor is committed or applied. Here the editor
        // goes to EditorSaver.save.
        EditorSaver.save(edit);
    }

    // Adds one to the int stored under the given key.
    public static void incrementIntPreference(String key) {
        // Takes the Application from the object d$1._ۗۢۦ() returns. The file name is the 22-short
        // slice at 644 decoded with 50205.
        Application context = d$1._ۗۢۦ().thirdPart;
        // 644 + 22 = 666, the probe slot that readBooleanPreference reads, so this slice ends
        // right before it.
        String prefsName = a$1._ۖۥۢ(encodedValues, 644, 22, 50205);
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first call stores 1.
        int value = prefs.getInt(key, 0);
        SharedPreferences.Editor editor = EditorOpener.open(prefs);
        // The read and the write are separate steps with no lock. At Integer.MAX_VALUE the sum
        // wraps to Integer.MIN_VALUE.
        editor.putInt(key, value + 1);
        // The new count is stored only after the editor is committed or applied. Here the editor
        // goes to MSConfig$a._۟ۘۧ.
        MSConfig$a._۟ۘۧ(editor);
    }


    // Reads a boolean from the decoded preferences file, defaulting to true.
    public static boolean readBooleanPreference(Context context) {
        // prefsName is decoded first, then preferences opened, then the key slice staged. The
        // return case reads all of them.
        String prefsName = null;
        SharedPreferences preferences = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int addend = 0;
        int doubled = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] nameData = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        int state = a_2$2.ۦۘۨ("\u06e4\u06da\u06e1");
        while (true) {
            // Each pass captures preferences in currentPreferences and writes it back at the
            // bottom unless the case uses continue. Only the open case can change it in between.
            SharedPreferences currentPreferences;
            keepState: {
                nextState: {
                    String altLabel;
                    altState: {
                        stall: {
                            String label;
                            switch (state) {
                                case 1738763:
                                    {
                                        currentPreferences = preferences;
                                        // Decodes the 11-short name at 667 with decodeKey, which
                                        // is 42113 or 8555 depending on which key case ran last.
                                        String decoded = com.umeng.socialize.tracker.utils.b._ۚۙۛ(nameData, nameOffset, nameLength, decodeKey);
                                        if (b.a._ۛۜۨ != 0) {
                                            break stall;
                                        }
                                        state = c$2._۠۬ۤ("\u06e6\u06eb\u06d7");
                                        prefsName = decoded;
                                        break keepState;
                                    }
                                case 1739362:
                                    {
                                        currentPreferences = preferences;
                                        // square = element², added in case 1739409 to the 2986²
                                        // term 8,916,196.
                                        int squared = element * element;
                                        if (GuardState.level <= 0) {
                                            altLabel = "\u06ec\u06d6\u06e6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d7\u06ec\u06e6");
                                        addend = 8916196;
                                        square = squared;
                                        preferences = currentPreferences;
                                        continue;
                                    }
                                case 1739409:
                                    {
                                        currentPreferences = preferences;
                                        // doubled = 2·(element² + 2986²). Case 1755214 subtracts
                                        // (element + 2986)², which leaves (element − 2986)².
                                        int sum = square + addend;
                                        int twice = sum + sum;
                                        if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                                            label = "\u06ec\u06db\u06ec";
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06d8\u06eb\u06ec");
                                        doubled = twice;
                                        preferences = currentPreferences;
                                        continue;
                                    }
                                case 1740017:
                                    if (!QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                        currentPreferences = preferences;
                                        label = "\u06ec\u06db\u06ec";
                                        break;
                                    }
                                    currentPreferences = preferences;
                                    label = "\u06e1\u06e8\u06e5";
                                    break;
                                case 1740345:
                                    currentPreferences = preferences;
                                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                        break stall;
                                    }
                                    state = c$2._۠۬ۤ("\u06e8\u06db\u06e1");
                                    preferences = currentPreferences;
                                    // 2986 is the shift in case 1755214.
                                    offset = 2986;
                                    continue;
                                case 1743097:
                                    {
                                        currentPreferences = preferences;
                                        // index is 666 here. The name slice starts at 667 with
                                        // length 11, and the key slice follows directly at 678
                                        // with length 20. So encodedValues needs at least 698
                                        // entries. Changing one length shifts where the next slice
                                        // must start.
                                        short entry = table[index];
                                        if (!a$1._۬۟ۢ()) {
                                            break stall;
                                        }
                                        state = c$2._۠۬ۤ("\u06d7\u06eb\u06d6");
                                        element = entry;
                                        preferences = currentPreferences;
                                        continue;
                                    }
                                case 1743959:
                                    currentPreferences = preferences;
                                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                                        altLabel = "\u06ec\u06e2\u06e1";
                                        break altState;
                                    }
                                    state = c$2._۠۬ۤ("\u06db\u06e7\u06e5");
                                    preferences = currentPreferences;
                                    // 666 is the probe slot, the entry right after
                                    // incrementIntPreference's 22-short slice ends at 665.
                                    index = 666;
                                    continue;
                                case 1743993:
                                    {
                                        short[] data = encodedValues;
                                        if (WheelViewDialog._۬ۙۨ()) {
                                            currentPreferences = preferences;
                                            altLabel = "\u06ec\u06d6\u06e6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06ec\u06e8\u06d6");
                                        // Key slice 678..697 (20 shorts), right after the name at
                                        // 667..677.
                                        keyOffset = 678;
                                        keyLength = 20;
                                        keyData = data;
                                        continue;
                                    }
                                case 1751339:
                                    {
                                        currentPreferences = preferences;
                                        short[] data = encodedValues;
                                        if (MessageEvent.skipFlag) {
                                            altLabel = "\u06ec\u06e2\u06e1";
                                            break altState;
                                        }
                                        state = c$2._۠۬ۤ("\u06dc\u06e4\u06df");
                                        table = data;
                                        preferences = currentPreferences;
                                        continue;
                                    }
                                case 1753778:
                                    currentPreferences = preferences;
                                    // Opens the file through MessageEvent.openPreferences with
                                    // mode 0. If the guard then takes the label path, the tail
                                    // copies currentPreferences back and the newly opened object
                                    // is dropped.
                                    preferences = MessageEvent.openPreferences(context, prefsName, 0);
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                        label = "\u06e1\u06e8\u06e5";
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06e5\u06e2");
                                    continue;
                                case 1754449:
                                    {
                                        currentPreferences = preferences;
                                        short[] data = encodedValues;
                                        if (com.umeng.commonsdk.utils.a$1._ۙۚۛ >= 0) {
                                            altLabel = "\u06ec\u06d6\u06e6";
                                            break altState;
                                        }
                                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06eb");
                                        nameOffset = 667;
                                        nameLength = 11;
                                        nameData = data;
                                        preferences = currentPreferences;
                                        continue;
                                    }
                                case 1755079:
                                    currentPreferences = preferences;
                                    // Both key cases lead to the same marker, so the last one set
                                    // decodes both the name and the key.
                                    decodeKey = 42113;
                                    label = "\u06e7\u06e1\u06eb";
                                    break;
                                case 1755214:
                                    {
                                        currentPreferences = preferences;
                                        int shifted = element + offset;
                                        // For element 1000: 19,832,392 − 3,986² = 19,832,392 −
                                        // 15,888,196 = 3,944,196 = 1,986², which is not negative,
                                        // so the second marker is chosen.
                                        label = doubled - shifted * shifted < 0 ? "\u06e8\u06d7\u06d6" : "\u06eb\u06db\u06eb";
                                        break;
                                    }
                                case 1758107:
                                    currentPreferences = preferences;
                                    decodeKey = 8555;
                                    label = "\u06e7\u06e1\u06eb";
                                    break;
                                case 1758908:
                                    if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                        currentPreferences = preferences;
                                        label = "\u06ec\u06db\u06ec";
                                        break;
                                    }
                                    currentPreferences = preferences;
                                    altLabel = "\u06ec\u06e2\u06e1";
                                    break altState;
                                case 1759069:
                                    {
                                        GuardHooks.Hook.fire();
                                        return false;
                                    }
                                case 1759275:
                                    if (TheAudioImade$7$1.counter == 0) {
                                        currentPreferences = preferences;
                                        label = "\u06e1\u06e8\u06e5";
                                        break;
                                    }
                                    currentPreferences = preferences;
                                    break stall;
                                case 1759450:
                                    // preferences must come from the open case, otherwise this
                                    // dereferences null. The key is decoded with the same
                                    // decodeKey as the name.
                                    return preferences.getBoolean(com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(keyData, keyOffset,
                                            keyLength, decodeKey), true);
                                default:
                                    {
                                        MineFragment$2.tick();
                                        R.drawable._ۡ۟ۖ();
                                        currentPreferences = preferences;
                                        label = "\u06ec\u06db\u06ec";
                                        break;
                                    }
                            }
                            // Labels set by plain switch breaks resolve through a_2$2.ۦۘۨ. The
                            // stall and altState paths below resolve through c$2._۠۬ۤ.
                            state = a_2$2.ۦۘۨ(label);
                            break nextState;
                        }
                        // Fixed marker for every break stall.
                        altLabel = "\u06d8\u06e1\u06da";
                    }
                    state = c$2._۠۬ۤ(altLabel);
                }
            }
            // Shared tail: it writes back the preferences captured at the start of the case.
            preferences = currentPreferences;
        }
    }

    // Clears the decoded preferences file.
    public static void clearPreferences(Context context) {
        // prefsName must be decoded and the editor opened before case 1739101 clears and returns.
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int shifted = 0;
        int shiftedSquared = 0;
        int elementSquared = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] nameData = null;
        int nameOffset = 0;
        int nameLength = 0;
        // Resolves the first case through c$2._۠۬ۤ. The method ends at the clear case or at case
        // 1759279, which returns without clearing.
        int state = c$2._۠۬ۤ("\u06d7\u06e6\u06e5");
        while (true) {
            String label;
            String altLabel;
            switch (state) {
                case 1739083:
                    {
                        com.tencent.stat.common.h._۬ۘۜ();
                        label = "\u06ec\u06e2\u06e5";
                        break;
                    }
                case 1739101:
                    {
                        // Editor.clear() removes every key in this file once the editor is
                        // committed or applied, including keys stored by other code.
                        editor.clear();
                        // The clear is written only after the editor is committed or applied. Here
                        // the editor goes to MSConfig$a._۟ۘۧ.
                        MSConfig$a._۟ۘۧ(editor);
                        return;
                    }
                case 1739222:
                    {
                        short[] data = encodedValues;
                        if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                            label = "\u06e5\u06e2\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06e2\u06e2");
                        table = data;
                        continue;
                    }
                case 1740235:
                    {
                        TheAudioImade$7$1.tick();
                        if (j$1._ۜۧۨ()) {
                            label = "\u06ec\u06e2\u06e5";
                            break;
                        }
                        label = "\u06d7\u06e2\u06d6";
                        break;
                    }
                case 1741704:
                    {
                        // offset 196,280,100 is 14010² and shifted = element + 14010, so
                        // 2·(element² + offset) − shifted² equals (element − 14010)². For element
                        // 1000 it is 394,560,200 − 225,300,100 = 169,260,100 = 13,010², which is
                        // not negative.
                        int sum = elementSquared + offset;
                        if (sum + sum - shiftedSquared < 0) {
                            label = "\u06e1\u06e2\u06e8";
                            break;
                        }
                        altLabel = "\u06e0\u06dc\u06da";
                        state = c$2._۠۬ۤ(altLabel);
                        continue;
                    }
                case 1746870:
                    {
                        // index is 698 and the name slice follows at 699 with length 11, so
                        // encodedValues needs at least 710 entries here.
                        short entry = table[index];
                        if (d$1._ۤۙۢ >= 0) {
                            label = "\u06ec\u06e2\u06e5";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06ec\u06da\u06d8");
                        element = entry;
                        continue;
                    }
                case 1747550:
                    // Both key cases lead to the same marker, so the last one set decodes the
                    // name.
                    decodeKey = 56304;
                    label = "\u06e8\u06eb\u06d6";
                    break;
                case 1748711:
                    decodeKey = 16203;
                    label = "\u06e8\u06eb\u06d6";
                    break;
                case 1749657:
                    if (PreferenceEditors.state() <= 0) {
                        label = "\u06d8\u06e8\u06db";
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06ec\u06d8\u06df");
                    nameLength = 11;
                    continue;
                case 1751588:
                    if (MSConfig$a._۟ۦۚ() <= 0) {
                        label = "\u06ec\u06e2\u06e5";
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06df\u06e5\u06dc");
                    // 698 is the entry right after readBooleanPreference's key ends at 697.
                    index = 698;
                    continue;
                case 1752373:
                    if (com.tencent.stat.common.h._ۙۖۦ <= 0) {
                        label = "\u06d8\u06e8\u06db";
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06da\u06d9\u06e7");
                    // 196,280,100 is the 14010² term of the comparison in case 1741704.
                    offset = 196280100;
                    continue;
                case 1752553:
                    {
                        UMQQSsoHandler$6.ۥۦۦ();
                        if (a_2$2._ۡۨۗ() > 0) {
                            label = "\u06d7\u06e2\u06d6";
                            break;
                        }
                        label = "\u06d8\u06e8\u06db";
                        break;
                    }
                case 1753519:
                    if (d$3._ۖۙۡ >= 0) {
                        label = "\u06ec\u06e2\u06e5";
                        break;
                    }
                    label = "\u06e5\u06e2\u06e6";
                    break;
                case 1753793:
                    {
                        // Opens the file through MessageEvent.openPreferences with mode 0 and
                        // takes an editor through PreferenceEditors.edit. prefsName must already
                        // be decoded.
                        SharedPreferences.Editor newEditor = PreferenceEditors.edit(MessageEvent.openPreferences(context, prefsName, 0));
                        if (b.a._ۛۜۨ != 0) {
                            label = "\u06d7\u06e2\u06d6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06d7\u06e2\u06e8");
                        editor = newEditor;
                        continue;
                    }
                case 1755699:
                    {
                        short[] data = encodedValues;
                        if (ProbabilityBean.checkFlag) {
                            label = "\u06d7\u06e2\u06d6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e2\u06e2\u06d9");
                        nameData = data;
                        // The name starts at 699 and, with length 11 from case 1749657, covers
                        // 699..709.
                        nameOffset = 699;
                        continue;
                    }
                case 1758963:
                    {
                        // Decodes the file name with decodeKey. It is kept only when b$1._۟ۧۡ is
                        // false.
                        String decoded = TextDecoder.decode(nameData, nameOffset, nameLength, decodeKey);
                        if (b$1._۟ۧۡ) {
                            altLabel = "\u06e6\u06e2\u06eb";
                            state = c$2._۠۬ۤ(altLabel);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e6\u06eb\u06e6");
                        prefsName = decoded;
                        continue;
                    }
                case 1759018:
                    {
                        // The element + 14010 term of the comparison.
                        int shiftedValue = element + 14010;
                        if (!a$1._۬۟ۢ()) {
                            altLabel = "\u06e6\u06e2\u06eb";
                            state = c$2._۠۬ۤ(altLabel);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e4\u06e2\u06df");
                        shifted = shiftedValue;
                        continue;
                    }
                case 1759279:
                    {
                        MineFragment$2.tick();
                        b.a._ۚۤۦ();
                        return;
                    }
                default:
                    {
                        // Builds the two squares for case 1741704. This default branch computes;
                        // it does not end the method.
                        int shiftedProduct = shifted * shifted;
                        int elementProduct = element * element;
                        if (b.a._ۛۜۨ != 0) {
                            label = "\u06d7\u06e2\u06d6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06ec");
                        shiftedSquared = shiftedProduct;
                        elementSquared = elementProduct;
                        continue;
                    }
            }
            // Every path that sets label resolves it here through a_2$2. Paths that use altLabel
            // resolve through c$2 inline.
            state = a_2$2.ۦۘۨ(label);
        }
    }

    // Stores the given value under a decoded key in the decoded preferences file.
    public static void savePreferenceString(Context context, String value) {
        // Order: decode prefsName, open the editor, stage the key slice, then put and commit in
        // case 1741162.
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int decodeKey = 0;
        short[] nameData = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        int state = c$2._۠۬ۤ("\u06d9\u06dc\u06e2");
        while (true) {
            // Like readBooleanPreference, each pass captures editor and writes it back at the
            // bottom unless the case uses continue.
            SharedPreferences.Editor currentEditor;
            keepState: {
                nextState: {
                    String altLabel;
                    altState: {
                        stall: {
                            String label;
                            switch (state) {
                                case 1738226:
                                    {
                                        currentEditor = editor;
                                        String decoded = com.umeng.commonsdk.utils.a$1.ۥۘۖ(nameData, nameOffset, nameLength, decodeKey);
                                        if (gdut.bsx.share2.R.style._ۨۙۢ <= 0) {
                                            break stall;
                                        }
                                        state = c$2._۠۬ۤ("\u06e0\u06e6\u06e6");
                                        prefsName = decoded;
                                        break keepState;
                                    }
                                case 1740148:
                                    currentEditor = editor;
                                    // product = 870·element and offset 189,225 = 435², so product
                                    // − (square + offset) equals −(element − 435)². For element
                                    // 1000: 870,000 − 1,189,225 = −319,225 = −565², which is at
                                    // most zero, so the first marker is chosen.
                                    label = product - (square + offset) <= 0 ? "\u06e5\u06e0\u06dc" : "\u06eb\u06e5\u06e5";
                                    break;
                                case 1740831:
                                    currentEditor = editor;
                                    if (b.a._ۚۤۦ() <= 0) {
                                        label = "\u06e4\u06dc\u06d6";
                                        break;
                                    }
                                    label = "\u06e1\u06df\u06e6";
                                    break;
                                case 1741162:
                                    {
                                        // Decodes the 21-short key at 722..742 with decodeKey,
                                        // which is 28716 or 1619 depending on which case ran last,
                                        // and stores value.
                                        editor.putString(com.tencent.stat.common.h._ۚۘۚ(keyData, keyOffset, keyLength, decodeKey), value);
                                        // The putString is written only after the editor is
                                        // committed or applied. Here the editor goes to
                                        // EditorCommits.commit.
                                        EditorCommits.commit(editor);
                                        return;
                                    }
                                case 1742075:
                                    {
                                        com.tencent.stat.common.h._۬ۘۜ();
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() < 0) {
                                            currentEditor = editor;
                                            label = "\u06e4\u06dc\u06d6";
                                            break;
                                        }
                                        currentEditor = editor;
                                        altLabel = "\u06e6\u06d9\u06dc";
                                        break altState;
                                    }
                                case 1743057:
                                    {
                                        currentEditor = editor;
                                        // scaled and squared are the 870·element and element²
                                        // terms of the comparison in case 1740148.
                                        int scaled = element * factor;
                                        int squared = element * element;
                                        if (EditorCommits.status() >= 0) {
                                            altLabel = "\u06e8\u06d8\u06d6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06d6");
                                        square = squared;
                                        product = scaled;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1743716:
                                    {
                                        short[] data = encodedValues;
                                        if (!c.a._ۜۤۡ()) {
                                            currentEditor = editor;
                                            label = "\u06e4\u06dc\u06d6";
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d9\u06e7\u06d8");
                                        // The key starts at 722, right after the 11-short name at
                                        // 711..721.
                                        keyOffset = 722;
                                        keyLength = 21;
                                        keyData = data;
                                        continue;
                                    }
                                case 1744185:
                                    {
                                        currentEditor = editor;
                                        // index is 710, the name slice is at 711 with length 11,
                                        // and the key slice follows at 722 with length 21. So
                                        // encodedValues needs at least 743 entries.
                                        short entry = table[index];
                                        if (d$3._ۛۥۛ() <= 0) {
                                            altLabel = "\u06e8\u06d8\u06d6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06db\u06e6\u06dc");
                                        // 870 is 2·435, matching offset 189,225 = 435².
                                        factor = 870;
                                        element = entry;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1747872:
                                    currentEditor = editor;
                                    // Opens the file with mode 0 and takes an editor. If b.a._ۛۜۨ
                                    // is non-zero the stall path follows, and the tail restores
                                    // the previous editor.
                                    editor = SimpleArrayMap._ۧۗۧ(MessageEvent.openPreferences(context, prefsName, 0));
                                    if (b.a._ۛۜۨ != 0) {
                                        break stall;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06dc\u06e4");
                                    continue;
                                case 1748616:
                                    {
                                        currentEditor = editor;
                                        short[] data = encodedValues;
                                        if (GuardCounter.value != 0) {
                                            altLabel = "\u06e6\u06d9\u06dc";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e6\u06ec\u06e0");
                                        table = data;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1749973:
                                    if (R.drawable._ۡ۟ۖ()) {
                                        currentEditor = editor;
                                        altLabel = "\u06e6\u06d9\u06dc";
                                        break altState;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06da\u06e5\u06e6");
                                    continue;
                                case 1752475:
                                    {
                                        currentEditor = editor;
                                        short[] data = encodedValues;
                                        if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                            break stall;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d6\u06e5\u06e1");
                                        // Name slice 711..721. 711 is the index right after the
                                        // probe at 710.
                                        nameOffset = 711;
                                        nameLength = 11;
                                        nameData = data;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1752481:
                                    currentEditor = editor;
                                    // Both key cases lead to the same marker, so the last one set
                                    // decodes both the name and the key.
                                    decodeKey = 28716;
                                    label = "\u06e5\u06e0\u06d6";
                                    break;
                                case 1753225:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                        currentEditor = editor;
                                        label = "\u06e4\u06dc\u06d6";
                                        break;
                                    }
                                    currentEditor = editor;
                                    altLabel = "\u06e8\u06d8\u06d6";
                                    break altState;
                                case 1753818:
                                    currentEditor = editor;
                                    if (TextDecoder.mode >= 0) {
                                        label = "\u06e4\u06dc\u06d6";
                                        break;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06dc\u06eb\u06e8");
                                    editor = currentEditor;
                                    index = 710;
                                    continue;
                                case 1755110:
                                    {
                                        com.tencent.smtt.sdk.ao._ۧۜۖ();
                                        currentEditor = editor;
                                        label = "\u06e4\u06dc\u06d6";
                                        break;
                                    }
                                case 1755730:
                                    currentEditor = editor;
                                    if (!a._۫ۛۗ()) {
                                        altLabel = "\u06e6\u06d9\u06dc";
                                        break altState;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06d8\u06e5\u06e1");
                                    editor = currentEditor;
                                    // 189,225 is the 435² term of the comparison.
                                    offset = 189225;
                                    continue;
                                case 1758411:
                                    currentEditor = editor;
                                    decodeKey = 1619;
                                    label = "\u06e5\u06e0\u06d6";
                                    break;
                                default:
                                    {
                                        R.drawable._ۡ۟ۖ();
                                        return;
                                    }
                            }
                            // Labels set by plain switch breaks resolve through a_2$2. The stall
                            // and altState paths resolve through c$2.
                            state = a_2$2.ۦۘۨ(label);
                            break nextState;
                        }
                        altLabel = "\u06e2\u06ec\u06df";
                    }
                    state = c$2._۠۬ۤ(altLabel);
                }
            }
            // Shared tail that writes back the captured editor.
            editor = currentEditor;
        }
    }


    /**
     * Reads a boolean flag from shared preferences; the preferences name and the
     * flag key are decoded from encodedValues.
     */
    public static boolean readBooleanPref(Context context) {
        // prefsName and preferences are filled before the return case, which reads the flag slice
        // with the same key as the name.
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
        // break selectKey goes to the fixed a_2$2 marker at the loop's end, break resync to the
        // fixed c$2 marker, and break jump resolves whatever nextState holds.
        while (true) {
            selectKey: {
                String nextState;
                jump: {
                    resync: {
                        switch (state) {
                            case 1737782:
                                key = 33905;
                                break selectKey;
                            case 1742688:
                                {
                                    short[] table = encodedValues;
                                    if (RuntimeState.level >= 0) {
                                        break resync;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06e6\u06dc");
                                    // Name slice 744..754, right after the probe at 743.
                                    nameStart = 744;
                                    nameLength = 11;
                                    nameTable = table;
                                    continue;
                                }
                            case 1743222:
                                {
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
                                    short[] table = encodedValues;
                                    if (ModeFlags$1.mode != 0) {
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06e1\u06da\u06e2");
                                    flagTable = table;
                                    // Flag key slice 755..774 (20 shorts), right after the name.
                                    flagStart = 755;
                                    flagLength = 20;
                                    continue;
                                }
                            case 1744018:
                                {
                                    // Decodes the name with key, which is 33905 or 50518 depending
                                    // on which case ran last.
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
                                // A missing key reads as false. This differs from
                                // readBooleanPreference, which defaults to true.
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
                                    // Reads the probe at 743, right after savePreferenceString's
                                    // key ends at 742.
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
                                // 310,711,129 is 17627², the constant term of the comparison.
                                offset = 310711129;
                                continue;
                            case 1753469:
                                {
                                    // shifted = seed + 17627. The comparison 2·(seed² + 17627²) −
                                    // shifted² then equals (seed − 17627)².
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
                                    int sum = seedSquare + offset;
                                    // For seed 1000: 623,422,258 − 346,965,129 = 276,457,129 =
                                    // 16,627², which is not negative, so the second marker is
                                    // chosen.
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
                                    // Opens the file through MessageEvent.getSharedPrefs with mode
                                    // 0. The result is kept only when the guard returns 0.
                                    SharedPreferences opened = MessageEvent.getSharedPrefs(context, prefsName, 0);
                                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                        break;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06dc\u06e8");
                                    preferences = opened;
                                    continue;
                                }
                            case 1758210:
                                // Both key cases end through selectKey at the same marker.
                                key = 50518;
                                break selectKey;
                            default:
                                {
                                    short[] table = encodedValues;
                                    if (ProbabilityBean.skipFlag) {
                                        break;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e0\u06dc\u06df");
                                    seedTable = table;
                                    continue;
                                }
                        }
                        // Fixed marker after every plain switch break.
                        nextState = "\u06e5\u06df\u06e2";
                        break jump;
                    }
                    // Fixed marker for every break resync.
                    nextState = "\u06dc\u06da\u06e7";
                }
                state = c$2._۠۬ۤ(nextState);
                continue;
            }
            // Reached only from the two key cases.
            state = a_2$2.ۦۘۨ("\u06db\u06da\u06df");
        }
    }

    /**
     * Formats the current date with decoded patterns; on one path the entry of
     * dateSymbols for the current day of the week is appended.
     */
    public static String formatCurrentDate() {
        // calendar, pattern, format, builder and dateText are filled by earlier cases. dayIndex
        // carries the weekday position used to index dateSymbols.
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
        while (true) {
            // Each exit from the inner loop resolves stateKey through a_2$2.ۦۘۨ. Markers chosen
            // inside resolve inline through a_2$2 or c$2.
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                // savedDay is the dayIndex from before the current case. The tail after restoreDay
                // copies it back, so a case that changes dayIndex and then breaks loses that
                // change.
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
                                                        return null;
                                                    }
                                                case 1738850:
                                                    {
                                                        // Formats now with the pattern decoded at 783. The
                                                        // result is kept only when c.a._۟ۜۗ is negative.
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
                                                        // Formats now with the 7-short pattern at 776. The
                                                        // result is returned only through case 1740841 after
                                                        // resultReady.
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
                                                        // Reads the probe at 775, right before the pattern
                                                        // slice at 776.
                                                        short value = encodedValues[775];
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
                                                        short[] source = encodedValues;
                                                        savedDay = dayIndex;
                                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                                            nextKey = "\u06d6\u06eb\u06d7";
                                                            break byFirstKey;
                                                        }
                                                        // Decodes the 6-short pattern at 783..788, a
                                                        // separate slice from the 7-short one at 776..782,
                                                        // with the same key.
                                                        String decodedPattern = SimpleArrayMap._ۢۜۦ(source, 783, 6, key);
                                                        SimpleDateFormat newFormat = new SimpleDateFormat(decodedPattern);
                                                        if (!d$1._ۘۛۡ()) {
                                                            otherKey = "\u06dc\u06e7\u06e4";
                                                            break bySecondKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d7\u06da\u06e5");
                                                        builder = newBuilder;
                                                        format = newFormat;
                                                        dayIndex = savedDay;
                                                        continue;
                                                    }
                                                case 1740841:
                                                    // result is set by case 1739249 or 1751247. It is
                                                    // still null if this case is reached before either.
                                                    return result;
                                                case 1741022:
                                                    savedDay = dayIndex;
                                                    // Decodes the 7-short pattern at patternStart (776)
                                                    // with key. A calendar that is already set leads to
                                                    // one marker, and a null calendar to another.
                                                    pattern = com.tencent.smtt.sdk.ao._۫ۨۢ(table, patternStart, 7, key);
                                                    if (calendar != null) {
                                                        otherKey = "\u06da\u06e5\u06d7";
                                                        break bySecondKey;
                                                    }
                                                    nextKey = "\u06e0\u06e5\u06e0";
                                                    break byFirstKey;
                                                case 1742060:
                                                    savedDay = dayIndex;
                                                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday),
                                                    // so dayIndex is 0 to 6, matching the seven
                                                    // dateSymbols entries.
                                                    dayIndex = IntentHelper.getField(calendar, Calendar.DAY_OF_WEEK) - 1;
                                                    // A negative result goes out through byFirstKey, and
                                                    // the tail then restores dayIndex from savedDay.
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
                                                    // Both key cases lead to the same marker, so the
                                                    // last one set decodes both patterns.
                                                    key = 3443;
                                                    nextKey = "\u06e2\u06da\u06da";
                                                    break byFirstKey;
                                                case 1746929:
                                                    {
                                                        // Appends the formatted date to builder. The weekday
                                                        // symbol is appended later, in case 1751247.
                                                        LitePalAttr.ۥۛۖ(builder, dateText);
                                                        if (!_JvmPlatformKt._ۖۜۦ) {
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e4\u06d7\u06e2");
                                                        continue;
                                                    }
                                                case 1747453:
                                                    savedDay = dayIndex;
                                                    // seed·4192 − (seed² + 4,393,216) equals −(seed −
                                                    // 2096)², because 4,393,216 is 2096² and 4192 is
                                                    // 2·2096. For seed 1000: 4,192,000 − 5,393,216 =
                                                    // −1,201,216 = −1096², so it is not positive and the
                                                    // nextKey marker is chosen.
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
                                                        // The 2096² term of the comparison. It is set on the
                                                        // branch that also keeps the new seedSquare.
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
                                                        // Takes the Calendar from d$1.ۥ۟ۡ() and stages
                                                        // encodedValues with patternStart 776. These are
                                                        // kept only when MSConfig$a._ۤۙۧ is 0.
                                                        Calendar now = d$1.ۥ۟ۡ();
                                                        short[] source = encodedValues;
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
                                                        // Appends the weekday symbol for dayIndex. A
                                                        // dayIndex outside 0..6 would throw
                                                        // ArrayIndexOutOfBoundsException here.
                                                        com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder,
                                                                dateSymbols[dayIndex]);
                                                        // The result is the builder's text: the formatted
                                                        // date followed by the weekday symbol.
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
                                            // Fixed key after a plain switch break. The following
                                            // break leaves the inner loop so the outer loop
                                            // resolves it.
                                            stateKey = "\u06e1\u06e5\u06db";
                                            break;
                                        }
                                        // Fixed key for break restart. It also leaves the inner
                                        // loop.
                                        stateKey = "\u06db\u06e0\u06d7";
                                        break;
                                    }
                                    otherKey = "\u06d9\u06dc\u06ec";
                                }
                                // After resultReady or bySecondKey, this resolves the marker
                                // through c$2 and skips the key paths below.
                                state = c$2._۠۬ۤ(otherKey);
                                break restoreDay;
                            }
                            savedDay = dayIndex;
                        }
                        nextKey = "\u06e1\u06d7\u06e5";
                    }
                    state = a_2$2.ۦۘۨ(nextKey);
                }
                // Shared tail: dayIndex takes the saved value, which undoes the change in case
                // 1742060 when that case breaks instead of continuing.
                dayIndex = savedDay;
            }
        }
    }


    public static final int DEFAULT_MODE = 3;


    // Opens the preferences lazily and reports whether a non-blank value is stored under the key.
    public static boolean hasSavedValue(Context context, String key) {
        // prefs is a local copy of the static preferences field. key is the caller's argument and
        // is passed to getString without decoding.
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
        // The outer loop resolves this string through c$2._۠۬ۤ, unlike most methods here. The case
        // at the end of the inner switch resets it.
        String state = "\u06e6\u06dc\u06d7";
        while (true) {
            // The outer loop resolves this string each time the inner loop exits after setting
            // state.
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
                                                // 463 is the probe slot, right before the 17-short
                                                // name slice at 464. The probe is held in the
                                                // variable keyData.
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
                                                // Assigns the static preferences field, so later
                                                // calls can see an already opened file. The name is
                                                // the 17-short slice at offset, decoded with seed
                                                // (58971 or 32537).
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
                                                // product = 10244·element and bias 26,234,884 =
                                                // 5122², so the difference is −(element − 5122)².
                                                // For element 1000: 10,244,000 − 27,234,884 =
                                                // −16,990,884 = −4122², which is not positive, so
                                                // the second marker is chosen.
                                                nextAltState = product - (square + bias) > 0 ? "\u06ec\u06e0\u06d7" : "\u06e5\u06e5\u06e7";
                                                break decodeAlt;
                                            case 1749624:
                                                {
                                                    short[] source = encodedValues;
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
                                                    return false;
                                                }
                                            case 1752647:
                                                // Both seed cases lead to the same marker, so the
                                                // last one set decodes the name.
                                                seed = 58971;
                                                nextAltState = "\u06e8\u06ec\u06d8";
                                                break decodeAlt;
                                            case 1752832:
                                                {
                                                    // Reads the caller's key with defaultVal. prefs must
                                                    // have been copied from the static field first,
                                                    // otherwise this dereferences null.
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
                                                    short[] source = encodedValues;
                                                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                                                        nextState = "\u06e4\u06e7\u06eb";
                                                        break decodeNext;
                                                    }
                                                    code = a_2$2.ۦۘۨ("\u06e0\u06e5\u06e7");
                                                    data = source;
                                                    // Name slice 464..480 (length 17 from case 1747842).
                                                    offset = 464;
                                                    continue;
                                                }
                                            case 1755332:
                                                // Returns the negation of AdState.isBlank(result).
                                                // It runs only after case 1752832 stored result.
                                                return !AdState.isBlank(result);
                                            case 1755732:
                                                // A null static field picks one marker and a field
                                                // that is already set picks another. This null check
                                                // is how the file is opened only once per process.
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
                                                    // An empty default makes a missing key and a stored
                                                    // empty string pass the same text to isBlank.
                                                    defaultVal = "";
                                                    continue;
                                                }
                                            default:
                                                {
                                                    // Reads the probe from keyData at keyIndex (463).
                                                    // Factor 10244 is 2·5122, matching bias 5122² in the
                                                    // comparison.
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
                                        // Reached by a plain switch break. It leaves the inner
                                        // loop so the outer loop resolves this string through c$2.
                                        state = "\u06df\u06d9\u06ec";
                                        break;
                                    }
                                }
                                // break resume and break resumeInner both reach this fixed marker.
                                code = a_2$2.ۦۘۨ("\u06e5\u06e0\u06eb");
                                continue;
                            }
                            nextAltState = "\u06e7\u06d8\u06d8";
                        }
                        code = a_2$2.ۦۘۨ(nextAltState);
                        continue;
                    }
                    nextState = "\u06e2\u06e1\u06e0";
                }
                // Every path that sets nextState resolves it here and stays in the inner loop.
                code = c$2._۠۬ۤ(nextState);
            }
        }
    }

    /**
     * Returns whatever loadCachedValue gives for this context with false as the second argument.
     */
    public static String getPreference(Context context) {
        return loadCachedValue(context, false);
    }

    /**
     * Always returns true, whatever the state of the stores.
     */
    public static boolean isAvailable() {
        return true;
    }
}
