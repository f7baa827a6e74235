/*
 * Keeps the games' settings in static state and in stored preferences. A static initializer fills
 * the public string fields by decoding fixed slices of one short table with a key. The methods
 * read and write coins, scratch-card odds and items, the idiom game's items and timed rewards, the
 * lottery sign-in list and win records, mostly as Gson JSON. Most methods run as a loop over an
 * int state: each case does one step, then computes the next state from a short marker string,
 * guided by flags and counters held by other classes. Methods that use decoded keys such as
 * scratchListKey or signListCacheKey rely on the static initializer, which the JVM runs before the
 * first use of the class.
 */
package unnamed;
import android.content.Context;
import com.bytedance.sdk.component.b.b.j$1;
import com.game.idiom.bean.IdiomItemBean;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import java.util.ArrayList;
import java.util.List;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.game.luckyPan.bean.LotterySignListBean;
import com.game.scratchcard.bean.ScratchItemBean;
import com.game.scratchcard.bean.WinInfoBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.welmetec.core.lib.event.MessageEvent;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.game.idiom.IdiomRewardBean;
import com.game.idiom.bean.IdiomTimeBean;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;
import org.litepal.parser.LitePalAttr;

/**
 * Every member is static, so all callers share one set of decoded keys and one route to the stored
 * preferences.
 */
public class AppPrefs {
   /**
    * Each consumer reads one element as a seed for a sign test, then decodes one or more abutting
    * runs with a key. The static initializer covers indexes 0 to 566, loadIdiomItems 567 to 584,
    * applyGain 635 to 645, computeRms 653 to 663, loadScratchItems 694 to 716, loadWinInfos 818 to
    * 843, and onDayChanged and buildIdiomTimeBean 844 to 995. Inserting or removing an element
    * shifts every later offset, so all hard-coded offsets after that point would have to move too.
    */
   private static final short[] encodedData = {5272, -31622, -31642, -31642, -31646, -31704, -31683, -31683, -31643,
            -31643, -31643, -31684, -31617, -31621, -31622, -31641, -31629, -31620, -31627, -31625, -31684, -31638,
            -31637, -31640, -31683, -31627, -31641, -31629, -31627, -31641, -31629, -31623, -31629, -31667, -31648,
            -31641, -31618, -31625, -31684, -31622, -31642, -31617, -31618, -31679, -31663, -31680, -31661, -31674,
            -31663, -31654, -31667, -31678, -31680, -31651, -31664, -31661, -31664, -31653, -31650, -31653, -31674,
            -31669, -31653, -31658, -31653, -31651, -31649, -31667, -31658, -31661, -31674, -31661, -31667, -31659,
            -31657, -31674, -31667, -31674, -31653, -31649, -31657, -31674, -31651, -31658, -31661, -31669, -31667,
            -31653, -31679, -31667, -31652, -31651, -31674, -31679, -31674, -31651, -31663, -31655, -31667, -31629,
            -31709, -31674, -31651, -31658, -31661, -31669, -31667, -31653, -31679, -31667, -31675, -31653, -31674,
            -31654, -31658, -31680, -31661, -31675, -31654, -31661, -31679, -31667, -31659, -31657, -31674, -31667,
            -31652, -31657, -31675, -31667, -31673, -31679, -31657, -31680, -31667, -31680, -31657, -31658, -31667,
            -31678, -31661, -31663, -31655, -31661, -31659, -31657, -31667, -31629, -31711, -31650, -31661, -31679,
            -31674, -31667, -31679, -31663, -31680, -31661, -31674, -31663, -31654, -31667, -31663, -31661, -31680,
            -31658, -31667, -31674, -31669, -31678, -31657, -31675, -31653, -31674, -31654, -31658, -31680, -31661,
            -31675, -31667, -31663, -31651, -31652, -31660, -31653, -31659, -31667, -31656, -31679, -31651, -31652,
            -31674, -31651, -31658, -31661, -31669, -31667, -31660, -31653, -31680, -31679, -31674, -31667, -31657,
            -31652, -31674, -31657, -31680, -31667, -31679, -31663, -31680, -31661, -31674, -31663, -31654, -31667,
            -31663, -31661, -31680, -31658, -31674, -31651, -31658, -31661, -31669, -31667, -31663, -31650, -31653,
            -31663, -31655, -31667, -31659, -31657, -31674, -31667, -31680, -31657, -31675, -31661, -31680, -31658,
            -31650, -31661, -31679, -31674, -31667, -31663, -31654, -31661, -31652, -31659, -31657, -31667, -31663,
            -31661, -31680, -31658, -31667, -31674, -31669, -31678, -31657, -31667, -31674, -31653, -31649, -31657,
            -31667, -31709, -31653, -31658, -31653, -31651, -31649, -31667, -31674, -31651, -31658, -31661, -31669,
            -31667, -31678, -31650, -31661, -31669, -31667, -31674, -31653, -31649, -31657, -31656, -31679, -31651,
            -31652, -31667, -31676, -31653, -31658, -31657, -31651, -31667, -31649, -31653, -31679, -31679, -31653,
            -31651, -31652, -31653, -31679, -31667, -31679, -31654, -31651, -31675, -31667, -31653, -31652, -31658,
            -31657, -31670, -31667, -31654, -31661, -31652, -31658, -31667, -31709, -31675, -31653, -31652, -31667,
            -31653, -31652, -31660, -31651, -31674, -31651, -31658, -31661, -31669, -31667, -31660, -31653, -31680,
            -31679, -31674, -31667, -31657, -31652, -31674, -31657, -31680, -31667, -31653, -31658, -31653, -31651,
            -31649, -31667, -31659, -31661, -31649, -31657, -31654, -31661, -31679, -31667, -31659, -31657, -31674,
            -31667, -31652, -31657, -31675, -31667, -31673, -31679, -31657, -31680, -31667, -31680, -31657, -31658,
            -31667, -31678, -31661, -31663, -31655, -31661, -31659, -31657, -31667, -31658, -31651, -31652, -31657,
            -31653, -31658, -31653, -31651, -31649, -31667, -31674, -31651, -31658, -31661, -31669, -31667, -31678,
            -31650, -31661, -31669, -31667, -31680, -31653, -31659, -31654, -31674, -31667, -31674, -31653, -31649,
            -31657, -31656, -31679, -31651, -31652, -31667, -31650, -31651, -31674, -31674, -31657, -31680, -31669,
            -31667, -31679, -31653, -31659, -31652, -31667, -31653, -31652, -31667, -31712, -31622, -31642, -31642,
            -31646, -31704, -31683, -31683, -31643, -31643, -31643, -31684, -31617, -31621, -31622, -31641, -31629,
            -31620, -31627, -31625, -31684, -31638, -31637, -31640, -31683, -31621, -31626, -31621, -31619, -31617,
            -31667, -31648, -31641, -31618, -31625, -31684, -31622, -31642, -31617, -31618, -31653, -31658, -31653,
            -31651, -31649, -31667, -31658, -31661, -31674, -31661, -31679, -31663, -31680, -31661, -31674, -31663,
            -31654, -31667, -31663, -31661, -31680, -31658, -31622, -31642, -31642, -31646, -31704, -31683, -31683,
            -31643, -31643, -31643, -31684, -31617, -31621, -31622, -31641, -31629, -31620, -31627, -31625, -31684,
            -31638, -31637, -31640, -31683, -31646, -31622, -31619, -31620, -31625, -31667, -31648, -31641, -31618,
            -31625, -31684, -31622, -31642, -31617, -31618, -31650, -31661, -31679, -31674, -31667, -31680, -31657,
            -31661, -31658, -31667, -31658, -31661, -31674, -31661, -31667, -31674, -31653, -31649, -31657, 9656, 18503,
            18497, 18549, 18552, 18549, 18547, 18545, 18499, 18549, 18546, 18554, 18547, 18482, 18550, 18543, 18547,
            18546, 1786, 13379, 13376, 13398, 13423, 13400, 13396, 13423, 13396, 13393, 13385, 13379, 13376, 13398,
            13423, 13404, 13393, 13379, 13380, 13423, 13396, 13393, 13385, 13379, 13376, 13398, 13423, 13382, 13401,
            13396, 13397, 13407, 13395, 13407, 13381, 13406, 13380, 13379, 13376, 13398, 13423, 13404, 13381, 13395,
            13403, 13395, 13407, 13381, 13406, 13380, 5150, -3357, -3355, -3341, -3356, -3383, -3354, -3335, -3329,
            -3336, -3358, 7428, -32237, -32226, -32233, -32254, -32232, -32250, 1300, 14281, 14287, 14297, 14286, 14307,
            14284, 14291, 14293, 14290, 14280, 9074, 30957, 30973, 30956, 30975, 30954, 30973, 30966, 30913, 30973,
            30975, 30956, 30970, 30913, 30958, 30956, 30961, 30972, 30975, 30972, 30967, 30962, 30967, 30954, 30951,
            30896, 30964, 30957, 30961, 30960, 9813, 13523, 13507, 13522, 13505, 13524, 13507, 13512, 13567, 13507,
            13505, 13522, 13508, 13567, 13508, 13505, 13524, 13505, 13454, 13514, 13523, 13519, 13518, 5403, 14711,
            14714, 14711, 14705, 14707, 14689, 14700, 14715, 14697, 14719, 14700, 14714, 14689, 14705, 14704, 14715,
            14711, 14714, 14711, 14705, 14707, 14689, 14700, 14715, 14697, 14719, 14700, 14714, 14689, 14698, 14697,
            14705, 14711, 14714, 14711, 14705, 14707, 14689, 14700, 14715, 14697, 14719, 14700, 14714, 14689, 14698,
            14710, 14700, 14715, 14715, 14711, 14714, 14711, 14705, 14707, 14689, 14700, 14715, 14697, 14719, 14700,
            14714, 14689, 14712, 14705, 14699, 14700, 14711, 14714, 14711, 14705, 14707, 14689, 14700, 14715, 14697,
            14719, 14700, 14714, 14689, 14712, 14711, 14696, 14715, 14711, 14714, 14711, 14705, 14707, 14689, 14700,
            14715, 14697, 14719, 14700, 14714, 14689, 14701, 14711, 14694, 8584, 25639, 25655, 25638, 25653, 25632,
            25655, 25660, 25611, 25655, 25653, 25638, 25648, 25611, 25635, 25661, 25658, 25661, 25658, 25650, 25659,
            25722, 25662, 25639, 25659, 25658, 8358, 9790, 9779, 9790, 9784, 9786, 9768, 9763, 9784, 9779, 9782, 9774,
            9768, 9767, 9787, 9782, 9774, 9768, 9763, 9790, 9786, 9778, 9790, 9779, 9790, 9784, 9786, 9768, 9763, 9784,
            9779, 9782, 9774, 9768, 9767, 9787, 9782, 9774, 9768, 9765, 9790, 9776, 9791, 9763, 9768, 9763, 9790, 9786,
            9778, 9790, 9779, 9790, 9784, 9786, 9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9784, 9785, 9778, 9790,
            9779, 9790, 9784, 9786, 9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9763, 9760, 9784, 9790, 9779, 9790,
            9784, 9786, 9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9763, 9791, 9765, 9778, 9778, 9790, 9779, 9790,
            9784, 9786, 9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9777, 9784, 9762, 9765, 9790, 9779, 9790, 9784,
            9786, 9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9777, 9790, 9761, 9778, 9790, 9779, 9790, 9784, 9786,
            9768, 9765, 9778, 9760, 9782, 9765, 9779, 9768, 9764, 9790, 9775, 9796, 9798, 9797};
   /**
    * Decoded from offset 221, length 22, in the static initializer's default case, using the table
    * reference staged in case 1741161.
    */
   public static String intPrefKey;
   /**
    * Decoded from offset 338, length 28, in case 1758005, through the table reference that case
    * 1751701 stages.
    */
   public static String cachedKeyName;
   /**
    * Decoded from offset 1, length 42. Index 0 is read separately as the seed, so the first run
    * starts one element later.
    */
   public static String stringAtOffset1;
   /**
    * Decoded from offset 509, length 39, in the final state, from arguments that case 1738447
    * stages.
    */
   public static String stringAtOffset509;
   /**
    * Decoded from offset 548, length 19, in the final state. buildIdiomTimeBean uses it as the
    * preference key that holds the last seen day value.
    */
   public static String primaryTargetName;
   /**
    * Decoded from offset 292, length 18, directly after longPrefKeyB's run (271 + 21 = 292).
    */
   public static String lotteryMissionJson;
   /**
    * Decoded from offset 81, length 20, in case 1751711, through the reference that case 1742720
    * stages.
    */
   public static String prefLongKeyD;
   /**
    * Decoded from offset 310, length 20, in case 1742276, held in pendingScratchRecordKey, and
    * published by case 1751701.
    */
   public static String scratchRecordKey;
   /**
    * Decoded from offset 330, length 8, which ends at 338, where cachedKeyName's run starts.
    */
   public static String stringValue09;
   /**
    * Decoded from offset 149, length 22, in case 1748477, through the reference staged in case
    * 1747381.
    */
   public static String lotteryMissionKey;
   /**
    * Decoded from offset 366, length 33, in case 1758005, and published later by case 1747402.
    */
   public static String prefFlagKeyB;
   /**
    * Decoded from offset 399, length 27. It ends at 426, the start of backUserRewardKey.
    */
   public static String itemListTag;
   /**
    * Decoded from offset 101, length 17, in case 1746699, and published by case 1747381 through
    * pendingDecodedStringCache.
    */
   public static String decodedStringCache;
   /**
    * Decoded from offset 118, length 31, right after decodedStringCache's run (101 + 17 = 118).
    */
   public static String prefFlagKeyA;
   /**
    * Decoded from offset 43, length 19, in case 1752666, and published by case 1742720.
    */
   public static String missionTag;
   /**
    * Decoded from offset 62, length 19, the run that follows missionTag's (43 + 19 = 62).
    */
   public static String stringAtOffset62;
   /**
    * Decoded from offset 171, length 20, in case 1748477, and published by case 1741161.
    */
   public static String stringValue17;
   /**
    * Decoded from offset 191, length 30, so it ends at 221, where intPrefKey starts.
    */
   public static String fileName;
   /**
    * Decoded from offset 426, length 22, in case 1741138, which also stages the arguments for
    * stringValue21.
    */
   public static String backUserRewardKey;
   /**
    * Decoded from offset 497, length 12. It is the key saveScratchItems writes and
    * loadScratchItems reads, so both always agree on the stored list.
    */
   public static String scratchListKey;
   /**
    * Decoded from offset 448, length 39, in case 1737921, with the arguments case 1741138 staged.
    */
   public static String stringValue21;
   /**
    * Decoded from offset 487, length 10, which begins where stringValue21's run ends (448 + 39 =
    * 487).
    */
   public static String cacheKey;
   /**
    * Decoded from offset 243, length 28, in the default case, and published by case 1737853. It is
    * the preference key that saveSignList and loadSignList both use.
    */
   public static String signListCacheKey;
   /**
    * Decoded from offset 271, length 21, in case 1737853, right after signListCacheKey's run.
    */
   public static String longPrefKeyB;

