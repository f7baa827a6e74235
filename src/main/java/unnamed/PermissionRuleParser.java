package unnamed;

import android.util.SparseArray;

import androidx.legacy.coreui.R;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import java.util.ArrayList;

import ms.bd.c.b;


/**
 * Resolves the PermissionRuleSet for the device's ROM and turns its rules into PermissionItem
 * lists. Both methods are switch-driven state machines. Each case is one step, and the next step
 * comes from passing a key string to a_2$2.ۦۘۨ or c$2._۠۬ۤ.
 */
public class PermissionRuleParser {

    // Encoded string data, decoded at runtime
    private static final short[] encodedData = {9849, -4180, -4178, -4161, -4220, -4165, -4178, -4187, -4199, -4162, -4185, -4178, -4222, -4187, -4179, -4188, -4209, -4182, -4161, -4182, -4117, -4122, -4117, -4167, -4188, -4186, -4222, -4177, -4111, -4117, -4197, -4178, -4167, -4186, -4190, -4168, -4168, -4190, -4188, -4187, -4199, -4162, -4185, -4178, -4223, -4168, -4188, -4187, -4114, -4168, -4124, -4114, -4168, -4123, -4191, -4168, -4188, -4187};
    private static final String permissionRuleJsonKey = "PermissionRuleJson";
    private static final String menzenKey = "menzen";
    /**
     * Stays -1 until getOpenRuleInfoData reaches its RomMatcher step, which overwrites it on every
     * run of that step.
     */
    public static int romType = -1;
    /**
     * Static, so a loaded rule set is shared by every caller and outlives a single call.
     */
    private static PermissionRuleSet openRuleInfo;

