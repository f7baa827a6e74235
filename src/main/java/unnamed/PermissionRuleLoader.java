/*
 * Builds a PermissionRuleSet from a JSON document, reading it token by token with
 * android.util.JsonReader. Each JSON key name and path piece is made at run time from a slice of
 * one short array, using a key derived from that array's first element. The reader comes either
 * from a path assembled at run time or from the caller's path through the app context. It is then
 * walked top down: root keys, then group objects, then each group's steps and entry list. Groups
 * get running indices and are stored in a SparseArray keyed by their own key, and any exception
 * during parsing makes the whole load return null.
 */
package unnamed;

import android.util.JsonReader;
import android.util.SparseArray;

import androidx.drawerlayout.R;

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
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.File;
import java.util.ArrayList;


import org.litepal.parser.LitePalAttr;

/**
 * Holds only static members. Each call decodes its names afresh and builds a new rule set, so
 * nothing is cached between loads.
 */
public class PermissionRuleLoader {
    private static final String logTag = "RomInfoLoader";
    /**
     * This is the same relative path that loadDefaultRules passes as a literal, so the two must be
     * changed together to stay equal.
     */
    private static final String permissionRulePath = "permission/permission_open_rule.json";
    /**
     * Element 0 is the seed for the decoding key, and the other elements are read as offset and
     * length slices decoded with that key. The slices used below follow one another from offset 1
     * up to offset 495 with no gaps or overlap. Editing any element or any offset and length pair
     * changes the name it yields, and with it which JSON key is recognised.
     */
    private static final short[] scrambledData = {812, 6272, 6287, 6277, 6291, 6286, 6280, 6277, 6351, 6289, 6276, 6291, 6284,
            6280, 6290, 6290, 6280, 6286, 6287, 6351, 6323, 6308, 6304, 6309, 6334, 6308, 6329, 6325, 6308, 6323, 6319,
            6304, 6317, 6334, 6322, 6325, 6318, 6323, 6304, 6310, 6308, 6350, 6322, 6327, 6316, 6322, 6281, 6286, 6294,
            6350, 6272, 6274, 6274, 6290, 6350, 6289, 6276, 6291, 6284, 6280, 6290, 6290, 6280, 6286, 6287, 6334, 6291,
            6292, 6285, 6276, 6351, 6283, 6290, 6286, 6287, 6295, 6276, 6291, 6290, 6280, 6286, 6287, 6285, 6286, 6272,
            6277, 6309, 6272, 6293, 6272, 6337, 6286, 6289, 6276, 6287, 6291, 6292, 6285, 6276, 6280, 6287, 6279, 6334,
            6277, 6272, 6293, 6272, 6364, 6289, 6276, 6291, 6284, 6280, 6290, 6290, 6280, 6286, 6287, 6337, 6295, 6272,
            6285, 6292, 6276, 6364, 6285, 6286, 6272, 6277, 6309, 6272, 6293, 6272, 6337, 6289, 6272, 6291, 6290, 6276,
            6337, 6323, 6318, 6316, 6334, 6312, 6319, 6311, 6318, 6334, 6306, 6318, 6319, 6311, 6312, 6310, 6334, 6319,
            6304, 6316, 6308, 6337, 6280, 6287, 6295, 6272, 6285, 6280, 6277, 6337, 6287, 6272, 6284, 6276, 6364, 6293,
            6280, 6293, 6285, 6276, 6293, 6296, 6289, 6276, 6285, 6286, 6272, 6277, 6309, 6272, 6293, 6272, 6337, 6291,
            6286, 6284, 6312, 6293, 6276, 6284, 6364, 6289, 6291, 6280, 6286, 6291, 6280, 6293, 6296, 6278, 6292, 6280,
            6277, 6276, 6334, 6293, 6276, 6297, 6293, 6278, 6292, 6280, 6277, 6276, 6334, 6272, 6287, 6280, 6284, 6272,
            6293, 6280, 6286, 6287, 6334, 6293, 6296, 6289, 6276, 6274, 6281, 6276, 6274, 6282, 6272, 6275, 6285, 6276,
            6280, 6287, 6293, 6276, 6287, 6293, 6277, 6276, 6290, 6274, 6291, 6280, 6275, 6276, 6272, 6274, 6293, 6280,
            6286, 6287, 6285, 6286, 6272, 6277, 6309, 6272, 6293, 6272, 6337, 6289, 6272, 6291, 6290, 6276, 6337, 6323,
            6318, 6316, 6334, 6312, 6325, 6308, 6316, 6322, 6337, 6280, 6287, 6295, 6272, 6285, 6280, 6277, 6337, 6287,
            6272, 6284, 6276, 6364, 6272, 6274, 6293, 6280, 6295, 6280, 6293, 6296, 6289, 6272, 6274, 6282, 6272, 6278,
            6276, 6280, 6277, 6287, 6276, 6294, 6334, 6277, 6272, 6293, 6272, 6287, 6276, 6276, 6277, 6334, 6294, 6272,
            6280, 6293, 6334, 6294, 6280, 6287, 6277, 6286, 6294, 6341, 6287, 6276, 6294, 6334, 6276, 6297, 6293, 6291,
            6272, 6287, 6276, 6276, 6277, 6334, 6294, 6272, 6280, 6293, 6334, 6293, 6280, 6284, 6276, 6280, 6277, 6276,
            6287, 6293, 6280, 6279, 6296, 6334, 6287, 6286, 6277, 6276, 6341, 6287, 6276, 6294, 6334, 6289, 6291, 6286,
            6277, 6292, 6274, 6293, 6334, 6277, 6272, 6293, 6272, 6285, 6286, 6274, 6272, 6293, 6276, 6334, 6287, 6286,
            6277, 6276, 6341, 6287, 6276, 6294, 6334, 6289, 6291, 6286, 6277, 6292, 6274, 6293, 6334, 6276, 6297, 6293,
            6291, 6272, 6290, 6274, 6291, 6286, 6285, 6285, 6334, 6287, 6286, 6277, 6276, 6274, 6281, 6276, 6274, 6282,
            6334, 6287, 6286, 6277, 6276, 6286, 6289, 6276, 6291, 6272, 6293, 6280, 6286, 6287, 6334, 6287, 6286, 6277,
            6276, 6274, 6285, 6280, 6274, 6282, 6334, 6287, 6286, 6277, 6276, 6287, 6286, 6293, 6334, 6287, 6276, 6276,
            6277, 6334, 6289, 6276, 6291, 6279, 6286, 6291, 6284, 6334, 6275, 6272, 6274, 6282};