   static {
      // The pending locals carry a decoded value from the state that decodes it to a later state
      // that assigns the public field. The Data, Offset and Length locals likewise stage decode
      // arguments for a later state, so those states depend on the staging state having run first.
      String pendingMissionTag = null;
      // Starts at 0 and is set to 23156 in case 1739693 or to 33810 in case 1741069. Each decode
      // call passes whatever value key holds when it runs.
      int key = 0;
      String pendingDecodedStringCache = null;
      short[] lastEntryData = null;
      int lastEntryOffset = 0;
      String pendingStringValue17 = null;
      int lastEntryLength = 0;
      String pendingScratchRecordKey = null;
      short[] prefLongKeyDData = null;
      short[] decodedStringCacheData = null;
      String pendingPrefFlagKeyB = null;
      short[] cachedKeyNameData = null;
      short[] lotteryMissionKeyData = null;
      // Set to 91699776 together with firstValue and firstSquared in case 1743805. All three are
      // read only by the sign test in case 1749453.
      int checkConstant = 0;
      short[] stringValue21Data = null;
      // The start state, like every later state, is computed from a three-character marker string
      // by a helper call.
      int state = c$2._۠۬ۤ("\u06dc\u06df\u06e0");
      int stringValue21Offset = 0;
      int firstSquared = 0;
      int stringValue21Length = 0;
      short[] intPrefKeyData = null;
      String pendingSignListCacheKey = null;
      short firstValue = 0;

      // Each state decodes some table entries and picks the next state; the last one leaves the loop.
      decodeLoop:
      while(true) {
         // No case falls through. Each one ends with continue, break decodeLoop or a throw. The
         // default case sits among the others only in source position and runs for any state value
         // not listed.
         switch(state) {
         case 1737853:
            // Publishes the key decoded in the default case, so the default case has to run before
            // this state for signListCacheKey to be non-null.
            signListCacheKey = pendingSignListCacheKey;
            longPrefKeyB = ArrayDecoder.decode(encodedData, 271, 21, key);
            // A static flag held elsewhere picks between two next states. This case does no
            // further work on either branch.
            if (SimpleArrayMap._ۜۦۙ) {
               state = c$2._۠۬ۤ("\u06e4\u06e7\u06df");
            } else {
               state = c$2._۠۬ۤ("\u06e6\u06e2\u06df");
            }
            continue;
         case 1737921:
            // Reads offset 448 and length 39 from the locals staged by case 1741138. If that case
            // had not run, the locals would still be null and 0.
            stringValue21 = g$12$2._ۤۛ۠(stringValue21Data, stringValue21Offset, stringValue21Length, key);
            cacheKey = R.style._ۤۨۙ(encodedData, 487, 10, key);
            // The result of a counter call decides the next state. A positive value and any other
            // value lead to different markers.
            if (ThreadUtils.u2c6.ۦۙۜ() > 0) {
               state = c$2._۠۬ۤ("\u06d6\u06ec\u06e5");
            } else {
               state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06d6");
            }
            continue;
         case 1738447:
            // Offset 497 follows cacheKey's run (487 + 10). The table, offset 509 and length 39
            // are then staged for the final state, so that decode happens only when the loop
            // exits.
            scratchListKey = c.a._ۡۢۢ(encodedData, 497, 12, key);
            lastEntryData = encodedData;
            lastEntryOffset = 509;
            lastEntryLength = 39;
            state = c$2._۠۬ۤ("\u06e5\u06d9\u06da");
            continue;
         case 1739693:
            // This case and case 1741069 each set one of the two keys, and both move on with the
            // same marker string. The states after them therefore differ only in the key they
            // decode with.
            key = 23156;
            state = c$2._۠۬ۤ("\u06e6\u06d7\u06db");
            continue;
         case 1741069:
            key = 33810;
            state = c$2._۠۬ۤ("\u06e6\u06d7\u06db");
            continue;
         case 1741138:
            // Decodes offset 426, length 22, then stages offset 448 and length 39 for case
            // 1737921. Setting state before the staging assignments changes nothing, because the
            // switch is re-entered only at continue.
            backUserRewardKey = a_2$2._۬ۖۨ(encodedData, 426, 22, key);
            state = a_2$2.ۦۘۨ("\u06d6\u06db\u06e6");
            stringValue21Data = encodedData;
            stringValue21Offset = 448;
            stringValue21Length = 39;
            continue;
         case 1741161:
            // Publishes the value decoded in case 1748477, then decodes offset 191, length 30. The
            // table reference for intPrefKey is staged only when the positive branch is taken.
            stringValue17 = pendingStringValue17;
            fileName = b._۫ۡۙ(encodedData, 191, 30, key);
            if (MSConfig$a._۟ۦۚ() > 0) {
               state = a_2$2.ۦۘۨ("\u06e5\u06e5\u06d8");
               intPrefKeyData = encodedData;
            } else {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            }
            continue;
         case 1742276: {
            // The decoded value is kept only on the branch that stores it in
            // pendingScratchRecordKey. Case 1751701 later copies that pending value into
            // scratchRecordKey.
            String decoded = ConfigFlags.decode(encodedData, 310, 20, key);
            if (d$1._ۤۙۢ < 0) {
               state = c$2._۠۬ۤ("\u06e4\u06e6\u06d7");
               pendingScratchRecordKey = decoded;
            } else {
               state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06d6");
            }
            continue;
         }
         case 1742720:
            // Publishes the value decoded in case 1752666. The reference for prefLongKeyD is
            // staged only on the else branch of the test below.
            missionTag = pendingMissionTag;
            stringAtOffset62 = com.bytedance.sdk.openadsdk.component.splash.c.ۦۤۗ(encodedData, 62, 19, key);
            if (ms.bd.c.c0.ۦۗۥ != 0) {
               state = c$2._۠۬ۤ("\u06e4\u06e2\u06d6");
            } else {
               state = a_2$2.ۦۘۨ("\u06e4\u06e6\u06e1");
               prefLongKeyDData = encodedData;
            }
            continue;
         case 1743805:
            // Reads the seed at index 0. Since 91699776 is 9576² and 19152 is 2 × 9576, the test
            // in case 1749453 computes (firstValue − 9576)². For any short value every term stays
            // below 2³¹, so the int arithmetic is exact.
            firstValue = encodedData[0];
            firstSquared = firstValue * firstValue;
            checkConstant = 91699776;
            state = c$2._۠۬ۤ("\u06e2\u06db\u06e6");
            continue;
         case 1746699: {
            // Uses the reference staged by case 1751711 at offset 101, length 17. The result is
            // kept in pendingDecodedStringCache only on the positive branch.
            String decoded = d$3.ۥۢۨ(decodedStringCacheData, 101, 17, key);
            if (androidx.drawerlayout.R.string._۟ۘۦ > 0) {
               state = c$2._۠۬ۤ("\u06e0\u06d6\u06eb");
               pendingDecodedStringCache = decoded;
            } else {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            }
            continue;
         }
         case 1747381:
            // Publishes the pending value, then decodes offset 118, length 31, and stages the
            // table reference for lotteryMissionKey on one branch.
            decodedStringCache = pendingDecodedStringCache;
            prefFlagKeyA = CameraOrientationUtil._ۢ۬ۢ(encodedData, 118, 31, key);
            if (d$1._ۤۙۢ < 0) {
               state = a_2$2.ۦۘۨ("\u06e1\u06db\u06d7");
               lotteryMissionKeyData = encodedData;
            } else {
               state = c$2._۠۬ۤ("\u06e6\u06e2\u06df");
            }
            continue;
         case 1747402:
            // Publishes the value case 1758005 decoded into pendingPrefFlagKeyB, then decodes
            // offset 399, length 27.
            prefFlagKeyB = pendingPrefFlagKeyB;
            itemListTag = com.tencent.stat.common.h._ۚۘۚ(encodedData, 399, 27, key);
            if (b$1._۟ۧۡ) {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            } else {
               state = c$2._۠۬ۤ("\u06d9\u06e6\u06df");
            }
            continue;
         default:
            // Decodes offset 221 through the reference staged in case 1741161, and holds offset
            // 243, length 28, in pendingSignListCacheKey until case 1737853 publishes it.
            intPrefKey = a$1.ۥۘۖ(intPrefKeyData, 221, 22, key);
            pendingSignListCacheKey = ChannelHelper.decode(encodedData, 243, 28, key);
            state = a_2$2.ۦۘۨ("\u06d6\u06d9\u06e0");
            continue;
         case 1747670:
            // Makes no assignment. Only the helper's boolean result decides the next state.
            if (a$1._۠ۚ۟()) {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            } else {
               state = c$2._۠۬ۤ("\u06e2\u06e4\u06eb");
            }
            continue;
         case 1748477:
            // Decodes offset 149, length 22, for lotteryMissionKey, and keeps the run at 171,
            // length 20, pending until case 1741161 assigns stringValue17.
            lotteryMissionKey = WheelViewDialog._ۜۤۙ(lotteryMissionKeyData, 149, 22, key);
            pendingStringValue17 = MSConfig$a._ۢ۠ۜ(encodedData, 171, 20, key);
            state = a_2$2.ۦۘۨ("\u06d9\u06e7\u06d7");
            continue;
         case 1749453:
            // The sign of (firstValue − 9576)², computed from the values set in case 1743805,
            // chooses between two next states.
            if (firstSquared + checkConstant - firstValue * 19152 < 0) {
               state = c$2._۠۬ۤ("\u06d8\u06d6\u06eb");
            } else {
               state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06d8");
            }
            continue;
         case 1749737:
            // Both helper results are discarded, so this state only calls them and moves to a
            // fixed next state.
            AppContextHolder.probe();
            LitePalAttr._ۨ۠ۘ();
            state = c$2._۠۬ۤ("\u06e4\u06e2\u06d6");
            continue;
         case 1749947:
            ms.bd.c.b.a._ۚۤۦ();
            if (LitePalAttr._ۨ۠ۘ()) {
               state = c$2._۠۬ۤ("\u06e2\u06e4\u06eb");
            } else {
               state = c$2._۠۬ۤ("\u06e4\u06e2\u06d6");
            }
            continue;
         case 1751576:
            d$1._ۘۛۡ();
            // A throw here ends the static initializer. The JVM wraps it in
            // ExceptionInInitializerError, and every later use of AppPrefs in the process fails
            // with NoClassDefFoundError.
            throw new RuntimeException();
         case 1751701:
            // Publishes the value case 1742276 decoded, then decodes offset 330, length 8. The
            // table reference for cachedKeyName is staged only on the positive branch.
            scratchRecordKey = pendingScratchRecordKey;
            stringValue09 = ConfigFlags.decode(encodedData, 330, 8, key);
            if (androidx.drawerlayout.R.string._۟ۘۦ > 0) {
               state = a_2$2.ۦۘۨ("\u06eb\u06d8\u06e2");
               cachedKeyNameData = encodedData;
            } else {
               state = c$2._۠۬ۤ("\u06e6\u06e2\u06df");
            }
            continue;
         case 1751711:
            // Decodes offset 81, length 20, through the reference staged in case 1742720, then
            // stages the table for the decode at offset 101 in case 1746699.
            prefLongKeyD = o$2._۠ۙ۬(prefLongKeyDData, 81, 20, key);
            decodedStringCacheData = encodedData;
            state = a_2$2.ۦۘۨ("\u06df\u06df\u06eb");
            continue;
         case 1751740:
            // Offset 292, length 18, ends at 310, where the run for scratchRecordKey begins.
            lotteryMissionJson = CounterHelper.decode(encodedData, 292, 18, key);
            state = c$2._۠۬ۤ("\u06da\u06ec\u06d6");
            continue;
         case 1752262:
            // Uses the offset 509 and length 39 staged in case 1738447. The run ends at 548, the
            // start of primaryTargetName's run.
            stringAtOffset509 = com.kwai.filedownloader.event.a$1._۬۬ۨ(lastEntryData, lastEntryOffset, lastEntryLength, key);
            primaryTargetName = IntentHelper.decode(encodedData, 548, 19, key);
            // Besides the throw in case 1751576, this is the only way out of the loop, so every
            // field has its final value once this state has run.
            break decodeLoop;
         case 1752666: {
            // Decodes offset 43, length 19. The value reaches missionTag only on the branch that
            // stores it in pendingMissionTag.
            String decoded = SimpleArrayMap._ۢۜۦ(encodedData, 43, 19, key);
            if (ms.bd.c.b.a._ۚۤۦ() > 0) {
               state = a_2$2.ۦۘۨ("\u06db\u06db\u06e0");
               pendingMissionTag = decoded;
            } else {
               state = c$2._۠۬ۤ("\u06e6\u06e2\u06df");
            }
            continue;
         }
         case 1753162:
            // Decodes the first run, offset 1 and length 42, which ends at 43, where missionTag's
            // run begins.
            stringAtOffset1 = TheAudioImade$7$1.decode(encodedData, 1, 42, key);
            state = c$2._۠۬ۤ("\u06e5\u06e6\u06db");
            continue;
         case 1753507:
            c.a._ۜۤۡ();
            if (b._۟ۗ۫() >= 0) {
               state = c$2._۠۬ۤ("\u06e2\u06e4\u06eb");
            } else {
               state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06d6");
            }
            continue;
         case 1758005:
            // Decodes offset 338, length 28, through the reference case 1751701 staged, and keeps
            // offset 366, length 33, pending until case 1747402.
            cachedKeyName = a_2$2._۬ۖۨ(cachedKeyNameData, 338, 28, key);
            pendingPrefFlagKeyB = CameraOrientationUtil._ۢ۬ۢ(encodedData, 366, 33, key);
            state = a_2$2.ۦۘۨ("\u06e0\u06d7\u06e1");
            continue;
         }
      }
   }

