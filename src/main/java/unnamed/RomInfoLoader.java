/*
 * Reads a JSON document into a FeatureInfo tree and returns it, or returns null when reading
 * fails. A single method runs a switch inside an endless loop. Each case does one step, such as
 * choosing the source, opening a JsonReader, reading a name or value, or attaching a finished
 * object to its parent, and then looks up the next state from a key string. Locals declared at the
 * top carry the reader, the objects under construction and boolean flags between steps, so a
 * branch case only tests a flag that an earlier step set. Objects nest as RomList inside
 * RomBuilder, RomBuilder inside RomEntry, and RomEntry inside a LinkedHashMap that becomes the
 * FeatureInfo's rom map.
 */
package unnamed;

import android.util.JsonReader;

import androidx.drawerlayout.R;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Holds only static members, and loadData keeps all parsing state in locals, so each call starts
 * from empty locals and calls share nothing but the constant fields.
 */
public class RomInfoLoader {

    /**
     * Element 0 is read only by the arithmetic test. The decoding calls read back-to-back slices
     * from index 1 onward (1–40, 41–70, 71–102, 103–109, 110–118, 119–124, 125–132, 133–145,
     * 146–148, 149–153, 154–162), each with the decodeKey current at that moment, so changing one
     * value alters only the slice that contains it.
     */
    private static final short[] encodedStrings = {6247, 3789, 3778, 3784, 3806, 3779, 3781, 3784, 3714, 3804, 3785,
            3806, 3777, 3781, 3807, 3807, 3781, 3779, 3778, 3714, 3838, 3817, 3821, 3816, 3827, 3817, 3828, 3832, 3817,
            3838, 3810, 3821, 3808, 3827, 3839, 3832, 3811, 3838, 3821, 3819, 3817, 3804, 3785, 3806, 3777, 3781, 3807,
            3807, 3781, 3779, 3778, 3715, 3806, 3779, 3777, 3827, 3781, 3778, 3786, 3779, 3827, 3784, 3789, 3800, 3789,
            3741, 3714, 3782, 3807, 3779, 3778, 3715, 3839, 3834, 3809, 3839, 3780, 3779, 3803, 3715, 3789, 3791, 3791,
            3807, 3715, 3806, 3779, 3777, 3827, 3781, 3778, 3786, 3779, 3827, 3784, 3789, 3800, 3789, 3714, 3782, 3807,
            3779, 3778, 3802, 3785, 3806, 3807, 3781, 3779, 3778, 3806, 3779, 3777, 3827, 3781, 3800, 3785, 3777, 3807,
            3806, 3779, 3777, 3827, 3781, 3784, 3806, 3779, 3777, 3827, 3778, 3789, 3777, 3785, 3786, 3785, 3789, 3800,
            3801, 3806, 3785, 3827, 3781, 3800, 3785, 3777, 3807, 3783, 3785, 3797, 3802, 3789, 3776, 3801, 3785, 3791,
            3779, 3778, 3784, 3781, 3800, 3781, 3779, 3778};
    private static final String romInfoPath = "permission/rom_info_data1.json";
    private static final String logTag = "RomInfoLoader";

