/*
 * Reads a JSON document through an android.util.JsonReader into an IntentInfoGroup holding a
 * version and a SparseArray of RuleConfig entries keyed by id. loadData walks the top-level names,
 * stores the version, and for the rules array builds one RuleConfig per element. It rewrites
 * placeholder text in package and class names, then drops incomplete entries. Every key it
 * compares against is decoded from the shared ENCODED_STRINGS table. A missing reader, a parse
 * exception, a negative version, or an absent or empty rule set yields null, so callers only
 * receive a group with at least one rule.
 */
package unnamed;

import android.util.JsonReader;
import android.util.SparseArray;


import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;


import org.litepal.parser.LitePalAttr;

public class PermissionIntentInfoLoader {
  /**
   * Every string lookup in loadData reads from this table, passing a start offset and a length;
   * each range begins where the previous one ends, for example offset 1 with length 18 is followed
   * by offset 19 with length 17.
   */
  private static final short[] ENCODED_STRINGS = { 2738, 19992, 20050, 20057, 20043, 20067, 20044, 20046, 20051, 20056, 20041,
      20063, 20040, 20067, 20057, 20036, 20040, 20046, 20061, 19992, 20050, 20057, 20043, 20067, 20044, 20046,
      20051, 20056, 20041, 20063, 20040, 20067, 20056, 20061, 20040, 20061, 20044, 20057, 20046, 20049, 20053,
      20047, 20047, 20053, 20051, 20050, 19987, 20053, 20050, 20040, 20057, 20050, 20040, 20067, 20053, 20050,
      20058, 20051, 20067, 20056, 20061, 20040, 20061, 19986, 20054, 20047, 20051, 20050, 20042, 20057, 20046,
      20047, 20053, 20051, 20050, 20053, 20050, 20040, 20057, 20050, 20040, 20067, 20053, 20040, 20057, 20049,
      20047, 20053, 20056, 20061, 20063, 20040, 20053, 20051, 20050, 20061, 20063, 20040, 20053, 20042, 20053,
      20040, 20037, 20044, 20061, 20063, 20055, 20061, 20059, 20057, 20050, 20057, 20043, 20067, 20056, 20061,
      20040, 20061, 20050, 20057, 20043, 20067, 20057, 20036, 20040, 20046, 20061 };
  private static final String intentInfoPath = "permission/intent_info_data.json";

