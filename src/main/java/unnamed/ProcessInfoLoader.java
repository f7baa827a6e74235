/*
 * Reads a JSON document from the app's assets into a ProcessInfoData that holds an integer version
 * and a SparseArray of ProcessEntry records, each with a key, a count and a list of ids. loadData
 * is one loop over a switch. An int state picks a small step, such as reading a name, comparing it
 * with a string built from the short table, reading a value or storing a record, and that step
 * then computes the next state. All progress lives in the method's locals, so each step relies on
 * values that earlier steps left there. The method returns the filled object, or null when the
 * reader cannot be opened, a read throws, or a null-returning state is reached.
 */
package unnamed;

import android.util.JsonReader;
import android.util.SparseArray;

import androidx.drawerlayout.R;

import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.IOException;
import java.util.ArrayList;


import org.litepal.parser.LitePalAttr;

/**
 * Has only static members, and loadData builds a fresh result object on every call.
 */
public class ProcessInfoLoader {
    /**
     * Every string that loadData opens or compares is built from this table, two numbers and the
     * shared key integer. Read as start and length, the pairs passed (1,33), (34,7), (41,13),
     * (54,2), (56,9) and (65,9) cover indices 1 to 73 back to back without overlap, ending exactly
     * at the table's 74 elements. Index 0 is read directly only by the branch check inside the
     * loop.
     */
    private static final short[] encoded = {
            3185,
            -15002,
            -14989,
            -15004,
            -14981,
            -14977,
            -15003,
            -15003,
            -14977,
            -14983,
            -14984,
            -15047,
            -15002,
            -15004,
            -14983,
            -14987,
            -14989,
            -15003,
            -15003,
            -15031,
            -14977,
            -14984,
            -14992,
            -14983,
            -15031,
            -14990,
            -14985,
            -15006,
            -14985,
            -15048,
            -14980,
            -15003,
            -14983,
            -14984,
            -15008,
            -14989,
            -15004,
            -15003,
            -14977,
            -14983,
            -14984,
            -15002,
            -15004,
            -14983,
            -14987,
            -14989,
            -15003,
            -15003,
            -15031,
            -14977,
            -15006,
            -14989,
            -14981,
            -15003,
            -14977,
            -14990,
            -14977,
            -14984,
            -15006,
            -14989,
            -14984,
            -15006,
            -15031,
            -14977,
            -14990,
            -14985,
            -14987,
            -15006,
            -14977,
            -14983,
            -14984,
            -15031,
            -14977,
            -14990
    };
    private static final String processInfoPath = "permission/process_info_data.json";