   // ---- games: coins, scratch-card odds, list and rules ----
   private static final String COIN_KEY = "game_coin";
   /**
    * These keys are plain literals, unlike the decoded fields. getProbability and saveProbability
    * share this one, so a change must be made in both uses at once.
    */
   private static final String PROBABILITY_KEY = "scratch_probability";
   /**
    * Boolean key. Once it is stored as true, showNewUserReward returns at its first check.
    */
   private static final String NEW_USER_REWARD_KEY = "game_new_user_reward_given";
   /** Coins a new user gets the first time the games open. */
   public static final float NEW_USER_REWARD = 100f;

   /** The scratch card's rules, shown by its rule dialog. */
   public static String scratchRule = "1. 每张刮刮卡每天可刮多次，刮开涂层超过六成即开奖。\n"
         + "2. 刮出的奖品图标个数决定奖励档位，奖励以金币发放。\n"
         + "3. 观看视频可再领一次奖励。";

   /**
    * Reads the balance under COIN_KEY with 0f as the default. A store that has never been written
    * to reports 0 coins.
    */
   public static float getCoin() {
      return ProbabilityBean.getContext().computeLevel(COIN_KEY, 0f);
   }

   /** Adds coins to the balance and returns the new balance (CoinKeeper does it for each RefreshEvent). */
   public static float addCoin(float amount) {
      // Reads and rewrites the balance in two separate calls. For example, a balance of 40 with
      // amount 100 stores and returns 140.
      float coin = getCoin() + amount;
      // Writes under the same COIN_KEY that getCoin reads, so the next getCoin returns the value
      // just stored.
      ProbabilityBean.getContext().setGain(COIN_KEY, coin);
      return coin;
   }

   /** The scratch card's odds: the stored table, or the default one. */
   public static ProbabilityBean getProbability() {
      // An absent key yields the empty string. TextUtils.isEmpty then sends it straight to the
      // default odds without parsing.
      String json = ProbabilityBean.getContext().getString(PROBABILITY_KEY, "");
      if (!android.text.TextUtils.isEmpty(json)) {
         // Malformed JSON makes Gson throw JsonSyntaxException. Nothing here catches it, so it
         // reaches the caller.
         ProbabilityBean stored = new com.google.gson.Gson().fromJson(json, ProbabilityBean.class);
         // Gson returns null for the literal text null, which is what saveProbability stores when
         // it is given null. That case falls through to the defaults.
         if (stored != null) {
            return stored;
         }
      }
      return ProbabilityBean.defaults();
   }

   public static void saveProbability(ProbabilityBean probability) {
      // Overwrites the whole table. Gson writes null as the text null, and getProbability then
      // returns the defaults for it.
      ProbabilityBean.getContext().putString(PROBABILITY_KEY, new com.google.gson.Gson().toJson(probability));
   }

   public static void saveScratchItems(java.util.ArrayList<com.game.scratchcard.bean.ScratchItemBean> items) {
      // Writes under scratchListKey, the same decoded key loadScratchItems reads, so a saved list
      // takes the place of the bundled data on the next load.
      ProbabilityBean.getContext().putString(scratchListKey, new com.google.gson.Gson().toJson(items));
   }

   /** Gives a new user's coins once, the first time the games open, and says so. */
   public static void showNewUserReward(android.app.Activity activity) {
      // The flag has default false, so a first-time user passes and every later call returns here.
      if (ProbabilityBean.getContext().getBoolean(NEW_USER_REWARD_KEY, false)) {
         return;
      }
      // The flag is stored before the event is posted and the dialog is built. A second call made
      // while the dialog is still open, or after those steps throw, still returns at the check
      // above.
      ProbabilityBean.getContext().putBoolean(NEW_USER_REWARD_KEY, true);
      // Posts the reward amount as an event instead of calling addCoin directly.
      ActionDispatcher.getDefault().post(new RefreshEvent(NEW_USER_REWARD));
      // The dialog shows the amount cast to int, so 100f is shown as 100.
      new com.game.scratchcard.RewardDialog.Builder(activity)
            .setAmount(String.valueOf((int) NEW_USER_REWARD))
            .setType("TYPE_NEW_USER")
            .build().show();
   }

   /**
    * A new day: clears the idiom game's progress (puzzles done, play time) and sets each of the six
    * time-reward flags to done, under the keys buildIdiomTimeBean reads.
    */
   public static void onDayChanged(boolean done) {
      // Reads the same seed, index 844, as buildIdiomTimeBean and applies the same formula. The
      // keys written here therefore decode exactly as that method reads them.
      short seed = encodedData[844];
      // Without overflow for any short seed, the expression equals −(seed − 9427)², since 9427² is
      // 88868329 and 18854 is 2 × 9427. It is never positive, which makes key 9847.
      int key = seed * 18854 - (seed * seed + 88868329) > 0 ? 60210 : 9847;
      // Every write goes to this one store object, taken once before the puts.
      AppContext store = ProbabilityBean.getContext();
      // Resets the int at offset 845, length 21, to 0. buildIdiomTimeBean reads this value as
      // over.
      store.putInt(CharCodec.decode(encodedData, 845, 21, key), 0);
      // Resets the int at offset 866, length 27, to 0. buildIdiomTimeBean reads this value as
      // elapseTime.
      store.putInt(CharCodec.decode(encodedData, 866, 27, key), 0);
      // Each pair is an offset and a length. The pairs abut (893 + 16 = 909, 909 + 16 = 925, 925 +
      // 18 = 943, 943 + 17 = 960, 960 + 17 = 977) and match the six boolean reads in
      // buildIdiomTimeBean.
      int[][] flags = {{893, 16}, {909, 16}, {925, 18}, {943, 17}, {960, 17}, {977, 16}};
      for (int[] flag : flags) {
         // buildIdiomTimeBean passes false when the day value changes. That clears all six flags,
         // so every timed reward can be earned again.
         store.putBoolean(CharCodec.decode(encodedData, flag[0], flag[1], key), done);
      }
   }

