/*
 * Builds an Intent for a given activity class from an Application and passes it to one of two
 * handlers when the object is run. run() loops over a switch. Each case does one small step, then
 * sets state to the int returned for a short string by one of two lookup calls, so the order of
 * steps follows those returned values rather than the order in the source. Steps fetch the
 * Application, create the Intent, and hand the start index, extra value and pending key to further
 * calls. Those calls also get strings produced from slices of encodedBytes and cipherKey. The
 * constructors and setPendingKey fill the fields run() reads, so they must be called before it
 * runs.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.activity.AudioHelper;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * run() reads the fields but never writes them; all per-run values live in locals.
 */
public class  ActivityLauncher2  implements Runnable {
    /**
     * A null target sends run() down a branch that never creates an Intent.
     */
    private final Class<?> targetActivity;
    /**
     * -1 means no index. run() passes the index on only when it is zero or greater, so the
     * one-argument constructor leaves it out.
     */
    private int startIndex = -1;
    /**
     * Every constructor sets this to null, so only setPendingKey gives it a value. run() tests it
     * with a call before copying it into keyText.
     */
    private String pendingKey;
    /**
     * Null after the first two constructors; run() tests it with AppContextHolder.isEmpty before
     * copying it into extraText.
     */
    private String extraValue;

    @Override
    public void run() {
        // These locals carry values from one case to another. Each keeps its default (null or 0)
        // until the case that assigns it has run, so a step reached before its setup case sees
        // those defaults.
        Application app = null;
        Intent intent = null;
        int id = 0;

        String decodedName = null;
        String extraText = null;
        String keyText = null;
        int cipherKey = 0;
        short[] squareTable = null;
        short[] tagTable = null;
        short[] idTable = null;
        short[] extraTable = null;
        short[] nameTable = null;
        short[] keyTable = null;
        int extraOffset = 0;
        int idLength = 0;
        int idOffset = 0;
        int keyOffset = 0;
        int squared = 0;
        int sum = 0;
        short multiplier = 0;
        int factor = 0;
        int nameLength = 0;
        int nameOffset = 0;

        // Flattened state machine: each encoded string selects the next case.
        int state = a_2$2.ۦۘۨ("\u06e1\u06e7\u06eb");

        // The loop ends only at one of the three return cases. A state that matches no case goes
        // to default, which picks a new state instead of stopping.
        while (true) {
            switch (state) {
                case 1748045:
                    MessageEvent.touch();
                    if (j$1._ۜۧۨ()) {
                        state = c$2._۠۬ۤ("\u06e7\u06d7\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06d8\u06db");
                    }
                    break;

                case 1755097:
                    com.tencent.connect.auth.a$1._۬۟ۢ();
                    state = c$2._۠۬ۤ("\u06e7\u06d7\u06db");
                    break;

                // Records the slice at offset 36, length 7 for the index step, but only on the
                // branch where AudioHelper.isReady() is true.
                case 1753591:
                    short[] dec1 = encodedBytes;
                    if (!AudioHelper.isReady()) {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06d9");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06dc\u06d9\u06e4");
                        idTable = dec1;
                        idOffset = 36;
                        idLength = 7;
                    }
                    break;

                // Records the 6-element slice at offset 1 used by case 1746475, but only on the
                // false branch of the check.
                case 1740324:
                    short[] dec2 = encodedBytes;
                    if (j$1._ۜۧۨ()) {
                        state = c$2._۠۬ۤ("\u06db\u06d8\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06d8\u06e4");
                        nameTable = dec2;
                        nameOffset = 1;
                        nameLength = 6;
                    }
                    break;

                // One of three exits. This one calls ActivityManagerUtil.complete() first.
                case 1754123:
                    ActivityManagerUtil.complete();
                    return;
                // Exit that passes decodedName and a string built from tagTable (offset 7, length
                // 29) to a further call. Both values are set in case 1746475.
                case 1746750:
                    a$1._ۛۡۥ(decodedName, MineFragmentHelper.decodeString(tagTable, 7, 29, cipherKey));
                    return;

                // app is stored only when targetActivity is non-null, so reaching case 1747723
                // with a null target leaves app null.
                case 1758429:
                    Application application = d$3._ۜۤ۫();
                    if (targetActivity != null) {
                        state = c$2._۠۬ۤ("\u06e0\u06e1\u06ec");
                        app = application;
                    } else {
                        state = c$2._۠۬ۤ("\u06d8\u06eb\u06d7");
                    }
                    break;

                // Catches a null Application as well as a null target. Either way the Intent is
                // never built.
                case 1747723:
                    if (app == null) {
                        state = c$2._۠۬ۤ("\u06d8\u06eb\u06d7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e7\u06ec");
                    }
                    break;
                // The Intent exists before the index test, so every later step has a non-null
                // intent. A negative startIndex skips the index step, case 1743623.
                case 1747909:
                    intent = new Intent(app, targetActivity);
                    int position = startIndex;
                    if (position >= 0) {
                        state = c$2._۠۬ۤ("\u06e6\u06e5\u06d6");
                        id = position;
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06ec\u06e8");
                    }
                    break;

                case 1753439:
                    if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06d9");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e2\u06e5\u06e0");
                    }
                    break;