    /**
     * Returns the populated ProcessInfoData, or null from one of the null-returning states.
     */
    public static ProcessInfoData loadData() {

        // Each flag is set by exactly one step, from a name comparison or a reader query, and read
        // by exactly one branch step that chooses between two next states.
        boolean flagA = false;
        boolean flagB = false;
        boolean flagC = false;
        boolean flagD = false;
        boolean flagE = false;
        boolean flagF = false;
        boolean flagG = false;
        boolean flagH = false;
        boolean flagI = false;

        // entryKey and entryCount copy fields of the record being built so that sign checks can
        // run on them. configVersion and originalSize copy the parsed version and the map size for
        // the checks that run after the reader is closed.
        int entryKey = 0;
        int entryCount = 0;
        int configVersion = 0;
        int originalSize = 0;
        // Assigned only by the default branch or by case 1759001, and passed to every
        // string-building call in the loop.
        int obfuscationKey = 0;

        // State shared across steps: the open reader, the result under construction, the entry
        // being filled, the map collecting entries, the current id list and the last names read.
        // loadedMap re-reads the map from the result so that it can be checked.
        JsonReader jsonReader = null;
        ProcessInfoData processInfoData = null;
        ProcessEntry processEntry = null;
        SparseArray<ProcessEntry> sparseArray = null;
        SparseArray<ProcessEntry> loadedMap = null;
        ArrayList<Integer> idsList = null;
        String jsonToken = null;
        String rawKeyValue = null;
        // Keeps the caught IOException so the error state can hand it to a helper before returning
        // null.
        IOException error = null;

        // Flattened state machine: each state computes the key of the next one.
        int callStack = c$2._۠۬ۤ("\u06e8\u06eb\u06dc");
        // Every non-returning case assigns callStack before break, so the loop ends only through a
        // return statement or an exception other than IOException.
        while (true) {
            // Only IOException is caught here. Any other exception thrown by a step leaves the
            // method.
            try {
                switch (callStack) {
                    case 1738045: {
                        // Compares the entry field name in rawKeyValue with the string built from
                        // 56 and 9. The branch at case 1758368 reads the result.
                        flagA = b._۫ۚ۬(AppBarLayout$2._ۖۨۘ(encoded, 56, 9, obfuscationKey), rawKeyValue);
                        callStack = c$2._۠۬ۤ("\u06eb\u06e4\u06d9");
                        break;
                    }
                    case 1738808: {
                        // Begins the reader's array through a helper and creates the empty
                        // SparseArray that collects entries. The next-state call here is the same
                        // call, with the same argument, used after each put.
                        MineFragment$2.beginArray(jsonReader);
                        sparseArray = new SparseArray<>();
                        callStack = c$2._۠۬ۤ("\u06dc\u06eb\u06d6");
                        break;
                    }
                    case 1738871: {
                        // A negative key takes the same next-state call as after a put, while zero
                        // or positive keys take another. With a key of -3, for example, the else
                        // branch runs.
                        if (entryKey >= 0) {
                            callStack = a_2$2.ۦۘۨ("\u06e8\u06e1\u06eb");
                        } else callStack = c$2._۠۬ۤ("\u06dc\u06eb\u06d6");
                        break;
                    }
                    case 1739187: {
                        // Hands the caught exception to a helper, then ends the parse with null.
                        g$12$2._ۗۥۧ(error);
                        return null;
                    }
                    case 1739813: {
                        // A negative version takes the same next-state call as a null map (case
                        // 1740183) or an empty map (case 1754542).
                        if (configVersion >= 0) {
                            callStack = a_2$2.ۦۘۨ("\u06dc\u06e5\u06df");
                        } else callStack = a_2$2.ۦۘۨ("\u06e4\u06d7\u06e4");
                        break;
                    }
                    case 1740183: {
                        // A null map shares that next-state call with a negative version. A
                        // non-null map takes a different one.
                        if (loadedMap != null) {
                            callStack = a_2$2.ۦۘۨ("\u06e6\u06e0\u06d9");
                        } else {
                            callStack = a_2$2.ۦۘۨ("\u06e4\u06d7\u06e4");
                        }
                        break;
                    }
                    case 1740341: {
                        // flagB was set by comparing rawKeyValue with the string built from 65 and
                        // 9.
                        if (flagB) {
                            callStack = c$2._۠۬ۤ("\u06e4\u06e6\u06e8");
                        } else callStack = a_2$2.ۦۘۨ("\u06ec\u06d6\u06da");
                        break;
                    }
                    case 1740357: {
                        // Reads the version as an int. This step, storing the map and skipping an
                        // unknown top-level value all use the same next-state call as the step
                        // that creates the result.
                        processInfoData.version = c._ۙ۫ۧ(jsonReader);
                        callStack = c$2._۠۬ۤ("\u06e5\u06e4\u06e5");
                        break;
                    }
                    case 1741735: {
                        flagB = b._۫ۚ۬(LitePalAttr._۟ۧ۟(encoded, 65, 9, obfuscationKey), rawKeyValue);
                        callStack = a_2$2.ۦۘۨ("\u06d8\u06eb\u06e8");
                        break;
                    }
                    case 1741875: {
                        // A null exit that, unlike the error state, reports nothing.
                        return null;
                    }
                    case 1741987: {
                        // Ends the top-level object through a helper and closes the reader, so the
                        // later checks work only on the built object. The version is copied for
                        // its sign check.
                        MessageEvent.endJsonObject(jsonReader);
                        jsonReader.close();
                        configVersion = processInfoData.version;
                        callStack = a_2$2.ۦۘۨ("\u06d8\u06da\u06e7");
                        break;
                    }
                    case 1742742: {
                        // flagF holds the comparison of rawKeyValue with the two-unit string built
                        // from 54 and 2.
                        if (flagF) {
                            callStack = a_2$2.ۦۘۨ("\u06e7\u06d6\u06e4");
                        } else callStack = a_2$2.ۦۘۨ("\u06d6\u06df\u06e6");
                        break;
                    }
                    case 1743066: {
                        // flagE holds the boolean returned by a reader query at case 1749728.
                        if (flagE) {
                            callStack = a_2$2.ۦۘۨ("\u06dc\u06da\u06e2");
                        } else callStack = c$2._۠۬ۤ("\u06e5\u06d8\u06dc");
                        break;
                    }
                    case 1743652: {
                        // Reads a name inside an entry into rawKeyValue. Its comparison uses a
                        // different helper from the other name comparisons.
                        rawKeyValue = TheAudioImade$7$1.nextName(jsonReader);
                        flagF = a._ۘۡۛ(R.string._ۙۚ۬(encoded, 54, 2, obfuscationKey), rawKeyValue);
                        callStack = a_2$2.ۦۘۨ("\u06db\u06dc\u06d7");
                        break;
                    }
                    case 1743706: {
                        // Starts an entry through a helper and allocates a new ProcessEntry. The
                        // key, count, ids and skip steps all return to the next-state call
                        // computed here.
                        WheelViewDialog._ۢ۫ۥ(jsonReader);
                        processEntry = new ProcessEntry();
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e2");
                        break;
                    }
                    case 1743990: {
                        // Reads the map back from the result rather than from sparseArray, so the
                        // checks see what was actually stored there.
                        loadedMap = processInfoData.map;
                        callStack = c$2._۠۬ۤ("\u06d8\u06e6\u06e5");
                        break;
                    }
                    case 1744167: {
                        // flagC holds the boolean returned by a reader query. The branch at case
                        // 1758307 reads it.
                        flagC = f$2$1._ۘۜۨ(jsonReader);
                        callStack = c$2._۠۬ۤ("\u06eb\u06e2\u06da");
                        break;
                    }
                    case 1746713: {
                        WheelViewDialog._ۢ۫ۥ(jsonReader);
                        // The result must exist before the steps that write version and map into
                        // it.
                        processInfoData = new ProcessInfoData();
                        callStack = c$2._۠۬ۤ("\u06e5\u06e4\u06e5");
                        break;
                    }
                    case 1747081: {
                        // flagH is the comparison of jsonToken with the string built from 34 and
                        // 7.
                        if (flagH) {
                            callStack = c$2._۠۬ۤ("\u06d8\u06ec\u06d9");
                        } else callStack = c$2._۠۬ۤ("\u06e6\u06d9\u06e1");
                        break;
                    }
                    case 1747526: {
                        // flagD is the comparison of jsonToken with the string built from 41 and
                        // 13.
                        if (flagD) {
                            callStack = a_2$2.ۦۘۨ("\u06d7\u06d9\u06da");
                        } else callStack = c$2._۠۬ۤ("\u06ec\u06df\u06dc");
                        break;
                    }
                    case 1748015: {
                        // Top-level field names go into jsonToken, while names inside an entry go
                        // into rawKeyValue.
                        jsonToken = BatteryHelper.ModuleState.nextName(jsonReader);
                        flagH = b._۫ۚ۬(ConfigFlags.decode(encoded, 34, 7, obfuscationKey), jsonToken);
                        callStack = c$2._۠۬ۤ("\u06df\u06ec\u06d6");
                        break;
                    }
                    case 1748353: {
                        // flagG holds the reader query result from case 1752614.
                        if (flagG) {
                            callStack = c$2._۠۬ۤ("\u06e0\u06eb\u06da");
                        } else callStack = a_2$2.ۦۘۨ("\u06da\u06e2\u06eb");
                        break;
                    }
                    case 1748414: {
                        // SparseArray.put replaces any earlier entry under the same key, so if two
                        // entries both have key 5, only the later one remains.
                        sparseArray.put(entryKey, processEntry);
                        callStack = c$2._۠۬ۤ("\u06dc\u06eb\u06d6");
                        break;
                    }
                    case 1748798: {
                        // The only return of a non-null result.
                        return processInfoData;
                    }
                    case 1748894: {
                        // A negative count takes the same next-state call as a negative key.
                        if (entryCount >= 0) {
                            callStack = c$2._۠۬ۤ("\u06e1\u06d9\u06d6");
                        } else callStack = c$2._۠۬ۤ("\u06dc\u06eb\u06d6");
                        break;
                    }
                    case 1749286: {
                        // Calls a helper on the reader, then attaches the id list to the entry. A
                        // new list is created each time an ids array begins, so entries never
                        // share a list.
                        ThreadUtils.u2c6._ۤۡۦ(jsonReader);
                        processEntry.ids = idsList;
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e2");
                        break;
                    }
                    case 1749607: {
                        // Calls a helper on the reader, then stores the collected entries as the
                        // result's map.
                        c._۟ۢۨ(jsonReader);
                        processInfoData.map = sparseArray;
                        callStack = c$2._۠۬ۤ("\u06e5\u06e4\u06e5");
                        break;
                    }
                    case 1749728: {
                        // flagE is read by the branch at case 1743066.
                        flagE = d$3._ۧۦۦ(jsonReader);
                        callStack = c$2._۠۬ۤ("\u06db\u06e6\u06e5");
                        break;
                    }
                    case 1749845: {
                        // flagI comes from the reader query at case 1755190.
                        if (flagI) {
                            callStack = c$2._۠۬ۤ("\u06e6\u06e7\u06da");
                        } else callStack = c$2._۠۬ۤ("\u06e2\u06d6\u06da");
                        break;
                    }
                    case 1751249: {
                        return null;
                    }
                    case 1751528: {
                        // Reads the entry's count as an int.
                        processEntry.count = c._ۙ۫ۧ(jsonReader);
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e2");
                        break;
                    }
                    case 1751718: {
                        MineFragment$2.beginArray(jsonReader);
                        // The 3 is only the list's initial capacity; the list grows when an entry
                        // has more ids.
                        idsList = new ArrayList<>(3);
                        callStack = c$2._۠۬ۤ("\u06e8\u06da\u06e8");
                        break;
                    }
                    case 1752233: {
                        // Calls a helper on the reader and copies the key for the sign check at
                        // case 1738871.
                        o$2._ۧۧۦ(jsonReader);
                        entryKey = processEntry.key;
                        callStack = c$2._۠۬ۤ("\u06d7\u06db\u06db");
                        break;
                    }
                    case 1752485: {
                        // Opens the asset through a helper, using the app context and the path
                        // built from 1 and 33. A null reader selects another next state instead of
                        // throwing, and jsonReader is assigned only when non-null.
                        JsonReader assetsFile = AccessibilityNodeUtils.readJson(ArrayDecoder.getContext(), d$1.ۦ۟ۖ(encoded, 1, 33, obfuscationKey));
                        if (assetsFile != null) {
                            callStack = c$2._۠۬ۤ("\u06df\u06e0\u06da");
                            jsonReader = assetsFile;
                        } else callStack = a_2$2.ۦۘۨ("\u06da\u06df\u06d8");
                        break;
                    }
                    case 1752614: {
                        // flagG holds a boolean read from the reader.
                        flagG = d$3._ۧۦۦ(jsonReader);
                        callStack = c$2._۠۬ۤ("\u06e1\u06d7\u06d7");
                        break;
                    }
                    case 1753230: {
                        // Compares jsonToken with the 13-unit string from 41.
                        flagD = b._۫ۚ۬(_JvmPlatformKt._۟ۢۤ(encoded, 41, 13, obfuscationKey), jsonToken);
                        callStack = c$2._۠۬ۤ("\u06e0\u06db\u06e1");
                        break;
                    }
                    case 1753439: {
                        // Copies the stored map's entry count for the emptiness check.
                        originalSize = loadedMap.size();
                        callStack = a_2$2.ۦۘۨ("\u06e7\u06e4\u06eb");
                        break;
                    }
                    case 1753657: {
                        // Reads one int, passes it through ProbabilityBean.valueOf and adds the
                        // result to the id list. It reuses the next-state call made after the list
                        // is created, so each pass handles one array element.
                        int adScene = c._ۙ۫ۧ(jsonReader);
                        QMUIContinuousNestedTopDelegateLayout$1._ۛۨۡ(idsList, ProbabilityBean.valueOf(adScene));
                        callStack = c$2._۠۬ۤ("\u06e8\u06da\u06e8");
                        break;
                    }
                    case 1754101: {
                        // Reads the entry's key as an int.
                        processEntry.key = c._ۙ۫ۧ(jsonReader);
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e2");
                        break;
                    }
                    case 1754542: {
                        // An empty map shares the next-state call used for a negative version and
                        // a null map. A map with at least one entry takes the other call.
                        if (originalSize == 0) {
                            callStack = a_2$2.ۦۘۨ("\u06e4\u06d7\u06e4");
                        } else callStack = a_2$2.ۦۘۨ("\u06e1\u06e5\u06e2");
                        break;
                    }
                    case 1755190: {
                        // flagI holds the reader query result read at case 1749845.
                        flagI = f$2$1._ۘۜۨ(jsonReader);
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e8\u06db");
                        break;
                    }
                    case 1755410: {
                        // Copies the count for the sign check at case 1748894.
                        entryCount = processEntry.count;
                        callStack = c$2._۠۬ۤ("\u06e1\u06e8\u06e5");
                        break;
                    }
                    case 1755705: {
                        // The test value is sum² − 2·square, which expands to −(first − 2199)².
                        // With first = 3185, sum is 5384 and square is 14979826, so the value is
                        // 28987456 − 29959652 = −972196. That is not positive, so the else key is
                        // taken. Without int overflow the value is never positive.
                        short first = encoded[0];
                        int sum = first + 2199;
                        int square = first * first + 4835601;
                        if (sum * sum - (square + square) > 0) {
                            callStack = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e6");
                        } else callStack = a_2$2.ۦۘۨ("\u06d8\u06e5\u06da");
                        break;
                    }
                    case 1758307: {
                        // Branches on the reader query stored in flagC.
                        if (flagC) {
                            callStack = c$2._۠۬ۤ("\u06dc\u06dc\u06da");
                        } else callStack = c$2._۠۬ۤ("\u06e2\u06e0\u06e5");
                        break;
                    }
                    case 1758368: {
                        // Branches on whether rawKeyValue matched the string from 56 and 9.
                        if (flagA) {
                            callStack = c$2._۠۬ۤ("\u06e4\u06e0\u06e4");
                        } else callStack = a_2$2.ۦۘۨ("\u06da\u06da\u06e7");
                        break;
                    }
                    case 1758896: {
                        // skipValue consumes a whole nested object or array as well as a single
                        // value, then control returns to the entry-field state.
                        jsonReader.skipValue();
                        callStack = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e2");
                        break;
                    }
                    case 1759001: {
                        // This case and the default branch store different key integers but make
                        // the same next-state call.
                        obfuscationKey = 37709;
                        callStack = a_2$2.ۦۘۨ("\u06e5\u06e0\u06e0");
                        break;
                    }
                    case 1759177: {
                        // Skips a top-level value of any shape, then returns to the top-level
                        // state.
                        jsonReader.skipValue();
                        callStack = c$2._۠۬ۤ("\u06e5\u06e4\u06e5");
                        break;
                    }
                    default: {
                        // Any state value that no case matches lands here.
                        obfuscationKey = 50454;
                        callStack = a_2$2.ۦۘۨ("\u06e5\u06e0\u06e0");
                        break;
                    }
                }
            } catch (IOException e) {
                // Read failures move to the state that reports the error and returns null.
                error = e;
                callStack = a_2$2.ۦۘۨ("\u06d7\u06e5\u06e1");
            }
        }
    }
}