    // ---- members from AppPrefs.2.java ----
    public static String idiomData;
    /**
     * The preference key that loadIdiomItems reads with an empty default and that saveIdioms
     * copies before writing.
     */
    public static String idiomPrefKey;

    // State machine: each state value is decoded from a marker string.
    public static ArrayList<IdiomItemBean> loadIdiomItems() {
        // Ends only by returning. Case 1754567 returns result and case 1746535 returns null.
        // Locals keep their values across iterations, so a case can read what an earlier case
        // stored, such as cached from case 1755430.
        int state_ = a_2$2.ۦۘۨ("\u06e1\u06d9\u06da");
        // hasCache and cached come from case 1755430. cacheValid is the comparison made in case
        // 1755368. json receives either cached or the text read in case 1741144.
        String cached = null;
        boolean hasCache = false;
        String json = null;
        boolean cacheValid = false;
        ArrayList<IdiomItemBean> items = null;
        ArrayList<IdiomItemBean> result = null;
        // Holds whatever one of the four try blocks caught. Case 1758964 hands it to a helper and
        // clears items.
        Exception e = null;
        // encodedPath and encodedIdx are set to the table and 567 in case 1748418. Case 1747812
        // then reads that one element into xorKey as the seed.
        short[] encodedPath = null;
        int encodedIdx = 0;
        short xorKey = 0;
        // keySum, keySquare and factor are derived from xorKey in the cases below, and only the
        // sign test in case 1739383 reads them.
        int keySum = 0;
        int keySquare = 0;
        int factor = 0;
        int decodeKey = 0;
        while (true) {
            switch (state_) {
                case 1738126:
                    b$1._ۛ۫ۘ();
                    state_ = c$2._۠۬ۤ("\u06df\u06da\u06e2");
                    break;
                case 1738247:
                    // Cases like this one only test a counter or flag held by another class and
                    // pick the next state. They read and write no local.
                    state_ = ItemRunnable.size() != 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : a_2$2.ۦۘۨ("\u06e0\u06ec\u06d6");
                    break;
                case 1738732: {
                    // keySquare is stored only on the else branch, alongside factor 72864, which
                    // is 4 × 18216.
                    int square = keySum * keySum;
                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                        state_ = c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    } else {
                        state_ = a_2$2.ۦۘۨ("\u06d7\u06eb\u06eb");
                        keySquare = square;
                        factor = 72864;
                    }
                    break;
                }
                case 1738764:
                    state_ = !com.umeng.socialize.tracker.utils.b._۬ۧۗ ? c$2._۠۬ۤ("\u06d9\u06db\u06db") : c$2._۠۬ۤ("\u06db\u06db\u06da");
                    break;
                case 1739190:
                    state_ = f$2$1._۬ۚۗ >= 0 ? a_2$2.ۦۘۨ("\u06e5\u06dc\u06da") : c$2._۠۬ۤ("\u06db\u06e6\u06d6");
                    break;
                case 1739383:
                    // With keySum = xorKey + 18216, the value xorKey·72864 − keySum² equals
                    // −(xorKey − 18216)² in exact arithmetic. For an xorKey of 28125 or more,
                    // keySum² passes Integer.MAX_VALUE and wraps.
                    state_ = xorKey * factor - keySquare <= 0 ? a_2$2.ۦۘۨ("\u06e4\u06d9\u06e6") : c$2._۠۬ۤ("\u06e4\u06ec\u06dc");
                    break;
                case 1739397:
                    // A false result makes the stored text itself the JSON and moves to the same
                    // marker the pref read in case 1741144 uses. A true result shares its next
                    // marker with a true hasCache in case 1746838.
                    if (cacheValid) {
                        state_ = c$2._۠۬ۤ("\u06d9\u06e6\u06e5");
                    } else {
                        json = cached;
                        state_ = c$2._۠۬ۤ("\u06d7\u06df\u06e0");
                    }
                    break;
                case 1739812:
                    state_ = ms.bd.c.c0.ۦۗۥ == 0 ? c$2._۠۬ۤ("\u06df\u06da\u06e2") : a_2$2.ۦۘۨ("\u06d6\u06e2\u06da");
                    break;
                case 1740047:
                    DrawableContainer$1._۬ۜ۠();
                    state_ = R.style._ۤۢ۟() > 0 ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06ec\u06e4\u06da");
                    break;
                case 1740793:
                    b._۟ۗ۫();
                    state_ = j$1._ۛ۠ۙ ? c$2._۠۬ۤ("\u06df\u06da\u06e2") : c$2._۠۬ۤ("\u06d8\u06e2\u06d9");
                    break;
                case 1741144:
                    try {
                        Context ctx = MSConfig$a._ۗۛ۟();
                        short[] data = encodedData;
                        // The preference is read under the key decoded from encodedData,
                        // starting at offset 570 with length 15. On an exception, the error is
                        // recorded and the flow moves on instead of throwing.
                        json = StringDecoder.readPref(ctx, j$1._ۨۙۜ(data, 570, 15, decodeKey));
                        state_ = c$2._۠۬ۤ("\u06d7\u06df\u06e0");
                    } catch (Exception ex) {
                        // Every catch in this method moves to the same error marker, so a failed
                        // read and a failed parse are handled by the same step.
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
                case 1742714:
                    androidx.drawerlayout.R.string._ۖ۟۬();
                    state_ = QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ == 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : c$2._۠۬ۤ("\u06d9\u06db\u06db");
                    break;
                case 1743051:
                    state_ = StateCounter.level <= 0 ? c$2._۠۬ۤ("\u06d8\u06e2\u06d9") : a_2$2.ۦۘۨ("\u06dc\u06db\u06e5");
                    break;
                case 1743686:
                    state_ = CameraOrientationUtil._۫ۢۛ() ? c$2._۠۬ۤ("\u06ec\u06e4\u06da") : a_2$2.ۦۘۨ("\u06e2\u06ec\u06db");
                    break;
                case 1746535:
                    WheelViewDialog._۬ۙۨ();
                    DrawableContainer$1._۬ۜ۠();
                    return null;
                case 1746786:
                    // A null list moves on to case 1758625, which builds an empty list and ends on
                    // the same marker as result = items. On that route the caller gets an empty
                    // list instead of null.
                    if (items == null) {
                        state_ = a_2$2.ۦۘۨ("\u06eb\u06ec\u06e2");
                    } else {
                        result = items;
                        state_ = c$2._۠۬ۤ("\u06e7\u06e5\u06e5");
                    }
                    break;
                case 1746838:
                    state_ = !hasCache ? c$2._۠۬ۤ("\u06e8\u06e0\u06e0") : c$2._۠۬ۤ("\u06d9\u06e6\u06e5");
                    break;
                case 1747812: {
                    // Reads table element 567, the seed just before the two-element run at 568
                    // used in case 1755368.
                    short value = encodedPath[encodedIdx];
                    if (StateHolder.ModuleState.status() != 0) {
                        state_ = c$2._۠۬ۤ("\u06d8\u06e2\u06d9");
                    } else {
                        state_ = c$2._۠۬ۤ("\u06e8\u06d9\u06e1");
                        xorKey = value;
                    }
                    break;
                }
                case 1748042:
                    state_ = ItemRunnable.size() != 0 ? c$2._۠۬ۤ("\u06ec\u06e4\u06da") : a_2$2.ۦۘۨ("\u06e0\u06e4\u06e8");
                    break;
                case 1748418: {
                    short[] data = encodedData;
                    if (WheelViewDialog._۬ۙۨ()) {
                        state_ = c$2._۠۬ۤ("\u06d8\u06da\u06e6");
                    } else {
                        state_ = a_2$2.ۦۘۨ("\u06d7\u06e5\u06e4");
                        encodedPath = data;
                        encodedIdx = 567;
                    }
                    break;
                }
                case 1749969:
                    // Only the static flag decides the next state here.
                    state_ = ProbabilityBean.enabled ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : a_2$2.ۦۘۨ("\u06d6\u06e6\u06d7");
                    break;
                case 1751313:
                    // decodeKey takes one of two constants depending on the path, and both paths
                    // continue to the same state. The slices read from encodedData in later
                    // cases depend on which key was chosen.
                    decodeKey = 18460;
                    state_ = a_2$2.ۦۘۨ("\u06e8\u06e2\u06e0");
                    break;
                case 1751892:
                    decodeKey = 11137;
                    state_ = a_2$2.ۦۘۨ("\u06e8\u06e2\u06e0");
                    break;
                case 1752355:
                    a$1._۠ۚ۟();
                    state_ = MineFragment$2.getFlag() == 0 ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06d8\u06da\u06e6");
                    break;
                case 1754194:
                    TheAudioImade$7$1.prepare();
                    state_ = b$1._ۛ۫ۘ() ? a_2$2.ۦۘۨ("\u06d6\u06e2\u06da") : c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    break;
                case 1754567:
                    return result;
                case 1755152: {
                    int sum = xorKey + 18216;
                    if (!o$2._۬ۛۗ) {
                        state_ = a_2$2.ۦۘۨ("\u06e7\u06d9\u06e4");
                    } else {
                        state_ = c$2._۠۬ۤ("\u06d7\u06d6\u06eb");
                        keySum = sum;
                    }
                    break;
                }
                case 1755368:
                    try {
                        // The helper receives the run decoded at offset 568, length 2, and the
                        // stored text. 568 + 2 = 570 is where the key run read in case 1741144
                        // begins.
                        cacheValid = com.umeng.socialize.tracker.utils.b._۫ۚ۬(com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedData,
                                568, 2, decodeKey), cached);
                        state_ = c$2._۠۬ۤ("\u06d7\u06ec\u06da");
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
                case 1755430:
                    try {
                        // Reads under idiomPrefKey with the empty string as default, so an absent
                        // key gives an empty value rather than null.
                        String value = b._ۗۧ۠(ProbabilityBean.getContext(), idiomPrefKey, "");
                        hasCache = b._۬ۤ۬(value);
                        cached = value;
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                        // The break inside the catch leaves the switch before the assignment
                        // below, so the error marker is kept and the normal next state is not set.
                        break;
                    }
                    state_ = a_2$2.ۦۘۨ("\u06df\u06e4\u06db");
                    break;
                case 1758625:
                    // The empty list is created only here. Its marker matches the one after result
                    // = items, so both routes reach the same next state.
                    result = new ArrayList<>();
                    state_ = c$2._۠۬ۤ("\u06e7\u06e5\u06e5");
                    break;
                case 1758964:
                    // Reports the saved exception and clears items. The next marker equals the one
                    // after a successful parse, so a failure continues like a null parse.
                    d$3._ۧۖۗ(e);
                    items = null;
                    state_ = a_2$2.ۦۘۨ("\u06df\u06e2\u06e5");
                    break;
                case 1759330:
                    j$1._ۜۧۨ();
                    state_ = !DrawableContainer$1._۬ۜ۠() ? c$2._۠۬ۤ("\u06d8\u06da\u06e6") : a_2$2.ۦۘۨ("\u06e5\u06dc\u06da");
                    break;
                default:
                    try {
                        // Gson builds an ArrayList for a List type, which is what lets the cast to
                        // ArrayList hold. Gson returns null when json is null.
                        items = (ArrayList<IdiomItemBean>) new Gson()
                                .fromJson(json,
                                new TypeToken<List<IdiomItemBean>>() {}.getType());
                        state_ = a_2$2.ۦۘۨ("\u06df\u06e2\u06e5");
                    } catch (Exception ex) {
                        e = ex;
                        state_ = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e0");
                    }
                    break;
            }
        }
    }