                // Worked example with every setup case taken: sum 200,282,256 minus 9684 × 20,640
                // = 199,877,760 gives 404,496, which is non-negative. If case 1751767 never set
                // factor, the product is 0 and mod equals sum.
                case 1739836:
                    int mod = sum - multiplier * factor;
                    if (mod >= 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06e5\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06e8\u06d7\u06e0");
                    }
                    break;

                // Both hand-off cases go to the same next state after passing the intent on.
                case 1758970:
                    NotificationHelper.handleAction(app, intent);
                    state = a_2$2.ۦۘۨ("\u06e6\u06df\u06d7");
                    break;

                case 1753483:
                    DeviceUtils.sendIntent(com.bytedance.sdk.openadsdk.core.g.b._ۡۙۚ(), intent);
                    state = a_2$2.ۦۘۨ("\u06e6\u06df\u06d7");
                    break;

                // One of two key values. Cases 1743623, 1739272, 1740915 and 1746475 pass on
                // whichever key is in effect when they run.
                case 1755089:
                    cipherKey = 22620;
                    state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06d8");
                    break;
                case 1743674:
                    SimpleArrayMap._ۤۗۙ();
                    if (a_2$2._۠ۗۜ > 0) {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06d9");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06d8");
                    }
                    break;

                // squareTable is set only when MineFragmentHelper.getState() is 0. Otherwise first
                // would throw on a null array if case 1749757 ran next.
                case 1748869:
                    short[] dec7 = encodedBytes;
                    if (MineFragmentHelper.getState() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06d7\u06e8");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e6\u06e0\u06d9");
                        squareTable = dec7;
                    }
                    break;

                // With squareTable as encodedBytes, first is 9684 and r is 93,779,856, well inside
                // int range. Both are kept only on the else branch.
                case 1749757:
                    short first = squareTable[0];
                    int r = first * first;
                    if (LitePalAttr._ۚۚۚ != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06e7\u06e0\u06ec");
                        multiplier = first;
                        squared = r;
                    }
                    break;
                case 1753406:
                    return;

                // A non-empty extraValue leads toward capturing it. An empty one skips to the
                // state that follows the extra step.
                case 1743255:
                    String str8 = extraValue;
                    if (!AppContextHolder.isEmpty(str8)) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06db\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06d7\u06e0\u06e2");
                    }
                    break;

                // factor stays 0 unless the check returns a positive value.
                case 1751767:
                    if (R.string._ۖ۟۬() <= 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d8\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06d8\u06db\u06df");
                        factor = 20640;
                    }
                    break;

                // Captures extraValue and offset 43. The length, 14, is fixed in case 1739272.
                case 1754256:
                    String str9 = extraValue;
                    short[] dec4 = encodedBytes;
                    if (b.a._ۛۜۨ != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06da");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e8\u06d9");
                        extraTable = dec4;
                        extraOffset = 43;
                        extraText = str9;
                    }
                    break;

                case 1741103:
                    cipherKey = 65091;
                    state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06d8");
                    break;
                // If the intent is later started from the Application context, Android requires
                // the flag set below. The flag is set before either hand-off case, so both receive
                // the flagged intent.
                case 1752445:
                    // Intent.FLAG_ACTIVITY_NEW_TASK
                    CameraOrientationUtil._ۚۛۜ(intent, 268435456);
                    // ConfigHolder.enabled decides which of two next cases follows.
                    if (ConfigHolder.enabled) {
                        state = c$2._۠۬ۤ("\u06e6\u06e1\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06ec\u06d8\u06e6");
                    }
                    break;

                // Reached only after case 1747909 stored a non-negative startIndex in id. Uses the
                // slice recorded in case 1753591.
                case 1743623:
                    WheelViewDialog._ۘۦ۬(intent, g$12$2._ۤۛ۠(idTable, idOffset, idLength, cipherKey), id);
                    state = c$2._۠۬ۤ("\u06db\u06ec\u06e8");
                    break;

                // Worked example: 93,779,856 + 106,502,400 = 200,282,256, still below the int
                // maximum, so no overflow.
                case 1754419:
                    int ff = squared + 106502400;
                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06d8");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e4\u06e8\u06db");
                        sum = ff;
                    }
                    break;
                // extraText holds extraValue as captured in case 1754256.
                case 1739272:
                    WheelViewDialog._ۗ۟ۗ(intent, com.tencent.smtt.sdk.ao._۫ۨۢ(extraTable, extraOffset, 14, cipherKey), extraText);
                    state = c$2._۠۬ۤ("\u06d7\u06e0\u06e2");
                    break;
                case 1752355:
                    ArrayDecoder.prepare();
                    if (ActivityManagerUtil.counter == 0) {
                        state = c$2._۠۬ۤ("\u06db\u06d8\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06db\u06d9");
                    }
                    break;
                // The result feeds the exit at case 1746750. tagTable and decodedName are kept
                // only on the branch where the static field is 0.
                case 1746475:
                    String decoded = a$1.ۥۘۖ(nameTable, nameOffset, nameLength, cipherKey);
                    short[] dec5 = encodedBytes;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        state = c$2._۠۬ۤ("\u06e5\u06dc\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06df\u06e1\u06e0");
                        tagTable = dec5;
                        decodedName = decoded;
                    }
                    break;
                case 1759421:
                    if (_JvmPlatformKt._۬ۦۙ()) {
                        state = c$2._۠۬ۤ("\u06e7\u06d7\u06db");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06ec\u06d9");
                    }
                    break;

                // Captures pendingKey and offset 57. The length, 4, is fixed in case 1740915.
                case 1738422:
                    String keyVal = pendingKey;
                    short[] dec6 = encodedBytes;
                    if (b.a._ۚۤۦ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06e7\u06d8");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06df\u06d9");
                        keyTable = dec6;
                        keyOffset = 57;
                        keyText = keyVal;
                    }
                    break;
                // The call's result decides between skipping the key step and capturing the key.
                case 1739033:
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۤ۬(pendingKey)) {
                        state = c$2._۠۬ۤ("\u06e5\u06df\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06d6\u06eb\u06eb");
                    }
                    break;

                // keyText is the pendingKey value captured in case 1738422.
                case 1740915:
                    com.tencent.stat.common.h._۠ۤۛ(intent, f$2$1._۠ۖۧ(keyTable, keyOffset, 4, cipherKey), keyText);
                    state = c$2._۠۬ۤ("\u06e5\u06df\u06d7");
                    break;

                // Also handles the first state, which no labelled case may match, and any other
                // unmatched value.
                default:
                    if (SimpleArrayMap._ۜۦۙ) {
                        state = c$2._۠۬ۤ("\u06e7\u06d7\u06db");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06d7\u06e8");
                    }
                    break;
            }
        }
    }

    /**
     * Every case that reads a slice uses this table. The slices at offsets 1 (6), 7 (29), 36 (7),
     * 43 (14) and 57 (4) sit back to back and end at the last of its 61 entries. Element 0 is used
     * only in the arithmetic.
     */
    private static final short[] encodedBytes = {
            9684, -464, -458, -473, -478, -466, -470, -496, -454, -464,
            -510, -480, -457, -470, -459, -470, -457, -454, -495, -458,
            -467, -467, -478, -479, -465, -474, -413, -461, -478, -463,
            -478, -466, -413, -474, -463, -463, -464, -454, -464, -489,
            -454, -461, -474, -470, -467, -464, -457, -478, -465, -465,
            -510, -461, -461, -499, -478, -466, -474, -475, -463, -468,
            -466
    };
    /**
     * Leaves startIndex at -1 and extraValue null, so run() skips both of those steps.
     */
    public ActivityLauncher2(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        this.pendingKey = null;
    }

    /**
     * Adds a start index. Any negative value is treated the same as having no index.
     */
    public ActivityLauncher2(Class<?> targetActivity, int startIndex) {
        this.targetActivity = targetActivity;
        this.startIndex = startIndex;        this.pendingKey = null;
            }

    /**
     * Sets all three values. An empty or null param is skipped by the isEmpty check in run().
     */
    public ActivityLauncher2(Class<?> targetActivity, int startIndex, String param) {
        this.targetActivity = targetActivity;
        this.startIndex = startIndex;
        this.extraValue = param;
        this.pendingKey = null;
    }

    /**
     * Must be called before run() for the key to be seen. A later call affects only later runs.
     */
    public void setPendingKey(String key) {
        this.pendingKey = key;
    }
}