    /**
     * Can return null (case 1746534) as well as openRuleInfo, so callers must handle a null
     * result. It also writes the static romType and openRuleInfo as side effects.
     */
    public static PermissionRuleSet getOpenRuleInfoData(FeatureInfo featureInfo) {
        int romId = 0;
        StringBuilder keyBuilder = null;
        String prefix = null;
        int argCount = 0;
        Object[] formatArgs = null;
        String pattern = null;
        short[] header = null;
        short first = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] prefixData = null;
        short[] argData = null;
        // Only the key string chooses the first case. Changing it changes which step runs first.
        String stateKey = "\u06df\u06e0\u06e8";
        outer:
        while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String savedPattern;
                step: {
                    String nextKey;
                    viaPrimary: {
                        String nextKeyAlt;
                        viaSecondary: {
                            toSecondary: {
                                toPrimary: {
                                    keepPattern: {
                                        // Steps depend on each other's locals. The argCount = 2
                                        // step must run before the step that allocates formatArgs,
                                        // or formatArgs[0] throws. The decodeKey step must precede
                                        // the decode calls, or they run with decodeKey 0. The
                                        // header step must precede header[0], or it throws on
                                        // null.
                                        switch (state) {
                                            case 1737953:
                                                savedPattern = pattern;
                                                // Fills slot 0 of the two-slot argument array. The
                                                // (30, 18) pair starts where the prefix pair (1, 29)
                                                // ends, since 1 + 29 = 30.
                                                formatArgs[0] = a$1._ۖۥۢ(argData, 30, 18, decodeKey);
                                                if (BatteryHelper.ModuleState.getState() != 0) {
                                                    break toSecondary;
                                                }
                                                nextKey = "\u06e5\u06e1\u06eb";
                                                break viaPrimary;
                                            case 1738815: {
                                                savedPattern = pattern;
                                                // The result is kept in prefix only on the
                                                // ArrayDecoder.count > 0 path. On the other path it
                                                // is dropped and pattern is restored at the bottom
                                                // of the loop.
                                                String decoded = WheelViewDialog._ۜۤۙ(prefixData, 1, 29, decodeKey);
                                                if (ArrayDecoder.count <= 0) {
                                                    nextKey = "\u06d9\u06e6\u06e5";
                                                    break viaPrimary;
                                                }
                                                state = c$2._۠۬ۤ("\u06eb\u06e4\u06d9");
                                                prefix = decoded;
                                                break step;
                                            }
                                            case 1740244:
                                                if (R.drawable._ۛۘۚ <= 0) {
                                                    break;
                                                }
                                                break keepPattern;
                                            case 1741144:
                                                if (UMQQSsoHandler$6.ۥۦۦ() > 0) {
                                                    break keepPattern;
                                                }
                                                savedPattern = pattern;
                                                break toSecondary;
                                            case 1742049:
                                                ProbabilityBean.update();
                                                break;
                                            case 1746534:
                                                c$2.ۦۗ۠();
                                                d$3._ۛۥۛ();
                                                return null;
                                            case 1746727: {
                                                savedPattern = pattern;
                                                short[] data = encodedData;
                                                if (TextHelper.check() != 0) {
                                                    break toPrimary;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e1\u06e4\u06d6");
                                                header = data;
                                                break step;
                                            }
                                            case 1748332: {
                                                savedPattern = pattern;
                                                // The array size comes from argCount, which is 0
                                                // until the 1758368 step sets it to 2.
                                                Object[] args = new Object[argCount];
                                                short[] data = encodedData;
                                                if (StatusChecker.status != 0) {
                                                    nextKey = "\u06d9\u06e6\u06e5";
                                                    break viaPrimary;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06d6\u06dc\u06e7");
                                                formatArgs = args;
                                                argData = data;
                                                pattern = savedPattern;
                                                continue;
                                            }
                                            case 1748342: {
                                                short[] data = encodedData;
                                                savedPattern = pattern;
                                                // The pair (48, 10) reaches the last entry: 30 + 18
                                                // = 48 and 48 + 10 = 58, the length of encodedData.
                                                // Resizing or reordering encodedData shifts all
                                                // three decode slices.
                                                pattern = AppBarLayout$2._ۖۨۘ(data, 48, 10, decodeKey);
                                                // The bottom of the loop resets pattern from
                                                // savedPattern, so this new pattern survives only on
                                                // the continue outer path. The viaPrimary path here
                                                // discards it.
                                                if (ChannelHelper.channel != 0) {
                                                    nextKey = "\u06d8\u06e8\u06e4";
                                                    break viaPrimary;
                                                }
                                                stateKey = "\u06e2\u06dc\u06dc";
                                                continue outer;
                                            }
                                            case 1748755: {
                                                savedPattern = pattern;
                                                // Entry 0 of encodedData is read here as a plain
                                                // value. The decode slices all start at index 1 or
                                                // later.
                                                short firstValue = header[0];
                                                if (MineFragment$2.enabled) {
                                                    break toSecondary;
                                                }
                                                state = c$2._۠۬ۤ("\u06eb\u06e1\u06d6");
                                                // Paired with the constant 40551424 in the 1758272
                                                // step. 12736 = 2 × 6368 and 6368² = 40551424.
                                                factor = 12736;
                                                first = firstValue;
                                                break step;
                                            }
                                            case 1749474:
                                                // The formatted string goes to
                                                // PermissionRuleLoader.loadData, and its result
                                                // replaces any earlier openRuleInfo, including with
                                                // whatever loadData returns on failure.
                                                openRuleInfo = PermissionRuleLoader.loadData(MineFragment$2.format(pattern, formatArgs));
                                                savedPattern = pattern;
                                                nextKeyAlt = "\u06e2\u06df\u06e7";
                                                break viaSecondary;
                                            case 1749578:
                                                return openRuleInfo;
                                            case 1749769:
                                                a$1._۬۟ۢ();
                                                if (a_2$2._ۡۨۗ() > 0) {
                                                    break keepPattern;
                                                }
                                                savedPattern = pattern;
                                                nextKey = "\u06d8\u06e8\u06e4";
                                                break viaPrimary;
                                            case 1752527:
                                                savedPattern = pattern;
                                                formatArgs[1] = _JvmPlatformKt._۫۫ۦ(romId);
                                                if (MineFragment$2.enabled) {
                                                    nextKey = "\u06d8\u06e8\u06e4";
                                                    break viaPrimary;
                                                }
                                                nextKeyAlt = "\u06e1\u06d6\u06eb";
                                                break viaSecondary;
                                            case 1755063:
                                                savedPattern = pattern;
                                                // One of two decodeKey values. The 1759192 step sets
                                                // the other, and both continue to the same next key.
                                                decodeKey = 57159;
                                                nextKey = "\u06eb\u06d8\u06da";
                                                break viaPrimary;
                                            case 1757997:
                                                savedPattern = pattern;
                                                // Branches on whether the static already holds a
                                                // rule set from an earlier load.
                                                if (openRuleInfo == null) {
                                                    nextKeyAlt = "\u06e2\u06db\u06e8";
                                                    break viaSecondary;
                                                }
                                                nextKeyAlt = "\u06e2\u06df\u06e7";
                                                break viaSecondary;
                                            case 1758272:
                                                savedPattern = pattern;
                                                // The left side equals (first - 6368)², so it is
                                                // never negative. first is a short, so the square is
                                                // at most 39136² ≈ 1.53e9, below 2^31, and the int
                                                // arithmetic cannot wrap.
                                                if (first * first + 40551424 - first * factor >= 0) {
                                                    nextKey = "\u06ec\u06df\u06eb";
                                                    break viaPrimary;
                                                }
                                                nextKeyAlt = "\u06e8\u06d6\u06e5";
                                                break viaSecondary;
                                            case 1758368: {
                                                savedPattern = pattern;
                                                // Appends the decoded prefix and then the ROM id, in
                                                // that order.
                                                com.umeng.commonsdk.utils.a$1._ۘۡ۬(keyBuilder, prefix);
                                                ThreadUtils.u2c6.ۥۚۜ(keyBuilder, romId);
                                                j$1._ۢۖۧ(keyBuilder);
                                                if (AppContextHolder.state >= 0) {
                                                    nextKey = "\u06d8\u06e8\u06e4";
                                                    break viaPrimary;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e1\u06d6\u06e1");
                                                pattern = savedPattern;
                                                // Matches the two slots filled later: index 0 from
                                                // the decoded argument and index 1 from romId.
                                                argCount = 2;
                                                continue;
                                            }
                                            case 1759192:
                                                savedPattern = pattern;
                                                decodeKey = 61387;
                                                nextKey = "\u06eb\u06d8\u06da";
                                                break viaPrimary;
                                            default: {
                                                savedPattern = pattern;
                                                // Assigns the public static romType and the local
                                                // romId from the same RomMatcher result in one
                                                // expression.
                                                int matched = romType = RomMatcher.matchRomInfo(featureInfo);
                                                if (b.a._ۛۜۨ != 0) {
                                                    break toPrimary;
                                                }
                                                StringBuilder newBuilder = new StringBuilder();
                                                short[] data = encodedData;
                                                if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                    break toSecondary;
                                                }
                                                state = c$2._۠۬ۤ("\u06d7\u06d9\u06e1");
                                                keyBuilder = newBuilder;
                                                prefixData = data;
                                                romId = matched;
                                                break step;
                                            }
                                        }
                                        stateKey = "\u06df\u06da\u06e1";
                                        break;
                                    }
                                    savedPattern = pattern;
                                }
                                nextKey = "\u06da\u06e4\u06eb";
                                break viaPrimary;
                            }
                            nextKeyAlt = "\u06e2\u06e5\u06ec";
                        }
                        state = c$2._۠۬ۤ(nextKeyAlt);
                        break step;
                    }
                    state = a_2$2.ۦۘۨ(nextKey);
                }
                // Every step that leaves through a labeled break comes here. Any pattern change
                // made in that step is undone unless the step saved it into savedPattern first.
                pattern = savedPattern;
            }
        }
    }

    /**
     * Returns a new list per call with one item per rule, or null from case 1754121. Callers must
     * handle both.
     */
    public static ArrayList<PermissionItem> getPermissionItems(FeatureInfo featureInfo) {
        int permissionType = 0;
        int ruleId = 0;
        PermissionRuleSet ruleSet = null;
        ArrayList<PermissionItem> items = null;
        SparseArray<PermissionRule> rules = null;
        int index = 0;
        Object entry = null;
        PermissionRule rule = null;
        PermissionItem item = null;
        int actionType = 0;
        String stateKey = "\u06e5\u06df\u06ec";
        outer:
        while (true) {
            int state = c$2._۠۬ۤ(stateKey);
            while (true) {
                String nextKey;
                step: {
                    toFallback: {
                        toLoop: {
                            toAdvance: {
                                switch (state) {
                                    case 1739007:
                                        return items;
                                    case 1740065:
                                        d$3._ۛۥۛ();
                                        QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                                        break toFallback;
                                    case 1740180:
                                        // The rule set must be non-null here. The ruleSet == null
                                        // check in 1747084 routes the null case to a different
                                        // key.
                                        rules = ruleSet.getRules();
                                        index = 0;
                                        break toLoop;
                                    case 1741285:
                                        // Every produced item is marked enabled regardless of the
                                        // rule's contents.
                                        item.enabled = true;
                                        if (f$2$1._ۙۧۦ()) {
                                            break toAdvance;
                                        }
                                        nextKey = "\u06dc\u06df\u06d7";
                                        break step;
                                    case 1741983:
                                        if (AppContextHolder.isReady()) {
                                            break toFallback;
                                        }
                                        nextKey = "\u06eb\u06e4\u06d7";
                                        break step;
                                    case 1742597:
                                        // The loop bound is re-read on every pass, so it always
                                        // tracks rules.size().
                                        if (index < rules.size()) {
                                            nextKey = "\u06dc\u06e0\u06eb";
                                            break step;
                                        }
                                        stateKey = "\u06d7\u06df\u06e7";
                                        continue outer;
                                    case 1743088:
                                        item.ruleId = ruleId;
                                        QMUIContinuousNestedTopDelegateLayout$1._ۛۨۡ(items, item);
                                        // Advances only after the item is added, so each index
                                        // produces exactly one item.
                                        index++;
                                        break toLoop;
                                    case 1743096: {
                                        int value = rule.actionType;
                                        if (d$3._ۛۥۛ() <= 0) {
                                            break toFallback;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e0\u06d6\u06eb");
                                        actionType = value;
                                        continue;
                                    }
                                    case 1743707:
                                        if (c.ۥ۟ۡ >= 0) {
                                            nextKey = "\u06d8\u06e2\u06eb";
                                            break step;
                                        }
                                        break toAdvance;
                                    case 1743796: {
                                        int value = rule.permissionType;
                                        if (b$1._۟ۧۡ) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e0\u06db\u06df");
                                        permissionType = value;
                                        continue;
                                    }
                                    case 1743847: {
                                        // Walking by index over keyAt yields entries in ascending
                                        // key order, as SparseArray keeps its keys sorted.
                                        Object value = rules.get(rules.keyAt(index));
                                        if (o$2.ۥۗۢ() <= 0) {
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e5\u06e1\u06e0");
                                        entry = value;
                                        continue;
                                    }
                                    case 1747084:
                                        // Allocated before the null check, so a missing rule set
                                        // can still lead to an empty list rather than null.
                                        items = new ArrayList<>();
                                        if (ruleSet == null) {
                                            nextKey = "\u06eb\u06e0\u06e2";
                                            break step;
                                        }
                                        stateKey = "\u06d8\u06e6\u06e2";
                                        continue outer;
                                    case 1747381:
                                        item.actionType = actionType;
                                        if (c.ۥ۟ۡ >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06d9\u06eb\u06d7";
                                        break step;
                                    case 1747524: {
                                        item.permissionType = permissionType;
                                        int value = rule.id;
                                        if (j$1._ۜۧۨ()) {
                                            break toAdvance;
                                        }
                                        state = c$2._۠۬ۤ("\u06db\u06e7\u06dc");
                                        ruleId = value;
                                        continue;
                                    }
                                    case 1748621: {
                                        PermissionItem value = new PermissionItem();
                                        if (j$1._ۜۧۨ()) {
                                            nextKey = "\u06d8\u06e2\u06eb";
                                            break step;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06e6\u06dc\u06e6");
                                        item = value;
                                        continue;
                                    }
                                    case 1752516: {
                                        // Every value stored in the SparseArray must be a
                                        // PermissionRule, or this cast throws ClassCastException.
                                        PermissionRule value = (PermissionRule) entry;
                                        if (!com.kwai.filedownloader.event.a$1._ۘۢ۬) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e1\u06df\u06eb");
                                        rule = value;
                                        continue;
                                    }
                                    case 1753328:
                                        item.name = rule.name;
                                        if (TextHelper.check() != 0) {
                                            nextKey = "\u06eb\u06e4\u06d7";
                                            break step;
                                        }
                                        stateKey = "\u06db\u06e7\u06e4";
                                        continue outer;
                                    case 1754121:
                                        IntentHelper.reset();
                                        d$3._ۛۥۛ();
                                        return null;
                                    case 1758253:
                                        return items;
                                    case 1758366:
                                        if (ms.bd.c.c0._ۧۜ۟() >= 0) {
                                            break toFallback;
                                        }
                                        nextKey = "\u06d8\u06e2\u06eb";
                                        break step;
                                    default: {
                                        // Runs the full rule lookup again on each call. It also
                                        // updates romType and openRuleInfo as a side effect.
                                        PermissionRuleSet openRuleInfoData = getOpenRuleInfoData(featureInfo);
                                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06df\u06ec\u06d9");
                                        ruleSet = openRuleInfoData;
                                        continue;
                                    }
                                }
                                stateKey = "\u06dc\u06dc\u06db";
                                break;
                            }
                            stateKey = "\u06da\u06e2\u06e7";
                            break;
                        }
                        stateKey = "\u06db\u06d7\u06e1";
                        break;
                    }
                    nextKey = "\u06e7\u06d7\u06d9";
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }
}