    /**
     * Takes no input and returns either the FeatureInfo built by the steps or null. The JSON comes
     * through AppContext with assetPath or from localFilePath, chosen by a permission check and a
     * file check.
     */
    public static FeatureInfo loadData() {
        // Every local starts as null, false or 0 and is filled by some step. A step that uses a
        // local depends on the state sequence having already run the step that sets it; for
        // example, romEntry must exist before setId or setName run.
        FeatureInfo featureInfo = null;
        RomEntry romEntry = null;
        JsonReader jsonReader = null;
        RomBuilder romBuilder = null;
        RomList romList = null;
        LinkedHashMap<Integer, RomEntry> romMap = null;
        String rootName = null;
        String entryName = null;
        String itemName = null;
        String assetPath = null;
        String localFilePath = null;
        // Stays 0 until one of the two key steps sets it to 3756 or 59078, and every later
        // decoding uses whichever value was set last.
        int decodeKey = 0;
        boolean rootKeyIsFirst = false;
        boolean rootKeyIsSecond = false;
        boolean hasNextRootField = false;
        boolean hasNextEntry = false;
        boolean hasNextEntryField = false;
        boolean entryKeyIsFirst = false;
        boolean entryKeyIsSecond = false;
        boolean entryKeyIsThird = false;
        boolean hasNextItem = false;
        boolean hasNextItemField = false;
        boolean itemKeyIsFirst = false;
        boolean itemKeyIsSecond = false;
        boolean itemKeyIsThird = false;
        // Kept only so the error step can hand it to its handler before returning null.
        Exception exception = null;
        // Each step names the next one by a hashed key; every caught exception leads to the error step
        int state = c$2._۠۬ۤ("\u06d9\u06d6\u06e4");

        // Runs until a return statement. Every case ends by assigning state, either to the error
        // key inside a catch or to its own next key.
        while (true) {
            switch (state) {
                case 1738184:
                    // Branches on the result of the second comparison against entryName.
                    state = entryKeyIsSecond ? c$2._۠۬ۤ("\u06d8\u06da\u06e2") : a_2$2.ۦۘۨ("\u06ec\u06e2\u06eb");
                    break;
                // Reads a value into the current RomList. If the step that creates a RomList has
                // not run, romList is null and the call throws NullPointerException, which the
                // catch routes to the error step like any other failure.
                case 1738255:
                    try {
                        romList.setMinVersion(c$2._ۧ۬ۚ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        // The break leaves the switch at once, so the success assignment below
                        // never overwrites the error state. Every other try in this method relies
                        // on the same pattern.
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06eb\u06e0\u06ec");
                    break;
                case 1738294:
                    state = a_2$2.ۦۘۨ(itemKeyIsSecond ? "\u06dc\u06e8\u06dc" : "\u06eb\u06e1\u06df");
                    break;
                // Stores a value read from the reader as the version of the FeatureInfo created in
                // the step that builds it.
                case 1738869:
                    try {
                        featureInfo.setVersion(c._ۙ۫ۧ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d8\u06e4\u06e5");
                    break;
                // Creates a new RomBuilder after a reader call, so each RomEntry receives its own
                // builder for the RomList objects added to it later.
                case 1739802:
                    try {
                        ms.bd.c.c0._ۚۡ۠(jsonReader);
                        romBuilder = new RomBuilder();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e6\u06e0\u06da");
                    break;
                // Stores a value read from the reader as the current entry's name.
                case 1739808:
                    try {
                        romEntry.setName(a_2$2._ۚ۫ۢ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06df\u06df\u06e4");
                    break;
                // Reads a flag into hasNextRootField. The branch step that tests it picks between
                // two keys.
                case 1740121:
                    try {
                        hasNextRootField = f$2$1._ۘۜۨ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d9\u06da\u06e1");
                    break;
                case 1740647: {
                    // 2(a² + b²) - (a + b)² = (a - b)², so this test always holds
                    short first = encodedStrings[0];
                    // 3861225 is 1965², so with first = 6247: sumOfSquares = 39,025,009 +
                    // 3,861,225 = 42,886,234 and sum = 8212. Then 2·42,886,234 − 8212² =
                    // 85,772,468 − 67,436,944 = 18,335,524 = 4282², which is non-negative, so the
                    // first key is chosen.
                    int sumOfSquares = first * first + 3861225;
                    int sum = first + 1965;
                    state = c$2._۠۬ۤ(sumOfSquares + sumOfSquares - sum * sum >= 0 ? "\u06dc\u06e7\u06e1"
                            : "\u06e6\u06e8\u06d9");
                    break;
                }
                // Creates the FeatureInfo after a reader call. featureInfo stays null until this
                // step runs.
                case 1740716:
                    try {
                        WheelViewDialog._ۢ۫ۥ(jsonReader);
                        featureInfo = new FeatureInfo();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d8\u06e4\u06e5");
                    break;
                case 1740728:
                    // Branches on the result of the third comparison against entryName.
                    state = a_2$2.ۦۘۨ(entryKeyIsThird ? "\u06d8\u06da\u06dc" : "\u06df\u06df\u06e4");
                    break;
                case 1740768:
                    // Branches on the flag read into hasNextRootField.
                    state = a_2$2.ۦۘۨ(hasNextRootField ? "\u06dc\u06d7\u06d7" : "\u06dc\u06df\u06d9");
                    break;
                case 1741913:
                    // Branches on the second comparison against rootName.
                    state = rootKeyIsSecond ? a_2$2.ۦۘۨ("\u06ec\u06e1\u06d9") : c$2._۠۬ۤ("\u06d8\u06e4\u06e5");
                    break;
                case 1742073:
                    // The only exit that returns a built object. featureInfo is returned as the
                    // steps left it, so any field no step set stays unset by this method.
                    return featureInfo;
                // Stores a value read from the reader on the current RomList.
                case 1742139:
                    try {
                        romList.setRomMap(a_2$2._ۚ۫ۢ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06eb\u06e0\u06ec");
                    break;
                case 1742619:
                    // Opens the reader through the application context and assetPath. All three
                    // reader-opening steps look up the same next key, so the asset and local-file
                    // sources join there.
                    jsonReader = AccessibilityNodeUtils.readJson(AppContext.get(), assetPath);
                    state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06d7");
                    break;
                case 1743548:
                    try {
                        // Reads the next property name into rootName and compares it with one
                        // decoded slice. rootName is kept so the second comparison can test the
                        // same name.
                        rootName = BatteryHelper.ModuleState.nextName(jsonReader);
                        rootKeyIsFirst = a._ۘۡۛ(com.tencent.smtt.sdk.ao._۫ۨۢ(encodedStrings, 103, 7, decodeKey),
                                rootName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06e6\u06dc\u06df");
                    break;
                case 1743657:
                    // Branches on hasNextItemField.
                    state = a_2$2.ۦۘۨ(hasNextItemField ? "\u06e0\u06d8\u06da" : "\u06eb\u06d7\u06e2");
                    break;
                case 1743798:
                    try {
                        // Runs a reader call and then closes the reader; this is the only place in
                        // the method where close is called.
                        o$2._ۧۧۦ(jsonReader);
                        jsonReader.close();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06da\u06e5\u06e4");
                    break;
                case 1744054:
                    // Sets the decoding key. Both key-setting steps look up the same next key.
                    decodeKey = 3756;
                    state = c$2._۠۬ۤ("\u06e5\u06da\u06db");
                    break;
                case 1744080:
                    try {
                        // Stores a value read from the reader as the current RomList's max
                        // version.
                        romList.setMaxVersion(c$2._ۧ۬ۚ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06eb\u06e0\u06ec");
                    break;
                case 1746597:
                    try {
                        // Keys the finished entry by its id converted to an Integer. LinkedHashMap
                        // keeps the first insertion position for a key, so a later entry with the
                        // same id replaces the earlier value but not its place in iteration order.
                        romMap.put(ProbabilityBean.toInteger(romEntry.getId()), romEntry);
                        o$2._ۧۧۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06e7");
                    break;
                case 1746692:
                    try {
                        // Reads a flag into hasNextEntryField for the branch step that follows.
                        hasNextEntryField = d$3._ۧۦۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06e0\u06eb\u06df");
                    break;
                case 1746787:
                    // Branches on hasNextEntry.
                    state = hasNextEntry ? a_2$2.ۦۘۨ("\u06df\u06e5\u06e2") : c$2._۠۬ۤ("\u06e0\u06eb\u06db");
                    break;
                case 1746876:
                    try {
                        WheelViewDialog._ۢ۫ۥ(jsonReader);
                        // Starts a fresh RomEntry, so values read for one entry never carry into
                        // the next.
                        romEntry = new RomEntry();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06df\u06df\u06e4");
                    break;
                case 1747426:
                    try {
                        // Reads the next property name into itemName and compares it with slice
                        // 146–148. The later item comparisons reuse itemName.
                        itemName = BatteryHelper.ModuleState.nextName(jsonReader);
                        itemKeyIsFirst = b._۫ۚ۬(DrawableContainer$1._ۚۢۖ(encodedStrings, 146, 3, decodeKey), itemName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06db");
                    break;
                case 1747722:
                    try {
                        // Compares the same entryName read earlier with slice 125–132.
                        entryKeyIsSecond = a._ۘۡۛ(TheAudioImade$7$1.decodeString(encodedStrings, 125, 8, decodeKey),
                                entryName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d6\u06e4\u06d6");
                    break;
                case 1748016:
                    try {
                        // Attaches romMap to featureInfo. romMap is created empty in the step that
                        // opens the array, so an array with no entries leaves an empty map here.
                        featureInfo.setRomMap(romMap);
                        ThreadUtils.u2c6._ۤۡۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d8\u06e4\u06e5");
                    break;
                case 1748020:
                    // Branches on hasNextEntryField.
                    state = hasNextEntryField ? c$2._۠۬ۤ("\u06e4\u06e2\u06db") : a_2$2.ۦۘۨ("\u06df\u06dc\u06e2");
                    break;
                case 1748446:
                    // Branches on hasNextItem.
                    state = a_2$2.ۦۘۨ(hasNextItem ? "\u06e2\u06eb\u06d9" : "\u06eb\u06da\u06e0");
                    break;
                case 1748488:
                    // Reads from localFilePath, which only the file-check step sets.
                    jsonReader = AccessibilityNodeUtils.readJson(localFilePath);
                    state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06d7");
                    break;
                case 1748642:
                    try {
                        // Second comparison of itemName, against slice 149–153.
                        itemKeyIsSecond = b._۫ۚ۬(com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(encodedStrings, 149, 5,
                                decodeKey), itemName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e7");
                    break;
                case 1749375:
                    // Same call as the other asset-path step, and it looks up the same next key.
                    jsonReader = AccessibilityNodeUtils.readJson(AppContext.get(), assetPath);
                    state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06d7");
                    break;
                case 1749392:
                    try {
                        // Reads a flag into hasNextEntry for the branch step that follows.
                        hasNextEntry = f$2$1._ۘۜۨ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06df\u06e2\u06e6");
                    break;
                case 1751731:
                    // Passes the saved exception to a handler. The case has no break or return, so
                    // control falls through into the null return.
                    d$3._ۧۖۗ(exception);
                // Also reachable directly by state, so null can be returned without any exception.
                case 1749787:
                    return null;
                case 1749936:
                    try {
                        com.tencent.stat.common.h._۬ۡۘ(jsonReader);
                        // Creates a new RomList each time this step runs, so each later add to the
                        // builder receives a separate object.
                        romList = new RomList();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06eb\u06e0\u06ec");
                    break;
                case 1749945:
                    // Branches on the third comparison of itemName.
                    state = itemKeyIsThird ? c$2._۠۬ۤ("\u06d6\u06e6\u06df") : c$2._۠۬ۤ("\u06eb\u06e0\u06ec");
                    break;
                case 1751581:
                    try {
                        // Reads the next property name into entryName and compares it with slice
                        // 119–124. The later entry comparisons reuse entryName.
                        entryName = BatteryHelper.ModuleState.nextName(jsonReader);
                        entryKeyIsFirst = b._۫ۚ۬(com.tencent.smtt.sdk.ao._۫ۨۢ(encodedStrings, 119, 6, decodeKey),
                                entryName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e8\u06d6\u06e1");
                    break;
                case 1752294: {
                    // Checks for the permission named by slice 1–40 and decodes slice 41–70 into
                    // assetPath before branching, so assetPath is set on both outcomes.
                    boolean hasPermission = AccessibilityNodeUtils.hasPermissions(MSConfig$a._۫۠۫(),
                            new String[]{ms.bd.c.b.a._ۗۧ۠(encodedStrings, 1, 40, decodeKey)});
                    assetPath = f$2$1._۠ۖۧ(encodedStrings, 41, 30, decodeKey);
                    state = a_2$2.ۦۘۨ(hasPermission ? "\u06eb\u06ec\u06d8" : "\u06db\u06d8\u06d8");
                    break;
                }
                case 1753321:
                    // Branches on the first comparison against rootName.
                    state = c$2._۠۬ۤ(rootKeyIsFirst ? "\u06d7\u06db\u06d9" : "\u06e7\u06e8\u06e4");
                    break;
                case 1753440:
                    try {
                        // Reads a flag into hasNextItem for the branch step that follows.
                        hasNextItem = d$3._ۧۦۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e1\u06da\u06d7");
                    break;
                case 1753687:
                    // The second key-setting step, with the same next key as the first.
                    decodeKey = 59078;
                    state = c$2._۠۬ۤ("\u06e5\u06da\u06db");
                    break;
                case 1754659:
                    try {
                        // Compares the same rootName with slice 110–118.
                        rootKeyIsSecond = b._۫ۚ۬(ChannelHelper.decodeString(encodedStrings, 110, 9, decodeKey),
                                rootName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06da\u06e0\u06df");
                    break;
                case 1755059:
                    // Branches on the first comparison against entryName.
                    state = c$2._۠۬ۤ(entryKeyIsFirst ? "\u06e8\u06e7\u06d8" : "\u06e0\u06e1\u06eb");
                    break;
                case 1755545:
                    // Tests the reader opened by either source. A null reader takes its own key
                    // instead of going on to parse.
                    state = jsonReader == null ? a_2$2.ۦۘۨ("\u06e2\u06e6\u06df") : c$2._۠۬ۤ("\u06d9\u06d8\u06eb");
                    break;
                case 1755577:
                    try {
                        // The id stored here is later converted to the Integer map key, so it must
                        // be set before the step that puts the entry into romMap.
                        romEntry.setId(c._ۙ۫ۧ(jsonReader));
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06df\u06df\u06e4");
                    break;
                case 1757974:
                    try {
                        // Adds the filled RomList to the current RomBuilder, then runs a reader
                        // call.
                        romBuilder.add(romList);
                        o$2._ۧۧۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e6\u06e0\u06da");
                    break;
                case 1758065:
                    try {
                        // Gives the current entry the builder holding its RomList objects.
                        romEntry.setRomBuilder(romBuilder);
                        c._۟ۢۨ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06df\u06df\u06e4");
                    break;
                case 1758263:
                    try {
                        // Reads a flag into hasNextItemField for the branch step that follows.
                        hasNextItemField = d$3._ۧۦۦ(jsonReader);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06dc\u06da\u06e7");
                    break;
                case 1758281:
                    try {
                        // Third comparison of itemName, against slice 154–162.
                        itemKeyIsThird = a._ۘۡۛ(MessageEvent.decodeString(encodedStrings, 154, 9, decodeKey), itemName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e2\u06eb\u06e2");
                    break;
                case 1758615: {
                    // Builds a path from a string-resource value followed by the decoded slice
                    // 71–102, then passes a File for that path to a check. localFilePath is set
                    // only when the check returns true, and the other branch leaves it null.
                    StringBuilder builder = new StringBuilder();
                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, a$1._ۖۚۛ(R.string._ۜۥۤ()));
                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder,
                            BatteryHelper.ModuleState.decodeString(encodedStrings, 71, 32, decodeKey));
                    String filePath = ChannelHelper.buildString(builder);
                    if (a$1._۬ۨ۬(new File(filePath))) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06db\u06e2");
                        localFilePath = filePath;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06d6");
                    }
                    break;
                }
                case 1758990:
                    // Branches on the first comparison of itemName.
                    state = itemKeyIsFirst ? a_2$2.ۦۘۨ("\u06da\u06e7\u06e8") : c$2._۠۬ۤ("\u06e1\u06e0\u06e1");
                    break;
                case 1759236:
                    try {
                        MineFragment$2.beginArray(jsonReader);
                        // Creates the LinkedHashMap that collects entries by id in the order they
                        // are read.
                        romMap = new LinkedHashMap<>();
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06e2\u06d9\u06e7");
                    break;
                // This comparison has no case label of its own, so any state value not matched
                // above runs it, comparing entryName with slice 133–145.
                default:
                    try {
                        entryKeyIsThird = b._۫ۚ۬(ms.bd.c.b.a._ۗۧ۠(encodedStrings, 133, 13, decodeKey), entryName);
                    } catch (Exception e) {
                        exception = e;
                        state = c$2._۠۬ۤ("\u06e4\u06e7\u06d6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06d9\u06d9\u06d8");
                    break;
            }
        }
    }
}