    // ---- members from AppPrefs.3.java ----
    public static String SCRATCH_CACHE_KEY;

    /**
     * Stores the sign-in list as JSON in preferences.
     * The flow runs as a state machine keyed by the state strings.
     */
    public static void saveSignList(LotterySignListBean bean) {
        // Both stay null until case 1747686 sets context and case 1738133 sets key. The writing
        // step 1759405 passes them as they are.
        AppContext context = null;
        String key = null;
        String state = "\u06e0\u06e0\u06e6";
        // The outer loop turns state into step. The inner loop then re-dispatches on step until a
        // case sets state and continues outer, or returns.
        outer: while (true) {
            int step = a_2$2.ۦۘۨ(state);
            while (true) {
                String next;
                // A case leaves the switch in one of three ways. Break jump keeps the next marker
                // the case set, break fallback sets next to one fixed marker, and a plain break
                // sets it to another. All three end with next resolved into step at the bottom,
                // while continue skips that because the case has already set step.
                jump: {
                    fallback: {
                        switch (step) {
                            case 1738133:
                                {
                                    // The key is copied only when the flag test lets the case
                                    // reach its assignment; otherwise the case leaves through
                                    // fallback and key stays unchanged.
                                    String signKey = signListCacheKey;
                                    if (!g$12$2._ۙۜ۫) {
                                        break fallback;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e7");
                                    key = signKey;
                                    continue;
                                }
                            case 1738279:
                                // A non-negative counter and a negative one lead to different
                                // markers. This state reads and writes no local.
                                if (PrefStore.count >= 0) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                next = "\u06dc\u06ec\u06d9";
                                break jump;
                            case 1743003:
                                {
                                    _JvmPlatformKt._۬ۦۙ();
                                    com.tencent.connect.auth.a$1._۬۟ۢ();
                                    // Returns after two helper calls without writing the list, so
                                    // a caller cannot tell this exit from the one that writes.
                                    return;
                                }
                            case 1743020:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    next = "\u06e5\u06e0\u06e1";
                                    break jump;
                                }
                                next = "\u06e1\u06df\u06d9";
                                break jump;
                            case 1746683:
                                if (!b._ۗۧۛ) {
                                    break;
                                }
                                break fallback;
                            case 1747686:
                                {
                                    // The context is kept only when ProbabilityBean.flag is false.
                                    // Otherwise the plain break sends the flow to the shared
                                    // marker and context keeps its earlier value.
                                    AppContext current = ProbabilityBean.getContext();
                                    if (ProbabilityBean.flag) {
                                        break;
                                    }
                                    step = c$2._۠۬ۤ("\u06e2\u06e0\u06d6");
                                    context = current;
                                    continue;
                                }
                            case 1748603:
                                if (DrawableContainer$1._۬ۜ۠()) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                next = "\u06e4\u06e1\u06df";
                                break jump;
                            case 1749592:
                                if (RuntimeFlags.count != 0) {
                                    break fallback;
                                }
                                next = "\u06d6\u06e7\u06d8";
                                break jump;
                            case 1751547:
                                if (DrawableContainer$1._ۖۘ۬) {
                                    break;
                                }
                                next = "\u06db\u06e5\u06d6";
                                break jump;
                            case 1751554:
                                if (!WheelViewDialog._ۨۡۘ) {
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                                // Restarts the outer loop with a new state string, which is turned
                                // into step at the top of that loop.
                                state = "\u06d6\u06e2\u06e1";
                                continue outer;
                            case 1752486:
                                {
                                    com.tencent.smtt.sdk.ao._ۧۜۖ();
                                    if (R.style._ۤۢ۟() > 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                            case 1755486:
                                if (androidx.drawerlayout.R.string._ۖ۟۬() > 0) {
                                    break;
                                }
                                next = "\u06e5\u06e0\u06e1";
                                break jump;
                            case 1757995:
                                {
                                    ms.bd.c.b.a._ۚۤۦ();
                                    d$3._ۛۥۛ();
                                    break;
                                }
                            case 1759405:
                                if (!_JvmPlatformKt._ۖۜۦ) {
                                    next = "\u06df\u06df\u06db";
                                    break jump;
                                }
                                // The only exit that writes. It passes the context, the key and
                                // the value a helper builds from a new Gson and the bean.
                                WheelViewDialog._ۘۜۤ(context, key, SimpleArrayMap._ۜ۟ۡ(new Gson(), bean));
                                return;
                            default:
                                if (ChannelHelper.count() >= 0) {
                                    next = "\u06eb\u06d8\u06d8";
                                    break jump;
                                }
                                // A negative count leaves through continue outer with another
                                // state string. A non-negative count takes the shared jump marker.
                                state = "\u06e4\u06e1\u06d8";
                                continue outer;
                        }
                        next = "\u06db\u06e4\u06e4";
                        break jump;
                    }
                    // Reached only through break fallback. The plain break sets next just above
                    // and then jumps over this line.
                    next = "\u06e8\u06e4\u06da";
                }
                step = c$2._۠۬ۤ(next);
            }
        }
    }

    /**
     * Reads the stored sign-in list from preferences and parses it.
     */
    public static LotterySignListBean loadSignList() {
        // context and key are set in case 1759233, json in case 1748643, and gson and beanClass in
        // case 1738078. The parsing return in case 1747096 reads all five.
        AppContext context = null;
        String key = null;
        String json = null;
        Gson gson = null;
        Class<LotterySignListBean> beanClass = null;
        String state = "\u06ec\u06e1\u06d6";
        outer: while (true) {
            // Each pass of the outer loop turns state into step. The inner loop runs until a
            // labelled break sets a new state and leaves it.
            int step = c$2._۠۬ۤ(state);
            while (true) {
                // Break toLast ends with one state string, break toMiddle with another, and a
                // plain break from the switch with a third. Each then leaves the inner loop so
                // that state is resolved again at the top.
                toLast: {
                    toMiddle: {
                        String next;
                        switch (step) {
                            case 1738078:
                                {
                                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                        break toLast;
                                    }
                                    // The Gson instance is created before the flag test, but it is
                                    // kept only when the flag allows the assignments below.
                                    Gson newGson = new Gson();
                                    if (b._ۗۧۛ) {
                                        break toLast;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06df\u06ec\u06e5");
                                    beanClass = LotterySignListBean.class;
                                    gson = newGson;
                                    continue;
                                }
                            case 1738913:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    break toMiddle;
                                }
                                next = "\u06e6\u06e1\u06e7";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1740806:
                                if (!TheAudioImade$7$1.isPrepared()) {
                                    next = "\u06dc\u06e6\u06db";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                next = "\u06e0\u06e8\u06dc";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1740960:
                                if (a_2$2._ۡۨۗ() <= 0) {
                                    break toLast;
                                }
                                next = "\u06d7\u06dc\u06e6";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1742763:
                                if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                    next = "\u06e5\u06eb\u06e1";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                next = "\u06d9\u06e0\u06e7";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1744017:
                                if (MSConfig$a._ۤۙۧ == 0) {
                                    break;
                                }
                                next = "\u06e5\u06eb\u06e1";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1746916:
                                {
                                    com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                    if (b._۟ۗ۫() >= 0) {
                                        break toMiddle;
                                    }
                                    next = "\u06dc\u06e6\u06db";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                            case 1747096:
                                // No try block surrounds the read or this parse, so any exception
                                // they throw reaches the caller.
                                return (LotterySignListBean) com.umeng.socialize.tracker.utils.b._ۢۘۥ(gson, json, beanClass);
                            case 1747924:
                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                    break toLast;
                                }
                                next = "\u06db\u06dc\u06ec";
                                step = a_2$2.ۦۘۨ(next);
                                continue;
                            case 1748643:
                                {
                                    // Reads the sign-in JSON with the context and key from case
                                    // 1759233. The text reaches json only when the counter test
                                    // passes.
                                    String stored = SettingLoader.readString(context, key);
                                    if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                        next = "\u06e5\u06eb\u06e1";
                                        step = a_2$2.ۦۘۨ(next);
                                        continue;
                                    }
                                    step = c$2._۠۬ۤ("\u06d6\u06e0\u06e8");
                                    json = stored;
                                    continue;
                                }
                            case 1752827:
                                {
                                    j$1._ۜۧۨ();
                                    if (SettingLoader.count <= 0) {
                                        break toMiddle;
                                    }
                                    break;
                                }
                            case 1753484:
                                if (SettingLoader.count <= 0) {
                                    next = "\u06e5\u06eb\u06e1";
                                    step = a_2$2.ۦۘۨ(next);
                                    continue;
                                }
                                // The only case that continues the outer loop directly. Every
                                // other route back sets state through one of the three labels.
                                state = "\u06e1\u06e0\u06e2";
                                continue outer;
                            case 1754377:
                                {
                                    com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ();
                                    CleanupTask.execute();
                                    // Returns null after two helper calls, so callers have to
                                    // allow for a missing sign-in list.
                                    return null;
                                }
                            case 1759233:
                                {
                                    AppContext current = ProbabilityBean.getContext();
                                    // Reads the same decoded key that saveSignList writes under,
                                    // so a saved list is found here.
                                    String signKey = signListCacheKey;
                                    if (ConfigFlags.level <= 0) {
                                        next = "\u06dc\u06e6\u06db";
                                        step = a_2$2.ۦۘۨ(next);
                                        continue;
                                    }
                                    step = a_2$2.ۦۘۨ("\u06d9\u06db\u06e8");
                                    key = signKey;
                                    context = current;
                                    continue;
                                }
                            default:
                                {
                                    TTDislikeCommentLayout$2._۬ۜۚ();
                                    break toMiddle;
                                }
                        }
                        state = "\u06e2\u06d7\u06d8";
                        break;
                    }
                    state = "\u06e7\u06df\u06e1";
                    break;
                }
                state = "\u06df\u06e6\u06eb";
                break;
            }
        }
    }

    /**
     * Loads the scratch card items: the stored JSON is used when present,
     * otherwise the bundled data is read. Falls back to an empty list when parsing fails.
     */
    public static ArrayList<ScratchItemBean> loadScratchItems() {
        // ch, sum and product feed only the sign test in case 1753471. storedJson, empty and json
        // carry the stored or bundled text to the parse, and parsed and result carry the list to
        // the return.
        short ch = 0;
        int product = 0;
        ArrayList parsed = null;
        int sum = 0;
        String storedJson = null;
        ArrayList result = null;
        boolean empty = false;
        int decodeKey = 0;
        String json = null;
        // Each case either sets step and continues or leaves the switch. A plain break resolves
        // target through a_2$2.ۦۘۨ. Break fallback and break jump resolve next through c$2._۠۬ۤ
        // after the labelled block.
        int step = a_2$2.ۦۘۨ("\u06d7\u06df\u06e1");
        short[] table = null;
        Exception error = null;
        int index = 0;
        while (true) {
            String next;
            jump: {
                fallback: {
                    String target;
                    switch (step) {
                        case 1737829:
                            {
                                androidx.drawerlayout.R.string._ۖ۟۬();
                                if (!TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                    target = "\u06da\u06e8\u06da";
                                    break;
                                }
                                break fallback;
                            }
                        case 1738093:
                            {
                                String stored;
                                try {
                                    // An absent key yields the empty string. Case 1753694 then
                                    // takes the bundled route for it.
                                    stored = PrefStore.getString(ProbabilityBean.getContext(), scratchListKey, "");
                                    empty = PrefStore.isEmpty(stored);
                                } catch (Exception caught) {
                                    error = caught;
                                    // All three catch blocks in this method set the same error
                                    // marker, so a failed read, a failed bundled load and a failed
                                    // parse are all handled by case 1752238.
                                    target = "\u06e5\u06d8\u06e1";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06e6\u06e8\u06e0");
                                storedJson = stored;
                                continue;
                            }
                        case 1739001:
                            {
                                short[] tableRef = encodedData;
                                if (ChannelHelper.count() >= 0) {
                                    next = "\u06d6\u06d8\u06e7";
                                    break jump;
                                }
                                step = c$2._۠۬ۤ("\u06e2\u06eb\u06e2");
                                // Index 694 is the seed read into ch in case 1741017, one element
                                // before the 22-element run at 695.
                                index = 694;
                                table = tableRef;
                                continue;
                            }
                        case 1739405:
                            if (CleanupTask.state == 0) {
                                break fallback;
                            }
                            target = "\u06db\u06e0\u06d6";
                            break;
                        case 1739957:
                            {
                                RuntimeFlags.reset();
                                WheelViewDialog._۬ۙۨ();
                                // Returns null after two helper calls, unlike the parse-failure
                                // route, which yields an empty list.
                                return null;
                            }
                        case 1740179:
                            if (ChannelHelper.level != 0) {
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                            next = "\u06e6\u06e4\u06ec";
                            break jump;
                        case 1741017:
                            {
                                short value = table[index];
                                if (ProbabilityBean.checkState() != 0) {
                                    target = "\u06d7\u06ec\u06e2";
                                    break;
                                }
                                step = c$2._۠۬ۤ("\u06eb\u06e0\u06dc");
                                ch = value;
                                continue;
                            }
                        case 1741325:
                            {
                                // sum is ch + 12654, and product in case 1758247 is 50616 · ch,
                                // where 50616 is 4 × 12654.
                                int sumValue = ch + 12654;
                                if (ChannelHelper.level != 0) {
                                    target = "\u06df\u06dc\u06ec";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06e6\u06e1\u06da");
                                sum = sumValue;
                                continue;
                            }
                        case 1742077:
                            // This case and case 1754619 set the two possible keys and both
                            // continue with the same marker, so the bundled name is decoded with
                            // whichever key ran last.
                            decodeKey = 44919;
                            next = "\u06d6\u06e1\u06d8";
                            break jump;
                        case 1742156:
                            if (Metrics.count() >= 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            next = "\u06e1\u06d9\u06df";
                            break jump;
                        case 1742276:
                            if (!a$1._۠ۚ۟()) {
                                target = "\u06df\u06dc\u06ec";
                                break;
                            }
                            target = "\u06e1\u06d8\u06da";
                            break;
                        case 1742865:
                            if (SettingLoader.count > 0) {
                                target = "\u06da\u06e8\u06da";
                                break;
                            }
                            target = "\u06d9\u06e0\u06e6";
                            break;
                        case 1746607:
                            {
                                a_2$2._ۡۨۗ();
                                if (d$3._ۛۥۛ() <= 0) {
                                    next = "\u06e1\u06d9\u06df";
                                    break jump;
                                }
                                next = "\u06ec\u06e8\u06e0";
                                break jump;
                            }
                        case 1747867:
                            try {
                                // Used on both routes. json holds either the stored text or the
                                // bundled text, and Gson returns null when json is null.
                                parsed = (ArrayList) new Gson()
                                        .fromJson(json, new TypeToken<List<ScratchItemBean>>() {}.getType());
                                target = "\u06e8\u06e4\u06eb";
                                break;
                            } catch (Exception caught) {
                                error = caught;
                                target = "\u06e5\u06d8\u06e1";
                                break;
                            }
                        case 1748387:
                            if (ProbabilityBean.checkState() != 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            target = "\u06d8\u06e6\u06e1";
                            break;
                        case 1748423:
                            {
                                WheelViewDialog._۬ۙۨ();
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                        case 1749945:
                            if (ProbabilityBean.checkState() != 0) {
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                            target = "\u06da\u06ec\u06d6";
                            break;
                        case 1752238:
                            // Reports the error, clears parsed and moves on with the same target
                            // as a successful parse. Case 1755503 therefore sees null and builds
                            // the empty list.
                            f$2$1._ۗ۫ۤ(error);
                            parsed = null;
                            target = "\u06e8\u06e4\u06eb";
                            break;
                        case 1753283:
                            try {
                                // The bundled JSON is read only on this path. The arguments are
                                // encodedData, 695, 22 and the current decodeKey. Any exception
                                // goes to the error step.
                                json = DataLoader.load(MSConfig$a._ۗۛ۟(),
                                        com.tencent.stat.common.h._ۚۘۚ(encodedData, 695, 22, decodeKey));
                                target = "\u06e0\u06e6\u06e1";
                                break;
                            } catch (Exception caught) {
                                error = caught;
                                target = "\u06e5\u06d8\u06e1";
                                break;
                            }
                        case 1753471:
                            // In int arithmetic the value is exactly (ch − 12654)², because for
                            // every short ch the terms stay below 2³¹. The sign of that square
                            // picks the next state.
                            if (sum * sum - product >= 0) {
                                target = "\u06e7\u06e7\u06db";
                                break;
                            }
                            next = "\u06da\u06e5\u06e8";
                            break jump;
                        case 1753582:
                            if (!WheelViewDialog._ۨۡۘ) {
                                next = "\u06ec\u06e8\u06e0";
                                break jump;
                            }
                            next = "\u06e8\u06df\u06d9";
                            break jump;
                        case 1753694:
                            // A non-empty stored text becomes the JSON and goes straight to the
                            // parse. An empty one takes the route that loads the bundled data.
                            if (empty) {
                                next = "\u06e6\u06db\u06d8";
                                break jump;
                            }
                            json = storedJson;
                            target = "\u06e0\u06e6\u06e1";
                            break;
                        case 1754371:
                            // Returns either the parsed list or the empty list from case 1758283,
                            // since both routes end with the same next marker.
                            return result;
                        case 1754619:
                            decodeKey = 13472;
                            next = "\u06d6\u06e1\u06d8";
                            break jump;
                        case 1755330:
                            if (!SimpleArrayMap._ۜۦۙ) {
                                target = "\u06d7\u06ec\u06e2";
                                break;
                            }
                            next = "\u06d9\u06e2\u06e2";
                            break jump;
                        case 1755503:
                            // The null check covers both a parse that yields null and the error
                            // step that clears parsed.
                            if (parsed == null) {
                                next = "\u06eb\u06e1\u06e1";
                                break jump;
                            }
                            result = parsed;
                            next = "\u06e7\u06df\u06db";
                            break jump;
                        case 1758247:
                            {
                                int productValue = 50616 * ch;
                                if (R.style._ۨۙۢ <= 0) {
                                    target = "\u06d7\u06ec\u06e2";
                                    break;
                                }
                                step = a_2$2.ۦۘۨ("\u06d9\u06ec\u06e0");
                                product = productValue;
                                continue;
                            }
                        case 1758283:
                            // A new empty list is built for each call, so callers may add to it
                            // without touching stored data.
                            result = new ArrayList<>();
                            next = "\u06e7\u06df\u06db";
                            break jump;
                        case 1758960:
                            {
                                a_2$2._ۡۨۗ();
                                if (b._۟ۗ۫() < 0) {
                                    target = "\u06da\u06e8\u06da";
                                    break;
                                }
                                target = "\u06df\u06dc\u06ec";
                                break;
                            }
                        case 1759460:
                            if (b._۟ۗ۫() < 0) {
                                next = "\u06d8\u06df\u06dc";
                                break jump;
                            }
                            target = "\u06da\u06e8\u06da";
                            break;
                        default:
                            {
                                Tracker.tick();
                                if (PrefStore.count >= 0) {
                                    break fallback;
                                }
                                next = "\u06d6\u06d8\u06e7";
                                break jump;
                            }
                    }
                    step = a_2$2.ۦۘۨ(target);
                    continue;
                }
                next = "\u06ec\u06d8\u06dc";
            }
            step = c$2._۠۬ۤ(next);
        }
    }

    // ---- members from AppPrefs.4.java ----

    public static String startDelay;
    public static String esHint;

    /** Parses the stored win-info JSON into a list. */
    public static List<WinInfoBean> loadWinInfos() {
        short checkByte = 0;
        int scaled = 0;
        List<WinInfoBean> parsedList = null;
        int shifted = 0;
        String storedJson = null;
        List<WinInfoBean> winInfoBeans = null;
        boolean idleFlag = false;
        int keySeed = 0;
        String configJson = null;
        short[] table = null;
        Exception lastErr = null;
        int tableIndex = 0;
        // Ends at case 1738743, which returns winInfoBeans, or at case 1743259, which returns null
        // after a helper call.
        int state = a_2$2.ۦۘۨ("\u06ec\u06d8\u06d9");

        while (true) {
            switch (state) {
                case 1738076:
                    // Reports the exception and clears parsedList. The next marker equals the one
                    // after a successful parse, so case 1758256 handles both outcomes.
                    d$3._ۧۖۗ(lastErr);
                    parsedList = null;
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06e5");
                    break;
                case 1738403:
                    // This case and case 1754407 set the two possible keySeed values and both go
                    // on to the same marker, so the name decoded in case 1739969 depends on which
                    // one ran.
                    keySeed = 59313;
                    state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06d7");
                    break;
                case 1738743:
                    return winInfoBeans;
                case 1738764:
                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7");
                    }
                    break;
                case 1739216:
                    state = (a_2$2._ۡۨۗ() <= 0)
                            ? a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06df\u06e7\u06ec");
                    break;
                case 1739969:
                    try {
                        // Decodes offset 819, length 25, ending at 844, the seed index of the
                        // idiom-time block. The text read goes into configJson for the parse.
                        configJson = AdCloseGuard.read(MSConfig$a._ۗۛ۟(), c$2._۫ۨۚ(encodedData, 819, 25, keySeed));
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06d9\u06ec\u06e7");
                    break;
                case 1741201:
                    if (ActivityManagerUtil.pending != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06e7\u06dc");
                    } else {
                        // shifted is checkByte + 17339, and scaled in case 1755745 is 69356 ·
                        // checkByte, where 69356 is 4 × 17339.
                        shifted = checkByte + 17339;
                        state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e1");
                    }
                    break;
                case 1741332:
                    try {
                        Gson gson = new Gson();
                        // Parses whichever text configJson holds, the stored one from case 1751784
                        // or the one read in case 1739969.
                        parsedList = gson.fromJson(
                                configJson,
                                new TypeToken<List<WinInfoBean>>() {}.getType()
                        );
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06e5");
                    break;
                case 1742127:
                    ThreadUtils.u2c6.ۦۙۜ();
                    if (!ProbabilityBean.locked) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06ec");
                    }
                    break;
                case 1742572:
                    b._۟ۗ۫();
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    break;
                case 1742693:
                    ModuleHost.ModuleState.prepare();
                    state = DrawableContainer$1._ۖۘ۬
                            ? a_2$2.ۦۘۨ("\u06e2\u06df\u06d6")
                            : c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    break;
                case 1743259:
                    SystemUtils.release();
                    return null;
                case 1744052:
                    state = MessageEvent.active
                            ? a_2$2.ۦۘۨ("\u06e7\u06ec\u06e7")
                            : a_2$2.ۦۘۨ("\u06ec\u06eb\u06da");
                    break;
                case 1746948:
                    state = AdState.isReady()
                            ? a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6")
                            : c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    break;
                case 1747808:
                    // Built only when parsedList is null, so an empty list, not null, is returned
                    // after a failed or empty parse.
                    winInfoBeans = new ArrayList<>();
                    state = c$2._۠۬ۤ("\u06d7\u06d7\u06d7");
                    break;
                case 1748394:
                    // In exact arithmetic the value is (checkByte − 17339)². For a checkByte of
                    // 29002 or more, shifted² passes int range and wraps.
                    state = (shifted * shifted - scaled < 0)
                            ? c$2._۠۬ۤ("\u06d6\u06eb\u06d8")
                            : a_2$2.ۦۘۨ("\u06e7\u06e0\u06e0");
                    break;
                case 1748851:
                    state = MessageEvent.isActive()
                            ? a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6")
                            : c$2._۠۬ۤ("\u06dc\u06e7\u06df");
                    break;
                case 1749015:
                    state = (ArrayDecoder.length <= 0)
                            ? c$2._۠۬ۤ("\u06ec\u06e2\u06e8")
                            : c$2._۠۬ۤ("\u06d7\u06e6\u06df");
                    break;
                case 1749561:
                    MineFragment$2.refresh();
                    if (j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    }
                    break;
                case 1751784:
                    // A false idleFlag makes the stored text itself the JSON. A true one goes to
                    // another state without using storedJson.
                    if (idleFlag) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06df\u06e8");
                    } else {
                        configJson = storedJson;
                        state = c$2._۠۬ۤ("\u06d9\u06ec\u06e7");
                    }
                    break;
                case 1754407:
                    keySeed = 25684;
                    state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06d7");
                    break;
                case 1754521:
                    state = MessageEvent.active
                            ? a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6")
                            : c$2._۠۬ۤ("\u06e1\u06e7\u06d9");
                    break;
                case 1754786:
                    a._۫ۛۗ();
                    if (!DrawableContainer$1._۬ۜ۠()) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06df\u06d6");
                    } else {
                        state = c$2._۠۬ۤ("\u06ec\u06e0\u06da");
                    }
                    break;
                case 1755142: {
                    String stored;
                    try {
                        // Reads under startDelay with the empty string as default. The stored text
                        // is kept only when both calls complete without throwing.
                        stored = AdState.readString(ProbabilityBean.prefsName(), startDelay, "");
                        idleFlag = AdState.parseFlag(stored);
                    } catch (Exception e) {
                        lastErr = e;
                        state = c$2._۠۬ۤ("\u06d6\u06e0\u06e6");
                        break;
                    }
                    storedJson = stored;
                    state = a_2$2.ۦۘۨ("\u06e4\u06e8\u06ec");
                    break;
                }
                case 1755745:
                    if (ItemRunnable.check() != 0) {
                        state = c$2._۠۬ۤ("\u06ec\u06e2\u06e8");
                    } else {
                        scaled = 69356 * checkByte;
                        state = c$2._۠۬ۤ("\u06d9\u06e8\u06e0");
                    }
                    break;
                case 1758256:
                    // A non-null parse becomes the result and moves to the return marker. A null
                    // one goes to case 1747808 for the empty list.
                    if (parsedList != null) {
                        winInfoBeans = parsedList;
                        state = c$2._۠۬ۤ("\u06d7\u06d7\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06e4\u06e4");
                    }
                    break;
                case 1758957:
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    } else {
                        table = encodedData;
                        tableIndex = 818;
                        state = a_2$2.ۦۘۨ("\u06e1\u06ec\u06e2");
                    }
                    break;
                case 1759206:
                    state = (a_2$2._ۡۨۗ() <= 0)
                            ? a_2$2.ۦۘۨ("\u06db\u06da\u06e4")
                            : a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    break;
                case 1759282:
                    com.umeng.socialize.tracker.utils.b._۬۬۬();
                    if (RuntimeFlags.count == 0) {
                        state = c$2._۠۬ۤ("\u06ec\u06e0\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06e7\u06dc");
                    }
                    break;
                case 1759547: {
                    // Reads table element 818, the seed just before the 25-element run at 819.
                    short entry = table[tableIndex];
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    } else {
                        checkByte = entry;
                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e5");
                    }
                    break;
                }
                default:
                    if (b._۟ۗ۫() < 0) {
                        state = a_2$2.ۦۘۨ("\u06db\u06ec\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06d6\u06e7");
                    }
                    break;
            }
        }
    }

    // ---- members from AppPrefs.5.java ----

    public static IdiomTimeBean buildIdiomTimeBean() {
        // step of the guard chain below that ends in the null return; 0 goes straight to it
        int fallback;
        build: {
            // The same seed and key formula as onDayChanged, so the ten runs read below match the
            // keys that method writes.
            short seed = encodedData[844];
            // Each guard that fails records a step number and leaves the block. The loop after the
            // block then runs from that step to the null return.
            if (!o$2._۬ۛۗ) {
                fallback = 1;
                break build;
            }
            // the condition never holds, so the decode key is always 9847
            int key = seed * 18854 - (seed * seed + 88868329) > 0 ? 60210 : 9847;

            // the stored day of month is replaced once a new day starts
            int today = CameraOrientationUtil._ۧ۟ۤ(androidx.legacy.coreui.R.drawable._ۨۖۚ(), 5);
            // Compares the computed value with the one stored under primaryTargetName, where −1 is
            // the default. On a first run with nothing stored, any value other than −1 triggers
            // the reset.
            if (today != com.bytedance.sdk.openadsdk.component.splash.c._ۗ۬ۙ(_JvmPlatformKt.ۦ۫ۧ(),
                    primaryTargetName, -1)) {
                // The reset runs before the new value is stored. If the reset throws, the old
                // value stays and the next call tries the reset again.
                onDayChanged(false);
                // Stores the new value under primaryTargetName, so later calls on the same value
                // skip the reset.
                b$1._ۙۜۗ(ProbabilityBean.prefStore(), primaryTargetName, today);
            }

            PrefStore overStore = ProbabilityBean.prefStore();
            // Each decoded key is the slice of encodedData right after the previous one:
            // 845+21=866, 866+27=893, 893+16=909, and so on up to 995. Changing one length shifts
            // every later offset, and index 844 is the seed read just before them.
            String overKey = TextCodec.decode(encodedData, 845, 21, key);
            if (d$3._ۛۥۛ() <= 0) {
                fallback = 6;
                break build;
            }
            // over comes from offset 845, with default 0. It is also the second argument of the
            // IdiomTimeBean built below.
            int over = com.bytedance.sdk.openadsdk.component.splash.c._ۗ۬ۙ(overStore, overKey, 0);
            PrefStore timeStore = _JvmPlatformKt.ۦ۫ۧ();
            if (!CameraOrientationUtil._ۡ۬۬) {
                fallback = 6;
                break build;
            }
            // elapseTime comes from offset 866, with default 0. Each of the six z values compares
            // it with its reward's time.
            int elapseTime = ThreadUtils.u2c6.ۦۛۥ(timeStore, CharCodec.decode(encodedData, 866, 27, key), 0);
            PrefStore store = ProbabilityBean.prefStore();
            if (MSConfig$a._۟ۦۚ() <= 0) {
                fallback = 7;
                break build;
            }
            // The six flags are read from runs 893, 909, 925, 943, 960 and 977, each defaulting to
            // false, so a reward never stored counts as not taken.
            boolean doneOne = CameraOrientationUtil._ۤۧ۫(store,
                    ThreadUtils.u2c6._ۨۖ۠(encodedData, 893, 16, key), false);
            store = ProbabilityBean.prefStore();
            if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                fallback = 9;
                break build;
            }
            boolean doneTwo = PrefBools.getBoolean(store, StringCodec.decode(encodedData, 909, 16, key), false);
            if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                fallback = 0;
                break build;
            }
            boolean doneThree = PrefBools.getBoolean(ProbabilityBean.prefStore(),
                    j$1._ۨۙۜ(encodedData, 925, 18, key), false);
            if (MessageEvent.flagged) {
                fallback = 7;
                break build;
            }
            boolean doneFour = CameraOrientationUtil._ۤۧ۫(_JvmPlatformKt.ۦ۫ۧ(),
                    ms.bd.c.c0._ۚۗۡ(encodedData, 943, 17, key), false);
            store = _JvmPlatformKt.ۦ۫ۧ();
            if (Guard.level() >= 0) {
                fallback = 7;
                break build;
            }
            boolean doneFive = PrefBools.getBoolean(store,
                    com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedData, 960, 17, key), false);
            store = ProbabilityBean.prefStore();
            if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ != 0) {
                fallback = 3;
                break build;
            }
            boolean doneSix = CameraOrientationUtil._ۤۧ۫(store, d$3.ۥۢۨ(encodedData, 977, 16, key), false);
            // A, B and a are one-element runs at 993, 994 and 995. Every z value is one of these
            // three strings.
            String A = com.tencent.stat.common.h._ۚۘۚ(encodedData, 993, 1, key);
            if (!TheAudioImade$7$1.isReady()) {
                fallback = 6;
                break build;
            }
            String B = o$2._۠ۙ۬(encodedData, 994, 1, key);
            String a = androidx.legacy.coreui.R.drawable._ۜۘۙ(encodedData, 995, 1, key);

            // a reward already taken shows a; otherwise A below the reward's time, else B
            String z0 = null;
            // For example, if elapseTime is 300, the flag is false and IDIOM_REWARD_ONE.getTime()
            // returned 600, z0 would be A. With elapseTime equal to the reward's time the strict
            // less-than fails and z0 is B.
            if (doneOne) {
                z0 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_ONE.getTime()) {
                z0 = A;
            } else {
                z0 = B;
            }

            String z1 = null;
            if (doneTwo) {
                z1 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_TWO.getTime()) {
                z1 = A;
            } else {
                z1 = B;
            }

            String z2 = null;
            if (doneThree) {
                z2 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_THREE.getTime()) {
                z2 = A;
            } else {
                z2 = B;
            }

            String z3 = null;
            if (doneFour) {
                z3 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_FOUR.getTime()) {
                z3 = A;
            } else {
                z3 = B;
            }

            String z4 = null;
            if (doneFive) {
                z4 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_FIVE.getTime()) {
                z4 = A;
            } else {
                z4 = B;
            }

            String z5 = null;
            if (doneSix) {
                z5 = a;
            } else if (elapseTime < IdiomRewardBean.IDIOM_REWARD_SIX.getTime()) {
                z5 = A;
            } else {
                z5 = B;
            }

            // Passes elapseTime, over, the constant 50 and the six z values in reward order, one
            // to six.
            IdiomTimeBean idiomTimeBean = new IdiomTimeBean(elapseTime, over, 50, z0, z1, z2, z3, z4, z5);
            return idiomTimeBean;
        }

        // guard chain: every route through it ends in the null return
        while (true) {
            // Every case either moves to another step or reaches step 0, and step 0 falls to the
            // default, which returns null. A step chosen at a failed guard therefore never
            // produces an IdiomTimeBean.
            switch (fallback) {
                case 1:
                    d$1._ۘۛۡ();
                    // When the flag is false, step 0 is chosen and the default returns null on the
                    // next pass.
                    fallback = _JvmPlatformKt._ۖۜۦ ? 2 : 0;
                    break;
                case 2:
                    fallback = StatusCheck$1.status() != 0 ? 3 : 5;
                    break;
                case 3:
                    SimpleArrayMap._ۤۗۙ();
                    fallback = TheAudioImade$7$1.state == 0 ? 0 : 4;
                    break;
                case 4:
                    TheAudioImade$7$1.isReady();
                    fallback = 0;
                    break;
                case 5:
                    fallback = ms.bd.c.c0.ۦۗۥ == 0 ? 4 : 6;
                    break;
                case 6:
                    fallback = UMQQSsoHandler$6._ۡۦۘ >= 0 ? 0 : 3;
                    break;
                case 7:
                    fallback = com.tencent.stat.common.h._ۙۖۦ <= 0 ? 6 : 8;
                    break;
                case 8:
                    fallback = androidx.legacy.coreui.R.drawable._ۡ۟ۖ() ? 6 : 9;
                    break;
                case 9:
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    fallback = WheelViewDialog._ۨۡۘ ? 6 : 1;
                    break;
                default:
                    _JvmPlatformKt._۬ۦۙ();
                    // The only return in this loop, reached after a helper call from step 0 or any
                    // value without a case.
                    return null;
            }
        }
    }

    // ---- members from AppPrefs.6.java ----
    public static String bufferLength;

    /**
     * Serialises the list to JSON with a fresh Gson and stores it under idiomPrefKey. The other
     * exit returns without converting or writing anything.
     */
    public static void saveIdioms(ArrayList<IdiomItemBean> list) {
        // appContext is set in the default case and key in case 1747431. The writing case 1758275
        // passes both.
        AppContext appContext = null;
        String key = null;
        // Ends at case 1738716, which returns after two helper calls without writing, or at case
        // 1758275, which writes and returns.
        int state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06eb");
        while (true) {
            switch (state) {
                case 1738262:
                    ms.bd.c.c0._ۧۜ۟();
                    state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    break;
                case 1738716:
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    UMQQSsoHandler$6.ۥۦۦ();
                    return;
                case 1738838:
                    if (!TheAudioImade$7$1.isFinished()) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06e6\u06db\u06ec");
                    }
                    break;
                case 1741763:
                    if (!c.a._ۜۤۡ()) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e5\u06d6");
                    }
                    break;
                case 1746907:
                    FlowState.step();
                    if (TheAudioImade$7$1.pendingCount != 0) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06d6\u06db");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    }
                    break;
                case 1746917:
                    com.tencent.connect.auth.a$1._۬۟ۢ();
                    if (b._۟ۗ۫() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    }
                    break;
                case 1747431:
                    // The key is copied from the static field at this step, so a later change to
                    // idiomPrefKey is not seen by the write.
                    String storedKey = idiomPrefKey;
                    if (ProbabilityBean.ready) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e1\u06d9");
                        key = storedKey;
                    }
                    break;
                case 1747825:
                    if (CameraOrientationUtil._۫ۢۛ()) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e0\u06dc");
                    }
                    break;
                case 1749474:
                    if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06db\u06e4");
                    }
                    break;
                case 1753303:
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e2\u06dc\u06dc");
                    }
                    break;
                case 1754403:
                    if (!d$1._ۘۛۡ()) {
                        state = c$2._۠۬ۤ("\u06eb\u06e2\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06d8\u06df");
                    }
                    break;
                case 1755059:
                    if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06da\u06d9");
                    }
                    break;
                case 1758275:
                    if (LitePalAttr._ۨ۠ۘ()) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06ec");
                        break;
                    }
                    // Writes the text a helper builds from a new Gson and the list under the
                    // copied key. When the helper in the check above returns true, the flow goes
                    // to another state instead.
                    com.tencent.stat.common.h._ۨۚ۫(appContext, key, SystemUtils.toJson(new Gson(), list));
                    return;
                case 1758317:
                    if (j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06e6\u06e2");
                    }
                    break;
                default:
                    // The context is kept only when the static value is 0. Otherwise the flow goes
                    // to another state without it.
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    if (LitePalAttr._ۚۚۚ != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06e8\u06d6\u06e1");
                        appContext = created;
                    }
                    break;
            }
        }
    }

    public static void applyGain(float gain) {
        // start, table, appContext and mask are the arguments of the single write in case 1748828.
        // probe, probeSquare, shifted and factor feed only the sign test in case 1743134.
        int start = 0;
        AppContext appContext = null;
        short[] samples = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int shifted = 0;
        int factor = 0;
        int mask = 0;
        short[] table = null;
        int state = c$2._۠۬ۤ("\u06d8\u06e6\u06e4");
        while (true) {
            switch (state) {
                case 1738291:
                    ExitHook.fire();
                    return;
                case 1738888:
                    if (MSConfig$a._۟ۦۚ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06d9\u06e2");
                    }
                    break;
                case 1740182:
                    short[] loadedSamples = encodedData;
                    if (!PermissionChecker2.isGranted()) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06eb\u06db");
                        samples = loadedSamples;
                    }
                    break;
                case 1740738:
                    if (com.tencent.smtt.sdk.ao._ۧۜۖ() != 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e1");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e4\u06e8");
                        // Index 635 is the seed, read into probe in case 1749734, one element
                        // before the ten-element key run at 636.
                        probeIndex = 635;
                    }
                    break;
                case 1742250:
                    if (d$3._ۛۥۛ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06db\u06eb");
                    }
                    break;
                case 1742688:
                    SimpleArrayMap._ۤۗۙ();
                    state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    break;
                case 1743134:
                    if (shifted - probe * factor < 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06d9");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06db\u06d7");
                    }
                    break;
                case 1743692:
                    if (g$12$2._۫۟۬() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06db\u06ec");
                    }
                    break;
                case 1744048:
                    // shifted is 8213956 + probe², where 8213956 is 2866². With factor 5732 = 2 ×
                    // 2866, the test in case 1743134 computes (probe − 2866)² with no overflow for
                    // any short.
                    int nextShifted = 8213956 + probeSquare;
                    if (RetryGate.check() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06df\u06e6\u06db");
                        shifted = nextShifted;
                    }
                    break;
                case 1746900:
                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06e8\u06eb");
                        factor = 5732;
                    }
                    break;
                case 1748399:
                    c$2.ۦۗ۠();
                    if (LitePalAttr._ۚۚۚ == 0) {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d7\u06e5");
                    }
                    break;
                case 1748828:
                    // Stores the float under the key decoded from offset 636, length 10, using the
                    // same setGain call addCoin uses, and returns without firing the exit hook.
                    appContext.setGain(c$2._۫ۨۚ(table, start, 10, mask), gain);
                    return;
                case 1749734:
                    short sample = samples[probeIndex];
                    int square = sample * sample;
                    if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                        state = c$2._۠۬ۤ("\u06e1\u06d8\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06e7\u06db");
                        probeSquare = square;
                        probe = sample;
                    }
                    break;
                case 1752354:
                    // This case and the default set the two possible masks and continue with the
                    // same marker, so the decoded key depends on which ran.
                    mask = 37963;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e1");
                    break;
                case 1755525:
                    if (ActivityManagerUtil.state != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e1\u06e6\u06e1");
                        start = 636;
                    }
                    break;
                case 1757977:
                    if (PermissionChecker2.pending <= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e1");
                    }
                    break;
                case 1759058:
                    AppContext created = _JvmPlatformKt.ۦ۫ۧ();
                    short[] loadedTable = encodedData;
                    if (f$2$1._۬ۚۗ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e5\u06e2");
                        table = loadedTable;
                        appContext = created;
                    }
                    break;
                case 1759399:
                    R.style._ۤۢ۟();
                    if (ms.bd.c.b.a._ۛۜۨ != 0) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e7\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06da\u06df");
                    }
                    break;
                default:
                    mask = 62102;
                    state = c$2._۠۬ۤ("\u06ec\u06db\u06e1");
                    break;
            }
        }
    }

    public static float computeRms() {
        AppContext appContext = null;
        short[] samples = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int shifted = 0;
        int doubled = 0;
        int offset = 0;
        int sum = 0;
        int mask = 0;
        short[] table = null;
        int start = 0;
        int length = 0;
        // Ends at case 1741133, which returns the stored float, or at case 1749645, which returns
        // 0.0F after two helper calls. A caller cannot tell that 0.0F from a stored zero.
        int state = a_2$2.ۦۘۨ("\u06dc\u06db\u06eb");
        while (true) {
            switch (state) {
                case 1737812:
                    // sum is probe + 9460. With shifted = 89491600 + probe², where 89491600 is
                    // 9460², and doubled = 2 · shifted, the test in case 1742745 is (probe −
                    // 9460)² in exact arithmetic.
                    int nextSum = probe + offset;
                    if (SampleTools.Guard.state() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06dc\u06da");
                        sum = nextSum;
                    }
                    break;
                case 1738038:
                    AppContext opened = ProbabilityBean.openContext();
                    short[] loadedTable = encodedData;
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                        table = loadedTable;
                        appContext = opened;
                    }
                    break;
                case 1738418:
                    if (MSConfig$a._۟ۦۚ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06df\u06e5\u06e8");
                        start = 654;
                    }
                    break;
                case 1740763:
                    MessageEvent.sync();
                    state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    break;
                case 1741133:
                    // Reads the float under the key decoded from offset 654, length 10, with 0.0F
                    // as the default, through the same computeLevel call getCoin uses.
                    return appContext.computeLevel(com.tencent.smtt.sdk.ao._۫ۨۢ(table, start, length,
                            mask), 0.0F);
                case 1742745:
                    state = a_2$2.ۦۘۨ(doubled - sum * sum >= 0 ? "\u06df\u06e5\u06e7" : "\u06e6\u06d6\u06e4");
                    break;
                case 1743692:
                    short[] loadedSamples = encodedData;
                    if (R.style._ۨۙۢ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06d6");
                        // Index 653 is the seed, read into probe in case 1746927, one element
                        // before the ten-element key run at 654.
                        probeIndex = 653;
                        samples = loadedSamples;
                    }
                    break;
                case 1746881:
                    // This case and the default set the two possible masks and continue with the
                    // same marker, so the key decoded in case 1741133 depends on which ran.
                    mask = 14268;
                    state = c$2._۠۬ۤ("\u06d6\u06df\u06df");
                    break;
                case 1746882:
                    if (FlowState.step() != 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06d9\u06e6\u06da");
                        length = 10;
                    }
                    break;
                case 1746927:
                    short sample = samples[probeIndex];
                    if (c$2._ۤۗ۫ >= 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06e0");
                        probe = sample;
                    }
                    break;
                case 1748807:
                    if (FlowState.level > 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06e7\u06d9\u06e0");
                    }
                    break;
                case 1749645:
                    b$1._ۛ۫ۘ();
                    QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                    return 0.0F;
                case 1752238:
                    // doubled is 2 · shifted. With shifted up to about 1.16 × 10⁹ the sum can pass
                    // int range and wrap, which the exact-arithmetic identity does not take into
                    // account.
                    int nextDoubled = shifted + shifted;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06d6\u06d8\u06d6");
                        offset = 9460;
                        doubled = nextDoubled;
                    }
                    break;
                case 1754190:
                    b$1._ۛ۫ۘ();
                    if (SampleTools.Guard.state() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    }
                    break;
                case 1754521:
                    if (d$3._ۖۙۡ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06e7\u06d7");
                    }
                    break;
                case 1758026:
                    int nextShifted = 89491600 + probeSquare;
                    if (R.style._ۤۢ۟() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d9\u06e2");
                    } else {
                        state = c$2._۠۬ۤ("\u06e5\u06d8\u06e1");
                        shifted = nextShifted;
                    }
                    break;
                case 1758997:
                    if (a$1._ۙۚۛ < 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06da\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                    }
                    break;
                case 1759429:
                    int square = probe * probe;
                    if (PermissionChecker2.pending <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06ec");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06d9\u06d8");
                        probeSquare = square;
                    }
                    break;
                default:
                    mask = 8670;
                    state = c$2._۠۬ۤ("\u06d6\u06df\u06df");
                    break;
            }
        }
    }
}
