package unnamed;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.connect.auth.a$1;

import ms.bd.c.b;

/**
 * Holds fixed count limits plus string fields that the static initializer fills once, at class
 * load, before any member can be read.
 */
public class AdCache {
    public static final int MAX_COUNT = 10;
    public static final int PART_COUNT = 10;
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
     * Filled with exactly seven entries, in a fixed order, by the final step of the static
     * initializer.
     */
    private static String[] dateSymbols;
    public static String firstPart;
    public static String secondPart;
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
        // Each step picks the next one by reassigning cmd from a call on a three-character string,
        // so the order of steps comes from those calls and not from the order of the cases.
        int cmd = a_2$2.ۦۘۨ("\u06d7\u06e2\u06e6");
        int increment = 0;
        short value1 = 0;
        short[] firstSymbolData = null;
        String secondSymbol = null;
        short[] thirdPartData = null;
        int secondPartOffset = 0;
        int firstSymbolLength = 0;
        // Starts at 0 and is set to 2974 or 10055 by its own steps. Every decode call passes it,
        // so a key step must run before the decode that relies on it.
        int key = 0;
        int fifthSymbolLength = 0;
        int fifthSymbolOffset = 0;
        int thirdPartOffset = 0;
        short[] fifthSymbolData = null;
        short[] secondPartData = null;
        // The loop ends only through the break that stores the symbol array, or through the thrown
        // RuntimeException. Every other path goes back to the switch with a new cmd.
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
                                        // Where the labelled breaks land: restartState goes to the
                                        // last line of the loop body; fallbackState to the reset
                                        // of cmd after the labelled blocks; alternateState and
                                        // resolveState to the code that turns nextState into cmd;
                                        // stateSet and keepBuffer leave fifthSymbolData unchanged;
                                        // bufferSelected stores nextFifthSymbolData.
                                        switch (cmd) {
                                            case 1738442:
                                                if (b.a._ۚۤۦ() > 0) {
                                                    break fallbackState;
                                                }
                                                break restartState;
                                            case 1738877:
                                                {
                                                    thirdPart = c.a._ۡۢۢ(thirdPartData, thirdPartOffset, 5, key);
                                                    short[] data = encodedValues;
                                                    if (R.drawable._ۡ۟ۖ()) {
                                                        break fallbackState;
                                                    }
                                                    cmd = a_2$2.ۦۘۨ("\u06e1\u06df\u06d7");
                                                    secondPartOffset = 11;
                                                    secondPartData = data;
                                                    continue;
                                                }
                                            case 1739099:
                                                {
                                                    // Index 0 of encodedValues is only read here, as a
                                                    // number for the check further down. The decode
                                                    // calls start reading at index 1.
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
                                                    // This step reads firstSymbolData and
                                                    // firstSymbolOffset, which are only set by the step
                                                    // that decodes secondPart. That step must run first,
                                                    // or these are still null and 0.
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
                                                // Both key steps leave through alternateState, so
                                                // both take the same fixed next state.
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
                                                    // The first-symbol decodes use offsets 14, 17, 20,
                                                    // 23, 26, 29 and 32, each with a count of 3. The
                                                    // slices therefore sit back to back over indices 14
                                                    // to 34, after firstPart (1 to 5), thirdPart (6 to
                                                    // 10) and secondPart (11 to 13).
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
                                                    // firstPart takes the value from the step that
                                                    // decodes offset 1. If this runs first, firstPart is
                                                    // set to null.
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
                                                // Once finalResult holds (value1 + increment)
                                                // squared with increment 1, the difference is minus
                                                // value1 squared, which is never positive. With
                                                // value1 = 9969: 2 * 9969 + 1 = 19939, 9970 * 9970 =
                                                // 99400900, and the difference is -99380961. Only
                                                // while finalResult is still 0 and value1 is at
                                                // least 0 does the first string get chosen.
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
                                                    // Slot order is fixed: the six decoded symbols come
                                                    // first, in step order, then the one decoded here
                                                    // from offset 32. seventhSymbolData is only set by
                                                    // the default case, so that case must run before
                                                    // this one.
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
                                                    break decodeLoop;
                                                }
                                            case 1754573:
                                                {
                                                    g$12$2._۫۟۬();
                                                    gdut.bsx.share2.R.style._ۤۢ۟();
                                                    // An exception thrown from a static initializer
                                                    // reaches callers as ExceptionInInitializerError.
                                                    // After that, every later use of the class fails
                                                    // with NoClassDefFoundError.
                                                    throw new RuntimeException();
                                                }
                                            case 1755531:
                                                {
                                                    // value1 comes from a short, so sum is at most 32768
                                                    // in absolute value. Its square is at most 2^30,
                                                    // which fits in an int without overflow.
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
                                                    // The checks in these steps read flags and counters
                                                    // held by other classes. Their values, not the data
                                                    // here, decide whether a step moves forward or jumps
                                                    // to a fallback state.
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
                                                    // Any cmd value not listed above lands here. The
                                                    // step decodes with whatever fifthSymbolData, offset
                                                    // and length earlier steps left behind.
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
                                        // A plain break out of the switch lands here and always
                                        // picks this same next state.
                                        nextState = "\u06e7\u06e5\u06eb";
                                        break resolveState;
                                    }
                                    // Reached only from the key steps.
                                    nextState = "\u06ec\u06dc\u06db";
                                }
                                // cmd is computed from nextState here, so the two strings chosen
                                // by the comparison step lead to different steps.
                                cmd = c$2._۠۬ۤ(nextState);
                                break stateSet;
                            }
                            // Every check that breaks to fallbackState sends the loop to this one
                            // fixed state.
                            cmd = a_2$2.ۦۘۨ("\u06df\u06eb\u06db");
                        }
                    }
                    // Paths that set cmd directly keep the current buffer, so fifthSymbolData
                    // changes only when a step breaks to bufferSelected.
                    nextFifthSymbolData = fifthSymbolData;
                }
                // This is the only place fifthSymbolData is written. The step that decodes the
                // fourth symbol sets it to encodedValues; every other step passes the old value
                // through.
                fifthSymbolData = nextFifthSymbolData;
                continue;
            }
            // Steps that break to restartState all continue from this one fixed state.
            cmd = c$2._۠۬ۤ("\u06dc\u06e6\u06d8");
        }
    }
}
