package unnamed;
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

public class AppPrefs {
   /**
    * Entries tile this table with no gaps from index 1 to 567, each starting where the previous
    * one ends (1+42=43, 43+19=62, … 548+19=567). Changing one length shifts every later offset.
    * Index 0 is in no entry; it only feeds the check in state 1743805.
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
    * Every field below is set only by the static initializer. A field whose state the chosen path
    * never reaches stays null.
    */
   public static String intPrefKey;
   public static String cachedKeyName;
   public static String stringAtOffset1;
   public static String stringAtOffset509;
   public static String primaryTargetName;
   public static String lotteryMissionJson;
   public static String prefLongKeyD;
   public static String scratchRecordKey;
   public static String stringValue09;
   public static String lotteryMissionKey;
   public static String prefFlagKeyB;
   public static String itemListTag;
   public static String decodedStringCache;
   public static String prefFlagKeyA;
   public static String missionTag;
   public static String stringAtOffset62;
   public static String stringValue17;
   public static String fileName;
   public static String backUserRewardKey;
   public static String scratchListKey;
   public static String stringValue21;
   public static String cacheKey;
   public static String signListCacheKey;
   public static String longPrefKeyB;

   static {
      String pendingMissionTag = null;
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
      int checkConstant = 0;
      short[] stringValue21Data = null;
      // State numbers come from lookups on these strings. Any value that matches no case label
      // runs the default branch, so a label and the value its lookup returns must change together.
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
         switch(state) {
         case 1737853:
            // Values are decoded into a local in one state and copied to the public field in the
            // next. If a path skips the copying state, the field stays null.
            signListCacheKey = pendingSignListCacheKey;
            longPrefKeyB = ArrayDecoder.decode(encodedData, 271, 21, key);
            if (SimpleArrayMap._ۜۦۙ) {
               state = c$2._۠۬ۤ("\u06e4\u06e7\u06df");
            } else {
               state = c$2._۠۬ۤ("\u06e6\u06e2\u06df");
            }
            continue;
         case 1737921:
            // The arguments were staged in state 1741138.
            stringValue21 = g$12$2._ۤۛ۠(stringValue21Data, stringValue21Offset, stringValue21Length, key);
            cacheKey = R.style._ۤۨۙ(encodedData, 487, 10, key);
            if (ThreadUtils.u2c6.ۦۙۜ() > 0) {
               state = c$2._۠۬ۤ("\u06d6\u06ec\u06e5");
            } else {
               state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06d6");
            }
            continue;
         case 1738447:
            scratchListKey = c.a._ۡۢۢ(encodedData, 497, 12, key);
            // These three locals carry the arguments for the final decode in state 1752262. If
            // that state runs without this one first, they are still null, 0 and 0.
            lastEntryData = encodedData;
            lastEntryOffset = 509;
            lastEntryLength = 39;
            state = c$2._۠۬ۤ("\u06e5\u06d9\u06da");
            continue;
         case 1739693:
            // This and state 1741069 set different keys and go on to the same next state.
            // Whichever runs sets the key for every later decode. A decode that runs before either
            // of them uses key 0.
            key = 23156;
            state = c$2._۠۬ۤ("\u06e6\u06d7\u06db");
            continue;
         case 1741069:
            key = 33810;
            state = c$2._۠۬ۤ("\u06e6\u06d7\u06db");
            continue;
         case 1741138:
            backUserRewardKey = a_2$2._۬ۖۨ(encodedData, 426, 22, key);
            state = a_2$2.ۦۘۨ("\u06d6\u06db\u06e6");
            // The order against the state assignment does not matter, because nothing reads state
            // until the continue.
            stringValue21Data = encodedData;
            stringValue21Offset = 448;
            stringValue21Length = 39;
            continue;
         case 1741161:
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
            String decoded = ConfigFlags.decode(encodedData, 310, 20, key);
            if (d$1._ۤۙۢ < 0) {
               state = c$2._۠۬ۤ("\u06e4\u06e6\u06d7");
               // The decoded string is kept only on this branch. On the other branch it is
               // discarded, and scratchRecordKey receives null if state 1751701 runs later.
               pendingScratchRecordKey = decoded;
            } else {
               state = a_2$2.ۦۘۨ("\u06e0\u06e0\u06d6");
            }
            continue;
         }
         case 1742720:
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
            // With the table as it stands, firstValue is 5272 and firstSquared is 27,793,984.
            firstValue = encodedData[0];
            firstSquared = firstValue * firstValue;
            checkConstant = 91699776;
            state = c$2._۠۬ۤ("\u06e2\u06db\u06e6");
            continue;
         case 1746699: {
            // decodedStringCacheData is assigned only in state 1751711.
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
            prefFlagKeyB = pendingPrefFlagKeyB;
            itemListTag = com.tencent.stat.common.h._ۚۘۚ(encodedData, 399, 27, key);
            if (b$1._۟ۧۡ) {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            } else {
               state = c$2._۠۬ۤ("\u06d9\u06e6\u06df");
            }
            continue;
         default:
            // Runs for every state value that has no label. intPrefKeyData is assigned only in
            // state 1741161, on its first branch.
            intPrefKey = a$1.ۥۘۖ(intPrefKeyData, 221, 22, key);
            pendingSignListCacheKey = ChannelHelper.decode(encodedData, 243, 28, key);
            state = a_2$2.ۦۘۨ("\u06d6\u06d9\u06e0");
            continue;
         case 1747670:
            if (a$1._۠ۚ۟()) {
               state = c$2._۠۬ۤ("\u06e2\u06eb\u06e4");
            } else {
               state = c$2._۠۬ۤ("\u06e2\u06e4\u06eb");
            }
            continue;
         case 1748477:
            // lotteryMissionKeyData is assigned only in state 1747381, on its first branch.
            lotteryMissionKey = WheelViewDialog._ۜۤۙ(lotteryMissionKeyData, 149, 22, key);
            pendingStringValue17 = MSConfig$a._ۢ۠ۜ(encodedData, 171, 20, key);
            state = a_2$2.ۦۘۨ("\u06d9\u06e7\u06d7");
            continue;
         case 1749453:
            // The left side equals (firstValue - 9576)², since 9576² = 91,699,776 and 2·9576 =
            // 19152. It is therefore never negative for any short, and the largest value, about
            // 1.79e9 at -32768, still fits in an int. So this branch is never taken. For 5272 the
            // value is 18,524,416.
            if (firstSquared + checkConstant - firstValue * 19152 < 0) {
               state = c$2._۠۬ۤ("\u06d8\u06d6\u06eb");
            } else {
               state = a_2$2.ۦۘۨ("\u06d9\u06e4\u06d8");
            }
            continue;
         case 1749737:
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
            // Throwing from a static initializer surfaces as ExceptionInInitializerError. After
            // that the class cannot be initialized again, and later uses fail with
            // NoClassDefFoundError.
            throw new RuntimeException();
         case 1751701:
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
            // prefLongKeyDData is assigned only in state 1742720, on its second branch.
            prefLongKeyD = o$2._۠ۙ۬(prefLongKeyDData, 81, 20, key);
            decodedStringCacheData = encodedData;
            state = a_2$2.ۦۘۨ("\u06df\u06df\u06eb");
            continue;
         case 1751740:
            lotteryMissionJson = CounterHelper.decode(encodedData, 292, 18, key);
            state = c$2._۠۬ۤ("\u06da\u06ec\u06d6");
            continue;
         case 1752262:
            stringAtOffset509 = com.kwai.filedownloader.event.a$1._۬۬ۨ(lastEntryData, lastEntryOffset, lastEntryLength, key);
            primaryTargetName = IntentHelper.decode(encodedData, 548, 19, key);
            // This is the only normal exit from the loop. primaryTargetName and stringAtOffset509
            // are set only here, so any path that throws first leaves them unset.
            break decodeLoop;
         case 1752666: {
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
            // cachedKeyNameData is assigned only in state 1751701, on its first branch.
            cachedKeyName = a_2$2._۬ۖۨ(cachedKeyNameData, 338, 28, key);
            pendingPrefFlagKeyB = CameraOrientationUtil._ۢ۬ۢ(encodedData, 366, 33, key);
            state = a_2$2.ۦۘۨ("\u06e0\u06d7\u06e1");
            continue;
         }
      }
   }
}