    /**
     * Returns null when neither source gives a reader or when reading fails in any way. Otherwise
     * it returns a rule set built from the whole document, and filePath is used only as the
     * fallback source.
     */
    public static PermissionRuleSet loadData(String filePath) {
        // The expression below is a square and never negative, so the key is always 6369
        short seed = scrambledData[0];
        int square = seed * seed + 109411600;
        int shifted = seed + 10460;
        // Worked through for seed 812: square is 110070944 and shifted is 11272, so 2*110070944 -
        // 11272*11272 = 93083904, which is (812 - 10460) squared and positive.
        int key = square + square - shifted * shifted < 0 ? 36776 : 6369;

        // Prefer the rule file at the built path when the check passes and the file exists
        JsonReader reader;
        // The check gets a single decoded string. Only when it passes is the assembled path tried,
        // so a failing check always reads filePath.
        if (AccessibilityNodeUtils.hasPermissions(MSConfig$a._۫۠۫(),
                new String[]{ProbabilityBean.decode(scrambledData, 1, 40, key)})) {
            StringBuilder builder = new StringBuilder();
            LitePalAttr.ۥۛۖ(builder, QMUIContinuousNestedTopDelegateLayout$1._۫۬ۧ(R.string._ۜۥۤ()));
            LitePalAttr.ۥۛۖ(builder, com.tencent.smtt.sdk.ao._۫ۨۢ(scrambledData, 41, 34, key));
            // The path is two parts appended in order: a value looked up from a resource-style
            // call, then the slice at offset 41.
            String externalPath = StringOps.build(builder);
            // When the file test fails, this falls back to the same call as the outer else branch,
            // so both failure routes read filePath through the app context.
            if (com.kwai.filedownloader.event.a$1._۬ۨ۬(new File(externalPath))) {
                reader = AccessibilityNodeUtils.readJson(externalPath);
            } else {
                reader = AccessibilityNodeUtils.readJson(AppContext.get(), filePath);
            }
        } else {
            reader = AccessibilityNodeUtils.readJson(AppContext.get(), filePath);
        }
        // A null reader from either source ends the load here, before any token is read.
        if (reader == null) {
            return null;
        }

        // Any read below can throw on malformed or mistyped JSON. The single catch at the end
        // turns such a failure into null and discards the groups built so far.
        try {
            WheelViewDialog._ۢ۫ۥ(reader);
            PermissionRuleSet ruleSet = new PermissionRuleSet();
            // Counts groups across every groups array in the document. It is declared outside the
            // root loop, so a second groups key continues the numbering instead of starting again
            // at 0.
            int groupIndex = 0;
            String logSuffix = null;
            // This and sharedKeyB are reassigned from the same slices each time their branch is
            // reached, so their values do not depend on key order once set.
            String sharedKeyA = null;
            String sharedKeyB = null;
            // Visits each root key once. The version key fills the version and continues, the
            // groups key parses an array, and any other key has its value read and reported.
            while (f$2$1._ۘۜۨ(reader)) {
                String rootKey = jsonsupport.ReaderOps.nextName(reader);
                if (a._ۘۡۛ(gdut.bsx.share2.R.style._ۤۨۙ(scrambledData, 75, 7, key), rootKey)) {
                    ruleSet.setVersion(ThreadUtils.u2c6._ۡۙۙ(reader));
                    continue;
                }
                boolean isGroups = b._۫ۚ۬(UMQQSsoHandler$6._ۖۛۡ(scrambledData, 108, 10, key), rootKey);
                logSuffix = o$2._۠ۙ۬(scrambledData, 118, 7, key);
                // For an unrecognised root key, the value is read with the same call used for
                // string fields elsewhere. It is appended after the slice at offset 125, the key
                // name and logSuffix.
                if (!isGroups) {
                    StringBuilder builder = new StringBuilder();
                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, ms.bd.c.c0._ۚۗۡ(scrambledData, 125, 49, key));
                    LitePalAttr.ۥۛۖ(builder, rootKey);
                    LitePalAttr.ۥۛۖ(builder, logSuffix);
                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, c$2._ۧ۬ۚ(reader));
                    j$1._ۢۖۧ(builder);
                    continue;
                }

                // Each element of the groups array is an object. This array's groups go into a
                // fresh SparseArray, which replaces any earlier one through setGroups.
                ms.bd.c.c0._ۚۡ۠(reader);
                SparseArray<RuleGroup> groups = new SparseArray<>();
                while (d$3._ۧۦۦ(reader)) {
                    WheelViewDialog._ۢ۫ۥ(reader);
                    RuleGroup group = new RuleGroup();
                    group.index = groupIndex;
                    // nextGroupIndex is taken before the fields are parsed, and groupIndex moves
                    // only once the group is complete. For example, three group objects across the
                    // document receive indices 0, 1 and 2.
                    int nextGroupIndex = groupIndex + 1;
                    while (d$3._ۧۦۦ(reader)) {
                        String groupKey = TheAudioImade$7$1.nextName(reader);
                        // Group fields are matched by name, and a repeated key overwrites the
                        // value read earlier.
                        if (b._۫ۚ۬(com.tencent.stat.common.h._ۚۘۚ(scrambledData, 174, 5, key), groupKey)) {
                            group.name = c$2._ۧ۬ۚ(reader);
                        } else if (b._۫ۚ۬(AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(scrambledData,
                                179, 4, key), groupKey)) {
                            group.priority = ThreadUtils.u2c6._ۡۙۙ(reader);
                        } else if (b._۫ۚ۬(PackageOps.decode(scrambledData, 200, 8, key), groupKey)) {
                            group.option = c._ۙ۫ۧ(reader);
                        } else if (a._ۘۡۛ(DrawableContainer$1._ۚۢۖ(scrambledData, 208, 10, key), groupKey)) {
                            MineFragment$2.beginArray(reader);
                            // Each keywords key starts a new list, so when the key repeats only
                            // the last array's values are kept.
                            group.keywords = new ArrayList<>();
                            while (d$3._ۧۦۦ(reader)) {
                                StringOps.add(group.keywords, c$2._ۧ۬ۚ(reader));
                            }
                            ThreadUtils.u2c6._ۤۡۦ(reader);
                        } else if (b._۫ۚ۬(StringOps.decode(scrambledData, 218, 20, key), groupKey)) {
                            group.id = ThreadUtils.u2c6._ۡۙۙ(reader);
                        } else if (b._۫ۚ۬(com.kwai.filedownloader.services.c.a._ۡۢۢ(scrambledData, 238, 9, key),
                                groupKey)) {
                            // Two different key names both fill group.id, so either spelling is
                            // accepted; if both appear, the one later in the object wins.
                            group.id = ThreadUtils.u2c6._ۡۙۙ(reader);
                        } else {
                            // Reached by keys that match none of the named group fields. The key
                            // may be a step object, the entry list named by sharedKeyB, or
                            // anything else, which is read and reported.
                            boolean isStep = a._ۘۡۛ(a$1._ۖۥۢ(scrambledData, 247, 6, key), groupKey);
                            sharedKeyA = com.umeng.commonsdk.utils.a$1.ۥۘۖ(scrambledData, 253, 8, key);
                            sharedKeyB = com.kwai.filedownloader.event.a$1._۬۬ۨ(scrambledData, 261, 6, key);
                            if (isStep) {
                                WheelViewDialog._ۢ۫ۥ(reader);
                                // Each occurrence of the step key adds one more step, so a group's
                                // steps keep their order from the JSON.
                                RuleStep step = new RuleStep();
                                while (f$2$1._ۘۜۨ(reader)) {
                                    String stepKey = TheAudioImade$7$1.nextName(reader);
                                    // mode is set as each key is read, so a step with at least one
                                    // key ends with mode 1, while an empty step object keeps the
                                    // field default.
                                    step.mode = 1;
                                    // sharedKeyA and sharedKeyB name the step title and tag here.
                                    // sharedKeyB also names the group-level entry list, so the
                                    // same JSON name means different things at the two levels.
                                    if (b._۫ۚ۬(sharedKeyA, stepKey)) {
                                        step.title = c$2._ۧ۬ۚ(reader);
                                    } else if (b._۫ۚ۬(sharedKeyB, stepKey)) {
                                        step.tag = c$2._ۧ۬ۚ(reader);
                                    } else if (b._۫ۚ۬(AppBarLayout$2._ۖۨۘ(scrambledData, 305, 8, key), stepKey)) {
                                        step.action = a_2$2._ۚ۫ۢ(reader);
                                    } else if (b._۫ۚ۬(TheAudioImade$7$1.decode(scrambledData, 313, 7, key),
                                            stepKey)) {
                                        step.extra = a_2$2._ۚ۫ۢ(reader);
                                    } else {
                                        // Unmatched step keys are checked against two template
                                        // names. Anything else is passed to skipValue, so unknown
                                        // step fields are consumed and ignored.
                                        boolean isPackageTemplate = a._ۘۡۛ(UMQQSsoHandler$6._ۖۛۡ(scrambledData,
                                                322, 8, key), stepKey);
                                        String marker = R.string._ۙۚ۬(scrambledData, 346, 1, key);
                                        // Templates that contain the marker get the app's value filled in
                                        if (isPackageTemplate) {
                                            // The assignment inside the condition stores the raw
                                            // template first, so a template without the marker is
                                            // kept exactly as read.
                                            if (LitePalAttr._ۤۖۨ(step.packageTemplate = a_2$2._ۚ۫ۢ(reader),
                                                    marker)) {
                                                // The rewrite receives the stored template, the
                                                // slice at offset 383, and a value that
                                                // PackageOps.packageName takes from the app context.
                                                step.packageTemplate = R.string._ۚ۫ۖ(step.packageTemplate,
                                                        TTDislikeCommentLayout$2._۠ۤۙ(scrambledData, 383, 17, key),
                                                        PackageOps.packageName(AppContext.get()));
                                            }
                                        } else if (a._ۘۡۛ(o$2._۠ۙ۬(scrambledData, 347, 9, key), stepKey)) {
                                            if (com.umeng.commonsdk.utils.a$1._۠۠ۛ(
                                                    step.dataTemplate = c$2._ۧ۬ۚ(reader), marker)) {
                                                // Follows the same pattern as packageTemplate, but
                                                // uses the slice at offset 411 and a value another
                                                // helper takes from the app context.
                                                step.dataTemplate = com.kwai.filedownloader.services.c.a._ۧۦ۫(
                                                        step.dataTemplate,
                                                        _JvmPlatformKt._۟ۢۤ(scrambledData, 411, 18, key),
                                                        SimpleArrayMap._ۗۜۨ(AppContext.get()));
                                            }
                                        } else {
                                            reader.skipValue();
                                        }
                                    }
                                }
                                // The step joins the group only after its whole object has been
                                // read.
                                group.addStep(step);
                                o$2._ۧۧۦ(reader);
                            } else if (b._۫ۚ۬(sharedKeyB, groupKey)) {
                                // The entry list is an array of objects, and position counts them
                                // from 0 in array order.
                                ms.bd.c.c0._ۚۡ۠(reader);
                                SparseArray entries = new SparseArray<>();
                                RuleList ruleList = new RuleList();
                                int position = 0;
                                while (f$2$1._ۘۜۨ(reader)) {
                                    RuleEntry entry = new RuleEntry();
                                    WheelViewDialog._ۢ۫ۥ(reader);
                                    while (f$2$1._ۘۜۨ(reader)) {
                                        String entryKey = jsonsupport.ReaderOps.nextName(reader);
                                        if (b._۫ۚ۬(d$1.ۦ۟ۖ(scrambledData, 320, 2, key), entryKey)) {
                                            entry.position = ThreadUtils.u2c6._ۡۙۙ(reader);
                                        } else if (a._ۘۡۛ(com.umeng.commonsdk.utils.a$1.ۥۘۖ(scrambledData,
                                                330, 16, key), entryKey)) {
                                            entry.enabled = reader.nextBoolean();
                                        } else if (a._ۘۡۛ(MineFragment$2.decode(scrambledData, 356, 14, key),
                                                entryKey)) {
                                            entry.id = ThreadUtils.u2c6._ۡۙۙ(reader);
                                        } else if (a._ۘۡۛ(a._ۘۨۚ(scrambledData, 370, 13, key), entryKey)) {
                                            // ruleTypeA, B, D, E and F are each filled by one
                                            // helper that receives a new instance and the reader;
                                            // ruleTypeC goes through a different helper.
                                            entry.ruleTypeA = (RuleTypeA) a_2$2._ۡ۠ۧ(new RuleTypeA(), reader);
                                        } else if (a._ۘۡۛ(a._ۘۨۚ(scrambledData, 400, 11, key), entryKey)) {
                                            entry.ruleTypeB = (RuleTypeB) a_2$2._ۡ۠ۧ(new RuleTypeB(), reader);
                                        } else if (b._۫ۚ۬(LitePalAttr._۟ۧ۟(scrambledData, 429, 11, key),
                                                entryKey)) {
                                            entry.ruleTypeD = (RuleTypeD) a_2$2._ۡ۠ۧ(new RuleTypeD(), reader);
                                        } else if (b._۫ۚ۬(MineFragment$2.decode(scrambledData, 440, 10, key),
                                                entryKey)) {
                                            entry.ruleTypeE = (RuleTypeE) a_2$2._ۡ۠ۧ(new RuleTypeE(), reader);
                                        } else if (b._۫ۚ۬(ms.bd.c.b.a._ۗۧ۠(scrambledData, 450, 14, key),
                                                entryKey)) {
                                            entry.ruleTypeC = (RuleTypeC) c$2._ۚۢۛ(new RuleTypeC(), reader);
                                        } else if (a._ۘۡۛ(DecodeTable$1.decode(scrambledData, 464, 10, key),
                                                entryKey)) {
                                            entry.ruleTypeF = (RuleTypeF) a_2$2._ۡ۠ۧ(new RuleTypeF(), reader);
                                        } else if (b._۫ۚ۬(sharedKeyA, entryKey)) {
                                            entry.name = a_2$2._ۚ۫ۢ(reader);
                                        } else if (b._۫ۚ۬(ProbabilityBean.decode(scrambledData, 474, 21, key),
                                                entryKey)) {
                                            // The flag may be written as a boolean or as a string
                                            try {
                                                // JsonReader.nextBoolean throws before consuming the
                                                // token when the next value is not a boolean, so the
                                                // fallback can still read it as text.
                                                // Boolean.parseBoolean returns true only for "true"
                                                // in any letter case, so "yes" or "1" give false.
                                                entry.required = reader.nextBoolean();
                                            } catch (Exception e) {
                                                try {
                                                    entry.required = Boolean.parseBoolean(a_2$2._ۚ۫ۢ(reader));
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                    }
                                    // Any position from the JSON is overwritten by the array
                                    // index. For example, the third object gets position 2 and is
                                    // stored under key 2, whatever its own field said.
                                    entry.position = position;
                                    entries.put(position, entry);
                                    o$2._ۧۧۦ(reader);
                                    position++;
                                }
                                // The list is attached only after the whole array is read, so a
                                // second entry-list key in the same group replaces the first.
                                ruleList.entries = entries;
                                group.entryList = ruleList;
                                c._۟ۢۨ(reader);
                            } else {
                                // An unknown group key has its value read and appended after the
                                // slice at offset 267, the key name and logSuffix.
                                StringBuilder builder = new StringBuilder();
                                LitePalAttr.ۥۛۖ(builder, TheAudioImade$7$1.decode(scrambledData, 267, 38, key));
                                LitePalAttr.ۥۛۖ(builder, groupKey);
                                LitePalAttr.ۥۛۖ(builder, logSuffix);
                                LitePalAttr.ۥۛۖ(builder, a_2$2._ۚ۫ۢ(reader));
                                StringOps.build(builder);
                            }
                        }
                    }
                    // SparseArray.put replaces an existing mapping, so two groups with the same
                    // key leave only the later one, although both advanced groupIndex.
                    groups.put(group.getKey(), group);
                    MessageEvent.endJsonObject(reader);
                    StringBuilder builder = new StringBuilder();
                    com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, MessageEvent.decode(scrambledData, 183, 17, key));
                    BuilderOps.append(builder, group);
                    StringOps.build(builder);
                    groupIndex = nextGroupIndex;
                }
                // Runs after each groups array ends. With several groups keys, only the last
                // array's groups remain in the set.
                ruleSet.setGroups(groups);
                c._۟ۢۨ(reader);
            }
            MessageEvent.endJsonObject(reader);
            // The reader is closed only on this successful path, after the root object has been
            // ended.
            reader.close();
            StringBuilder builder = new StringBuilder();
            com.umeng.commonsdk.utils.a$1._ۘۡ۬(builder, c$2._۫ۨۚ(scrambledData, 82, 26, key));
            BuilderOps.append(builder, ruleSet);
            StringOps.build(builder);
            return ruleSet;
        } catch (Exception e) {
            // The exception goes to a handler call and the result is null, the same as when no
            // reader could be opened, so callers cannot tell the two cases apart.
            d$3._ۧۖۗ(e);
            return null;
        }
    }

    /**
     * Passes the default relative path, so the assembled-path check in loadData still runs before
     * that path is used.
     */
    public static PermissionRuleSet loadDefaultRules() {
        return loadData("permission/permission_open_rule.json");
    }
}