  public static IntentInfoGroup loadData() {
    int key = 20028;
    // Both placeholders are decoded once, before parsing, so the substitution for each rule can
    // reuse them.
    String classNamePlaceholder = AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(ENCODED_STRINGS, 1, 18, key);
    String packagePlaceholder = d$3.ۥۢۨ(ENCODED_STRINGS, 19, 17, key);
    // A null reader means there is nothing to parse, so the method returns null straight away.
    JsonReader reader = AccessibilityNodeUtils.readJson(MSConfig$a._۫۠۫(), f$2$1._۠ۖۧ(ENCODED_STRINGS, 36, 32, key));
    if (reader == null)
      return null;

    IntentInfoGroup intentInfoGroup;
    try {
      // This call is paired with the one after the top-level loop, and the same pair wraps each
      // rule object inside the array.
      WheelViewDialog._ۢ۫ۥ(reader);
      intentInfoGroup = new IntentInfoGroup();
      while (d$3._ۧۦۦ(reader)) {
        String name = TheAudioImade$7$1.nextName(reader);
        if (com.umeng.socialize.tracker.utils.b._۫ۚ۬(ProbabilityBean.decodeString(ENCODED_STRINGS, 68, 7, key), name)) {
          intentInfoGroup.version = c._ۙ۫ۧ(reader);
        } else if (a._ۘۡۛ(StringTable.Decoder.decode(ENCODED_STRINGS, 75, 12, key), name)) {
          MineFragment$2.beginArray(reader);
          // Rules are keyed by id, so a later entry with a duplicate id replaces the earlier one
          // through SparseArray.put.
          SparseArray<RuleConfig> rules = new SparseArray<>();
          while (f$2$1._ۘۜۨ(reader)) {
            WheelViewDialog._ۢ۫ۥ(reader);
            // Each element gets a fresh RuleConfig so no field carries over from the previous
            // rule; an entry with id 4 and a label but neither action nor data is read fully and
            // then dropped.
            RuleConfig ruleConfig = new RuleConfig();
            while (f$2$1._ۘۜۨ(reader)) {
              String field = TheAudioImade$7$1.nextName(reader);
              if (a._ۘۡۛ(CharTable$1.decodeChars(ENCODED_STRINGS, 87, 2, key), field)) {
                ruleConfig.id = ThreadUtils.u2c6._ۡۙۙ(reader);
              } else if (a._ۘۡۛ(MineFragment$2.decodeText(ENCODED_STRINGS, 89, 6, key), field)) {
                ruleConfig.action = a_2$2._ۚ۫ۢ(reader);
              } else if (a._ۘۡۛ(j$1._ۨۙۜ(ENCODED_STRINGS, 95, 8, key), field)) {
                ruleConfig.data = a_2$2._ۚ۫ۢ(reader);
              } else if (a._ۘۡۛ(_JvmPlatformKt._۟ۢۤ(ENCODED_STRINGS, 103, 7, key), field)) {
                ruleConfig.label = c$2._ۧ۬ۚ(reader);
              } else if (com.umeng.socialize.tracker.utils.b._۫ۚ۬(b._۫ۡۙ(ENCODED_STRINGS, 110, 8, key), field)) {
                ruleConfig.packageName = c$2._ۧ۬ۚ(reader);
                // The package name is rewritten only when the check against the package
                // placeholder passes, and the replacement value is derived from the context.
                if (a$1._۠۠ۛ(ruleConfig.packageName, packagePlaceholder))
                  ruleConfig.packageName = com.kwai.filedownloader.services.c.a._ۧۦ۫(ruleConfig.packageName,
                      packagePlaceholder, SimpleArrayMap._ۗۜۨ(MSConfig$a._۫۠۫()));
              } else if (com.umeng.socialize.tracker.utils.b._۫ۚ۬(UMQQSsoHandler$6._ۖۛۡ(ENCODED_STRINGS, 118, 9, key), field)) {
                ruleConfig.className = a_2$2._ۚ۫ۢ(reader);
                // The class name gets the same treatment, with the placeholder replaced by the
                // result of AppInfoUtils.getAppName.
                if (LitePalAttr._ۤۖۨ(ruleConfig.className, classNamePlaceholder))
                  ruleConfig.className = com.kwai.filedownloader.services.c.a._ۧۦ۫(ruleConfig.className,
                      classNamePlaceholder, AppInfoUtils.getAppName(ContextHolder.getContext()));
              } else {
                // An unrecognised field is skipped whole, which leaves the reader on the next
                // name.
                reader.skipValue();
              }
            }
            // Only entries with a valid id, a label and an action or data are kept.
            if (ruleConfig.id >= 0 && ruleConfig.label != null
                && (ruleConfig.action != null || ruleConfig.data != null))
              rules.put(ruleConfig.id, ruleConfig);
            o$2._ۧۧۦ(reader);
          }
          c._۟ۢۨ(reader);
          intentInfoGroup.rules = rules;
        } else {
          // Unknown top-level names are skipped the same way, so extra sections in the document
          // are ignored.
          reader.skipValue();
        }
      }
      o$2._ۧۧۦ(reader);
      reader.close();
    } catch (Exception exception) {
      // Any failure while parsing turns the whole load into null, and rules built so far are
      // discarded.
      f$2$1._ۗ۫ۤ(exception);
      return null;
    }

    // A negative version marks the result as unusable, even if rules were parsed.
    if (intentInfoGroup.version < 0)
      return null;
    SparseArray<RuleConfig> rules = intentInfoGroup.rules;
    if (rules == null)
      return null;
    // An empty rule set is treated the same as a missing one.
    return rules.size() == 0 ? null : intentInfoGroup;
  }
}
