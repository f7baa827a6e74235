package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;

// The methods below run as flattened state machines: each state code selects the next step.
public class AdCache {
    public static final int MAX_COUNT = 10;

    // Reads a boolean from the decoded preferences file, defaulting to true.
    public static boolean readBooleanPreference(Context context) {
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
        // The loop has no exit condition and leaves only through a return case. A state sequence
        // that never reaches one keeps it running.
        int state = a_2$2.ۦۘۨ("\u06e4\u06da\u06e1");
        while (true) {
            SharedPreferences currentPreferences;
            keepState: {
                nextState: {
                    String altLabel;
                    altState: {
                        stall: {
                            String label;
                            // A plain break maps label through a_2$2.ۦۘۨ. A break to stall uses
                            // one fixed label through c$2._۠۬ۤ. A break to altState maps altLabel
                            // through c$2._۠۬ۤ. A break to keepState keeps the state already set.
                            // Every one of these exits ends at the assignment after the switch,
                            // which puts preferences back to the value it had when the case began.
                            // Only continue keeps a newly assigned preferences. Other locals keep
                            // whatever a case gave them.
                            switch (state) {
                                case 1738763:
                                    {
                                        currentPreferences = preferences;
                                        // Decoding depends on nameData, nameOffset, nameLength and
                                        // decodeKey, which are filled by separate states. This
                                        // state is only meaningful after all of them have run.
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
                                    offset = 2986;
                                    continue;
                                case 1743097:
                                    {
                                        currentPreferences = preferences;
                                        // index is 666 here. The name slice starts at 667 with
                                        // length 11, and the key slice follows directly at 678
                                        // with length 20. So encodedData needs at least 698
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
                                    index = 666;
                                    continue;
                                case 1743993:
                                    {
                                        short[] data = encodedData;
                                        if (WheelViewDialog._۬ۙۨ()) {
                                            currentPreferences = preferences;
                                            altLabel = "\u06ec\u06d6\u06e6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06ec\u06e8\u06d6");
                                        keyOffset = 678;
                                        keyLength = 20;
                                        keyData = data;
                                        continue;
                                    }
                                case 1751339:
                                    {
                                        currentPreferences = preferences;
                                        short[] data = encodedData;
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
                                    // The freshly opened instance survives only through the
                                    // continue below. The labelled exit puts the earlier value
                                    // back at the loop end. So the getBoolean state throws
                                    // NullPointerException unless this state has already left
                                    // through the continue.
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
                                        short[] data = encodedData;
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
                                    // This is one of two decode keys; the path taken decides which
                                    // one is used. The same key decodes both the file name and the
                                    // preference key, so it must be set before either decode state
                                    // runs.
                                    decodeKey = 42113;
                                    label = "\u06e7\u06e1\u06eb";
                                    break;
                                case 1755214:
                                    {
                                        currentPreferences = preferences;
                                        int shifted = element + offset;
                                        // doubled holds 2·(element² + 8916196), and 8916196 is
                                        // 2986², so doubled − (element + 2986)² reduces to
                                        // (element − 2986)². For a short element that square is at
                                        // most 35754² = 1,278,348,516, below Integer.MAX_VALUE,
                                        // and the int wraparound in the partial terms cancels out.
                                        // So the difference is never negative and the second label
                                        // is always chosen. For example, element 3000 gives
                                        // 35,832,392 − 35,832,196 = 196.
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
                                        // This exit returns false without reading preferences. A
                                        // false result therefore does not prove that false is
                                        // stored.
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
                                    // true is returned when the key is absent. If a non-boolean
                                    // value is stored under the same key, getBoolean throws
                                    // ClassCastException.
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
                            state = a_2$2.ۦۘۨ(label);
                            break nextState;
                        }
                        altLabel = "\u06d8\u06e1\u06da";
                    }
                    state = c$2._۠۬ۤ(altLabel);
                }
            }
            preferences = currentPreferences;
        }
    }

    // Clears the decoded preferences file.
    public static void clearPreferences(Context context) {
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
        // This loop has no restore step. Every assignment a case makes persists into later states,
        // so a value is lost only if a case overwrites it.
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
                        // Editor.clear() changes nothing in storage until the editor is committed
                        // or applied. The editor is passed on right after, and the call returns
                        // without touching it again.
                        editor.clear();
                        MSConfig$a._۟ۘۧ(editor);
                        return;
                    }
                case 1739222:
                    {
                        short[] data = encodedData;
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
                        // elementSquared + 196280100 is element² + 14010², and shiftedSquared is
                        // (element + 14010)², so the tested value is (element − 14010)² computed
                        // in int. It is non-negative for every element above −32331. From −32331
                        // down, that square passes Integer.MAX_VALUE and wraps negative. For
                        // example, element 14000 gives 784,560,200 − 784,560,100 = 100.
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
                        // encodedData needs at least 710 entries here.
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
                    // This is one of two decode keys chosen by path, and it must be set before the
                    // name is decoded.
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
                    index = 698;
                    continue;
                case 1752373:
                    if (com.tencent.stat.common.h._ۙۖۦ <= 0) {
                        label = "\u06d8\u06e8\u06db";
                        break;
                    }
                    state = c$2._۠۬ۤ("\u06da\u06d9\u06e7");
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
                        // A new preferences instance is opened on every call. editor is set only
                        // when the check passes. If the other branch leads on to the clear state,
                        // editor is still null there and clear() throws NullPointerException.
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
                        short[] data = encodedData;
                        if (ProbabilityBean.checkFlag) {
                            label = "\u06d7\u06e2\u06d6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e2\u06e2\u06d9");
                        nameData = data;
                        nameOffset = 699;
                        continue;
                    }
                case 1758963:
                    {
                        // decodeKey and all three name fields must already hold their values.
                        // Until then the slice arguments are null or zero.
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
                        // This exit returns without clearing anything.
                        return;
                    }
                default:
                    {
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
            state = a_2$2.ۦۘۨ(label);
        }
    }

    // Stores the given value under a decoded key in the decoded preferences file.
    public static void savePreferenceString(Context context, String value) {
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
        // As in readBooleanPreference, every exit that leaves the switch restores editor to its
        // value at the start of the case. Only continue keeps a new editor, and other locals keep
        // their assignments.
        int state = c$2._۠۬ۤ("\u06d9\u06dc\u06e2");
        while (true) {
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
                                    // product is element·870, square is element², and 189225 is
                                    // 435², so this difference equals −(element − 435)² and is
                                    // never positive. Every term fits in an int for a short
                                    // element; the largest magnitude is 33203², about 1.10e9. So
                                    // the first label is always chosen. For example, element 440
                                    // gives 382,800 − 382,825 = −25.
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
                                        // A null value removes the key instead of storing a
                                        // string. The change reaches storage only through the
                                        // commit call that follows.
                                        editor.putString(com.tencent.stat.common.h._ۚۘۚ(keyData, keyOffset, keyLength, decodeKey), value);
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
                                        short[] data = encodedData;
                                        if (!c.a._ۜۤۡ()) {
                                            currentEditor = editor;
                                            label = "\u06e4\u06dc\u06d6";
                                            break;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d9\u06e7\u06d8");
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
                                        // encodedData needs at least 743 entries.
                                        short entry = table[index];
                                        if (d$3._ۛۥۛ() <= 0) {
                                            altLabel = "\u06e8\u06d8\u06d6";
                                            break altState;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06db\u06e6\u06dc");
                                        factor = 870;
                                        element = entry;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1747872:
                                    currentEditor = editor;
                                    // Here break stall restores the previous editor, which is null
                                    // on a first pass. The putString state therefore needs this
                                    // state to have left through the continue; otherwise it throws
                                    // NullPointerException.
                                    editor = SimpleArrayMap._ۧۗۧ(MessageEvent.openPreferences(context, prefsName, 0));
                                    if (b.a._ۛۜۨ != 0) {
                                        break stall;
                                    }
                                    state = c$2._۠۬ۤ("\u06dc\u06dc\u06e4");
                                    continue;
                                case 1748616:
                                    {
                                        currentEditor = editor;
                                        short[] data = encodedData;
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
                                        short[] data = encodedData;
                                        if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                            break stall;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d6\u06e5\u06e1");
                                        nameOffset = 711;
                                        nameLength = 11;
                                        nameData = data;
                                        editor = currentEditor;
                                        continue;
                                    }
                                case 1752481:
                                    currentEditor = editor;
                                    // This is one of two decode keys chosen by path. The same
                                    // value decodes both the file name and the preference key.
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
                                        // Any state code without its own case ends the call here,
                                        // and nothing is written.
                                        return;
                                    }
                            }
                            state = a_2$2.ۦۘۨ(label);
                            break nextState;
                        }
                        altLabel = "\u06e2\u06ec\u06df";
                    }
                    state = c$2._۠۬ۤ(altLabel);
                }
            }
            editor = currentEditor;
        }
    }
}
