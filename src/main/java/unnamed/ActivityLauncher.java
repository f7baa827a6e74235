/*
 * Takes either an activity class or a ready-made Intent, attaches up to one int, one float, one
 * string and one URL extra, and then hands the intent to one of two helpers. Everything happens
 * inside run(), so the object can be queued as a Runnable. The constructors and setTargetUrl only
 * store values in fields, and run() reads those fields without ever assigning them. run() loops
 * over an integer state. Each case does one small step, then works out the next state from a short
 * code string, and the loop repeats until a case returns. Locals carry the decoded names, values
 * and table slices from one case to the next, so the order in which cases run decides which extras
 * the intent ends up with.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentFlags;
import com.umeng.commonsdk.utils.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import org.litepal.parser.LitePalAttr;

/**
 * All configuration has to be in place before run() starts, because run() reads each field only at
 * the step that needs it. For example, a URL set after the targetUrl check has already run will
 * not be attached.
 */
public class ActivityLauncher implements Runnable {

    // Encoded string table, read by offset and length with a key.
    private static final short[] ENCODED_STRINGS = {1333, 32487, 32481, 32496, 32501, 32505, 32509, 32469, 32503, 32480, 32509,
            32482, 32509, 32480, 32493, 32454, 32481, 32506, 32506, 32501, 32502, 32504, 32497, 32436, 32484, 32501,
            32486, 32501, 32505, 32436, 32497, 32486, 32486, 32469, 32503, 32480, 32509, 32482, 32509, 32480, 32493,
            32454, 32481, 32506, 32506, 32501, 32502, 32504, 32497, 32436, 32509, 32506, 32480, 32497, 32506, 32480,
            32436, 32509, 32487, 32436, 32506, 32481, 32504, 32504, 32511, 32497, 32493, 32459, 32501, 32496, 32459,
            32480, 32493, 32484, 32497, 32502, 32501, 32480, 32480, 32497, 32486, 32493, 32459, 32484, 32497, 32486,
            32503, 32497, 32506, 32480, 32510, 32481, 32506, 32511, 32459, 32487, 32509, 32494, 32497, 32498, 32486,
            32507, 32505};

    /**
     * A value of -1 means "no int extra". run() copies intExtra into intValue only when it is zero
     * or more, so a negative value given to the (Class, int) constructor has the same effect as no
     * value at all. Zero is still attached.
     */
    private int intExtra = -1;

    /**
     * The float extra is attached only when this is strictly greater than zero. The default 0.0f,
     * any negative value and NaN all fail that test, so passing 0.0f through the (Class, float)
     * constructor adds nothing to the intent.
     */
    private float floatExtra = 0.0f;

    /**
     * Null unless the (Class, String) constructor is used. run() passes it to b._۬ۤ۬ and picks its
     * next state from the negated result. Only on the path through case 1753322 is the value
     * copied into stringValue and attached.
     */
    private String stringExtra = null;

    /**
     * Written only by setTargetUrl. run() reads it in two places: once in the check of case
     * 1742929 and again in case 1749410, where it is copied into url. A value that changes between
     * those two reads can therefore give a check and an attached value that disagree.
     */
    private String targetUrl = null;

    /**
     * Non-null only when the Intent constructor is used. In that case run() works on this same
     * object, so the extras and the 268435456 argument are applied to the caller's own Intent
     * instance rather than to a new copy.
     */
    private Intent launchIntent;

    /**
     * Null only when the Intent constructor is used. Case 1755364 copies it into resolvedClass,
     * and case 1748673 builds a new Intent from this field directly.
     */
    private Class<?> targetClass;

    /**
     * Launches by class with no extras. launchIntent is explicitly left null, so the launchIntent
     * test in run() takes the branch that does not reuse an Intent.
     */
    public ActivityLauncher(Class<?> cls) {
        // Written out even though a field defaults to null. This keeps all four class-based
        // constructors identical in how they clear the Intent path.
        this.launchIntent = null;
        this.targetClass = cls;
    }

    /**
     * Adds an int extra to a class launch. A negative i is kept but is never attached, because
     * run() only attaches values of zero or more.
     */
    public ActivityLauncher(Class<?> cls, int i) {
        this.launchIntent = null;
        this.targetClass = cls;
        this.intExtra = i;
    }

    /**
     * Reuses a prepared Intent. Because targetClass stays null, resolvedClass is also null after
     * case 1755364, and both null tests on the class (cases 1744030 and 1758241) see the no-class
     * outcome.
     */
    public ActivityLauncher(Intent intent) {
        this.targetClass = null;
        this.launchIntent = intent;
    }

    /**
     * Adds a float extra to a class launch. As with the field, only values above zero are
     * attached.
     */
    public ActivityLauncher(Class<?> cls, float f) {
        this.launchIntent = null;
        this.targetClass = cls;
        this.floatExtra = f;
    }

    /**
     * Adds a string extra to a class launch. The string is checked in run() before it is attached,
     * and a null string keeps the field at its default.
     */
    public ActivityLauncher(Class<?> cls, String str) {
        this.launchIntent = null;
        this.targetClass = cls;
        this.stringExtra = str;
    }

    /**
     * Can be combined with any constructor. Call it before run() starts, since the URL is read
     * inside the loop and not when this method is called.
     */
    public void setTargetUrl(String str) {
        this.targetUrl = str;
    }

    // Resolves the intent, adds the configured extras and hands it on; the flow is a flattened state machine.
    @Override
    public void run() {
        // Stays null until case 1755364 stores the result of d$3._ۜۤ۫(). Case 1753295 tests it for
        // null, and cases 1748673 and 1749761 use it as the Intent context and as a helper
        // argument.
        Application application = null;
        // Paired with messageTable and messageOffset. It is set to 31 only on the branch of case
        // 1743062 that keeps messageTable at ENCODED_STRINGS with offset 33.
        int messageLength = 0;
        // Each text run() needs is described by a table, an offset, a length and the shared key.
        // These three hold that description for the int extra's name and are set together in case
        // 1759557 to ENCODED_STRINGS, 64 and 11.
        short[] intKeyTable = null;
        int intKeyOffset = 0;
        int intKeyLength = 0;
        // The description for the string extra's name. Case 1753322 sets these to ENCODED_STRINGS
        // and 90, and case 1744034 supplies the length 9 inline instead of keeping it in a local.
        short[] stringKeyTable = null;
        int stringKeyOffset = 0;
        // Obtained in one of two ways: copied from launchIntent in case 1741878, or built in case
        // 1748673. Every case that attaches an extra or hands the intent on reads this local.
        Intent intent = null;
        // The values named junk form a chain: junkTable comes from case 1753222, junkShort is its
        // first element, junkSum is junkShort plus one, and junkSquare and junkDouble are derived
        // from those. Case 1755739 then tests them against each other.
        short[] junkTable = null;
        short junkShort = 0;
        int junkSum = 0;
        int junkSquare = 0;
        int junkDouble = 0;
        // The starting state comes from a code string, and so does every later state, through
        // either c$2._۠۬ۤ or a_2$2.ۦۘۨ. No case label is ever assigned as a literal, so the order
        // of the cases is decided only by the results of these two calls.
        int state = c$2._۠۬ۤ("\u06e6\u06d9\u06d9");
        // A copy of targetClass taken in case 1755364. It drives both null tests, while case
        // 1748673 still builds the Intent from the field itself, which holds the same value.
        Class resolvedClass = null;
        // Set to ENCODED_STRINGS on the successful path of case 1755364. Case 1758241 reads it
        // back as savedTagTable to decode the six entries from offset 1 into tag.
        short[] tagTable = null;
        // Set to 99 in case 1749410. Case 1747798 uses it with a fixed length of 4 to decode the
        // URL extra's name.
        int urlKeyOffset = 0;
        // Receives intExtra in case 1747670 only when that value is zero or more. Case 1743998
        // attaches it.
        int intValue = 0;
        // Receives floatExtra in case 1739372 only when that value is above zero. Case 1740123
        // attaches it with the platform's putExtra(String, float) overload.
        float floatValue = 0.0F;
        // The one key shared by every decode call in run(). It is assigned in case 1738219 or in
        // case 1759454, and whichever of those runs last decides the key for all later decodes.
        int key = 0;
        // Set to 7 and 26 in case 1759037 together with altMessageTable. Case 1752554 uses all
        // three, and it ends run() right after.
        int altMessageOffset = 0;
        int altMessageLength = 0;
        // Set to 33 in case 1743062, which either keeps it or immediately puts the earlier offset
        // back, depending on the check there.
        int messageOffset = 0;
        short[] altMessageTable = null;
        short[] urlKeyTable = null;
        short[] messageTable = null;
        // Copied from targetUrl in case 1749410 only on the branch that leaves through
        // restoreAfterKey. That same exit is what stores ENCODED_STRINGS into urlKeyTable.
        String url = null;
        // Decoded once in case 1758241 and then passed as the first argument in both message cases
        // that end run().
        String tag = null;
        // Copied from stringExtra in case 1753322 and attached by case 1744034.
        String stringValue = null;
        // Only four cases leave this loop: 1738232, 1739991, 1751280 and 1752554. An unknown state
        // goes to the default case, which sets a new state through resetJump and keeps looping.
        while (true) {
            // Most cases copy urlKeyTable and tagTable into these two on entry, and the exits
            // after the labelled blocks copy them back. A change made inside a case therefore
            // lasts only if the case writes it into the saved copy, as case 1749410 does, or
            // leaves through a continue that skips the copy-back, as case 1755364 does on success.
            short[] savedUrlKeyTable;
            short[] savedTagTable;
            // A break to commit lands after all the labelled blocks, right at the copy-back of
            // tagTable and urlKeyTable. Control that simply falls out of kwadJump after case code
            // applies kwadCode on the way to the same copy-back.
            commit: {
                String kwadCode;
                // A break to kwadJump skips the fixed code assigned on the keyJump path and
                // applies whichever kwadCode the case chose.
                kwadJump: {
                    // Both key-setting cases break here, so whichever key they pick, they continue
                    // with the same next state.
                    keyJump: {
                        String nextCode;
                        // A break to nextJump applies the case's own nextCode. A break to
                        // checkJump first replaces that with a fixed code.
                        nextJump: {
                            checkJump: {
                                String branchCode;
                                // A break to branchJump applies branchCode directly. fallbackJump
                                // and resetJump first set a fixed branchCode, and resetJump also
                                // refreshes both saved tables beforehand.
                                branchJump: {
                                    fallbackJump: {
                                        resetJump: {
                                            // These three blocks share one exit: a break to any of
                                            // them, or to floatDone after its fixed state, writes
                                            // savedUrlKeyTable back to urlKeyTable and continues
                                            // the loop.
                                            restoreAfterKey: {
                                                restoreAfterApp: {
                                                    restoreAfterUrl: {
                                                        floatDone: {
                                                            // These three blocks share the other write-back
                                                            // exit. A break to any of them, or falling out of
                                                            // extraJump after its state is set, copies
                                                            // savedUrlKeyTable into urlKeyTable and continues.
                                                            restoreAfterFloat: {
                                                                restoreAfterError: {
                                                                    restoreAfterClass: {
                                                                        String extraCode;
                                                                        extraJump: {
                                                                            // A break to intentReady fixes extraCode to one
                                                                            // value. A break to extraJump applies whatever
                                                                            // extraCode the case picked.
                                                                            intentReady: {
                                                                                String checkCode;
                                                                                int savedMessageOffset;
                                                                                String jumpCode;
                                                                                String urlCode;
                                                                                short[] savedMessageTable;
                                                                                String appCode;
                                                                                // Each case ends in one of three ways: a return, a
                                                                                // continue after setting the state itself, or a
                                                                                // break to a label whose trailing code sets the
                                                                                // state and restores the tables.
                                                                                switch (state) {
                                                                                    // The first of the two key values. After setting it,
                                                                                    // the case takes the keyJump exit, which gives a
                                                                                    // fixed next code and restores both tables.
                                                                                    case 1738219:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        savedTagTable = tagTable;
                                                                                        key = 32404;
                                                                                        break keyJump;
                                                                                    case 1738232:
                                                                                        // Decodes messageLength entries of messageTable from
                                                                                        // messageOffset with the current key, passes the
                                                                                        // result and the tag to a$1._ۛۡۥ, and ends run().
                                                                                        // This needs case 1743062 to have set all three
                                                                                        // message values and case 1758241 to have set tag.
                                                                                        a$1._ۛۡۥ(tag,
                                                                                                TTDislikeCommentLayout$2._۠ۤۙ(messageTable,
                                                                                                messageOffset, messageLength, key));
                                                                                        return;
                                                                                    // StateHelper.update() runs only for its side
                                                                                    // effects. MessageEvent.isReady() then sends control
                                                                                    // either to resetJump or to checkJump, which lead to
                                                                                    // different fixed codes.
                                                                                    case 1738435:
                                                                                        {
                                                                                            StateHelper.update();
                                                                                            if (!MessageEvent.isReady()) {
                                                                                                break resetJump;
                                                                                            }
                                                                                            break checkJump;
                                                                                        }
                                                                                    case 1739372:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // floatExtra is read once into a local so that the
                                                                                            // test and the copy into floatValue see the same
                                                                                            // number. For example, 2.5f passes and is kept,
                                                                                            // while 0.0f goes to floatDone.
                                                                                            float value = this.floatExtra;
                                                                                            if (value > 0.0F) {
                                                                                                state = a_2$2.ۦۘۨ("\u06d8\u06e4\u06e7");
                                                                                                floatValue = value;
                                                                                                // Keeps floatValue and takes the write-back exit
                                                                                                // after the next state has been set. The attaching
                                                                                                // step is left to case 1740123.
                                                                                                break restoreAfterFloat;
                                                                                            }
                                                                                            // The skip path. It shares floatDone with case
                                                                                            // 1740123, so the flow joins the same next state
                                                                                            // whether or not a float was attached.
                                                                                            break floatDone;
                                                                                        }
                                                                                    case 1739991:
                                                                                        {
                                                                                            // Calls CameraOrientationUtil._۫ۢۛ() and ends run()
                                                                                            // without handing on the intent.
                                                                                            CameraOrientationUtil._۫ۢۛ();
                                                                                            return;
                                                                                        }
                                                                                    case 1740123:
                                                                                        {
                                                                                            short[] table = ENCODED_STRINGS;
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // The name is the 15 entries at offset 75 of
                                                                                            // ENCODED_STRINGS, decoded with the current key.
                                                                                            // intent must already be set here, because a null
                                                                                            // intent would make this call throw
                                                                                            // NullPointerException.
                                                                                            intent.putExtra(ms.bd.c.c0._ۚۗۡ(table, 75, 15,
                                                                                                    key), floatValue);
                                                                                            break floatDone;
                                                                                        }
                                                                                    case 1741611:
                                                                                        {
                                                                                            // Passes the intent and 268435456 to
                                                                                            // CameraOrientationUtil._ۚۛۜ. ConfigHolder.enabledB
                                                                                            // then picks one of two codes: one is applied
                                                                                            // directly, the other through nextJump.
                                                                                            CameraOrientationUtil._ۚۛۜ(intent, 268435456);
                                                                                            if (ConfigHolder.enabledB) {
                                                                                                jumpCode = "\u06e4\u06e0\u06d9";
                                                                                                state = c$2._۠۬ۤ(jumpCode);
                                                                                                continue;
                                                                                            }
                                                                                            nextCode = "\u06e2\u06e5\u06e4";
                                                                                            break nextJump;
                                                                                        }
                                                                                    case 1741878:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // The caller's Intent is used as is. Leaving through
                                                                                        // intentReady makes this path continue at the same
                                                                                        // state as case 1748673, which builds a new Intent.
                                                                                        intent = this.launchIntent;
                                                                                        break intentReady;
                                                                                    case 1742030:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            // junkTable has to be set by case 1753222 before
                                                                                            // this case runs. A null table would throw
                                                                                            // NullPointerException when element 0 is read.
                                                                                            short first = junkTable[0];
                                                                                            // A non-zero result from h._۬ۘۜ() leaves through
                                                                                            // branchJump without storing first. Otherwise
                                                                                            // junkShort takes the element, and the plain break
                                                                                            // restores both tables.
                                                                                            if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                                                                branchCode = "\u06e1\u06ec\u06dc";
                                                                                                break branchJump;
                                                                                            }
                                                                                            state = c$2._۠۬ۤ("\u06dc\u06e7\u06e4");
                                                                                            junkShort = first;
                                                                                            break;
                                                                                        }
                                                                                    case 1742747:
                                                                                        {
                                                                                            // Calls c.a._ۜۤۡ(). ProbabilityBean.enabled then
                                                                                            // chooses between a direct continue and the kwadJump
                                                                                            // exit.
                                                                                            c.a._ۜۤۡ();
                                                                                            if (ProbabilityBean.enabled) {
                                                                                                jumpCode = "\u06e6\u06df\u06db";
                                                                                                state = c$2._۠۬ۤ(jumpCode);
                                                                                                continue;
                                                                                            }
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            kwadCode = "\u06dc\u06ec\u06d9";
                                                                                            break kwadJump;
                                                                                        }
                                                                                    case 1742929:
                                                                                        // The negated result of b._۬ۤ۬ on targetUrl picks a
                                                                                        // code for one outcome. The other outcome shares
                                                                                        // nextCode with case 1747798, so skipping the URL
                                                                                        // and attaching it end at the same state.
                                                                                        if (!b._۬ۤ۬(this.targetUrl)) {
                                                                                            jumpCode = "\u06e2\u06da\u06da";
                                                                                            state = c$2._۠۬ۤ(jumpCode);
                                                                                            continue;
                                                                                        }
                                                                                        nextCode = "\u06da\u06d6\u06e7";
                                                                                        break nextJump;
                                                                                    case 1743062:
                                                                                        savedMessageTable = messageTable;
                                                                                        savedMessageOffset = messageOffset;
                                                                                        // Points the message at ENCODED_STRINGS from offset
                                                                                        // 33. If
                                                                                        // QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()
                                                                                        // returns true, both values are put back at once and
                                                                                        // messageLength stays unchanged.
                                                                                        messageTable = ENCODED_STRINGS;
                                                                                        messageOffset = 33;
                                                                                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                                                            state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e0");
                                                                                            messageOffset = savedMessageOffset;
                                                                                            messageTable = savedMessageTable;
                                                                                            continue;
                                                                                        }
                                                                                        state = c$2._۠۬ۤ("\u06d6\u06e5\u06e7");
                                                                                        // Only this branch sets the length of 31, completing
                                                                                        // the description that case 1738232 decodes.
                                                                                        messageLength = 31;
                                                                                        continue;
                                                                                    case 1743686:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            // Builds on junkSum and junkShort from the earlier
                                                                                            // junk cases. With junkShort 3, junkSum is 4, so
                                                                                            // square becomes 16 and doubled becomes 6.
                                                                                            int square = junkSum * junkSum;
                                                                                            int doubled = junkShort * 2;
                                                                                            if (g$12$2._۫۟۬() != 0) {
                                                                                                branchCode = "\u06df\u06dc\u06e2";
                                                                                                break branchJump;
                                                                                            }
                                                                                            // Stores both results and writes the saved tables
                                                                                            // back before continuing. This matters because the
                                                                                            // continue skips the copy-back at the end of the
                                                                                            // loop.
                                                                                            state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06df");
                                                                                            junkDouble = doubled;
                                                                                            tagTable = savedTagTable;
                                                                                            junkSquare = square;
                                                                                            urlKeyTable = savedUrlKeyTable;
                                                                                            continue;
                                                                                        }
                                                                                    case 1743998:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // Passes the intent, the name decoded from the int
                                                                                            // key description (offset 64, length 11) and
                                                                                            // intValue to h._ۨۤۙ. Case 1759557 has to run first,
                                                                                            // because it fills that description.
                                                                                            com.tencent.stat.common.h._ۨۤۙ(intent,
                                                                                                    R.drawable._ۜۘۙ(intKeyTable, intKeyOffset, intKeyLength, key), intValue);
                                                                                            // Uses the same extraCode as the skip branch in case
                                                                                            // 1747670, so flows with and without the int extra
                                                                                            // continue at the same state.
                                                                                            extraCode = "\u06d7\u06eb\u06e0";
                                                                                            break extraJump;
                                                                                        }
                                                                                    case 1744030:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // Picks the next code from whether resolvedClass is
                                                                                        // null. For an Intent-based launcher, that null
                                                                                        // comes from targetClass being null.
                                                                                        extraCode = resolvedClass != null ? "\u06e1\u06e1\u06e1"
                                                                                                : "\u06da\u06df\u06db";
                                                                                        break extraJump;
                                                                                    case 1744034:
                                                                                        {
                                                                                            // Passes the intent, the nine entries decoded from
                                                                                            // offset 90 of stringKeyTable, and stringValue to
                                                                                            // WheelViewDialog._ۗ۟ۗ. This relies on case 1753322
                                                                                            // having filled all three.
                                                                                            WheelViewDialog._ۗ۟ۗ(intent,
                                                                                                    b$1._ۤۜۡ(stringKeyTable, stringKeyOffset, 9, key), stringValue);
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // This code matches the one case 1749473 chooses for
                                                                                            // its second outcome, so after attaching, the flow
                                                                                            // joins the path that skips the string.
                                                                                            urlCode = "\u06db\u06e2\u06d8";
                                                                                            state = a_2$2.ۦۘۨ(urlCode);
                                                                                            break restoreAfterUrl;
                                                                                        }
                                                                                    case 1744057:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            // junkSum is always junkShort plus one. The sum is
                                                                                            // taken as int, so it cannot overflow even when
                                                                                            // junkShort is the largest short value.
                                                                                            int next = junkShort + 1;
                                                                                            // When BatteryHelper.ModuleState.level is zero or
                                                                                            // more, the case leaves through branchJump without
                                                                                            // storing next.
                                                                                            if (BatteryHelper.ModuleState.level >= 0) {
                                                                                                branchCode = "\u06df\u06dc\u06e2";
                                                                                                break branchJump;
                                                                                            }
                                                                                            state = a_2$2.ۦۘۨ("\u06dc\u06db\u06e5");
                                                                                            junkSum = next;
                                                                                            break;
                                                                                        }
                                                                                    case 1744201:
                                                                                        // A non-zero
                                                                                        // QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬
                                                                                        // restores messageTable and messageOffset to their
                                                                                        // own values, which leaves them unchanged, and
                                                                                        // continues with a new state. Zero sends control to
                                                                                        // branchJump with a fixed code.
                                                                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬
                                                                                                != 0) {
                                                                                            savedMessageTable = messageTable;
                                                                                            savedMessageOffset = messageOffset;
                                                                                            state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e0");
                                                                                            messageOffset = savedMessageOffset;
                                                                                            messageTable = savedMessageTable;
                                                                                            continue;
                                                                                        }
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        savedTagTable = tagTable;
                                                                                        branchCode = "\u06e1\u06ec\u06dc";
                                                                                        break branchJump;
                                                                                    case 1746597:
                                                                                        // Only the choice of code depends on
                                                                                        // PermissionChecker2.level. Both branches apply it
                                                                                        // with a_2$2.ۦۘۨ and continue, and neither changes
                                                                                        // any local.
                                                                                        if (PermissionChecker2.level <= 0) {
                                                                                            checkCode = "\u06db\u06dc\u06dc";
                                                                                            state = a_2$2.ۦۘۨ(checkCode);
                                                                                            continue;
                                                                                        }
                                                                                        checkCode = "\u06d6\u06ec\u06d9";
                                                                                        state = a_2$2.ۦۘۨ(checkCode);
                                                                                        continue;
                                                                                    case 1747670:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // For example, an intExtra of 0 passes and becomes
                                                                                            // intValue, while the default -1 leaves through
                                                                                            // extraJump with the shared code.
                                                                                            int value = this.intExtra;
                                                                                            if (value >= 0) {
                                                                                                state = c$2._۠۬ۤ("\u06ec\u06eb\u06e4");
                                                                                                urlKeyTable = savedUrlKeyTable;
                                                                                                intValue = value;
                                                                                                continue;
                                                                                            }
                                                                                            extraCode = "\u06d7\u06eb\u06e0";
                                                                                            break extraJump;
                                                                                        }
                                                                                    case 1747798:
                                                                                        {
                                                                                            // Passes the intent, the four entries decoded from
                                                                                            // urlKeyTable at urlKeyOffset, and url to h._۠ۤۛ.
                                                                                            // All three are set only by the restoreAfterKey
                                                                                            // branch of case 1749410.
                                                                                            com.tencent.stat.common.h._۠ۤۛ(intent,
                                                                                                    com.bytedance.sdk.openadsdk.component.splash.c.ۦۤۗ(urlKeyTable,
                                                                                                    urlKeyOffset, 4, key), url);
                                                                                            nextCode = "\u06da\u06d6\u06e7";
                                                                                            break nextJump;
                                                                                        }
                                                                                    case 1748673:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // Uses the platform constructor Intent(Context,
                                                                                        // Class) with the application from case 1755364 as
                                                                                        // the context. Case 1753295 checks that application
                                                                                        // is not null before choosing its next code.
                                                                                        intent = new Intent(application, this.targetClass);
                                                                                        break intentReady;
                                                                                    case 1749009:
                                                                                        // The two outcomes of h._۬ۘۜ() lead to different
                                                                                        // codes. The zero branch keeps messageTable and
                                                                                        // messageOffset as they were.
                                                                                        if (com.tencent.stat.common.h._۬ۘۜ() != 0) {
                                                                                            jumpCode = "\u06e6\u06df\u06db";
                                                                                            state = c$2._۠۬ۤ(jumpCode);
                                                                                            continue;
                                                                                        }
                                                                                        savedMessageTable = messageTable;
                                                                                        savedMessageOffset = messageOffset;
                                                                                        state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e0");
                                                                                        messageOffset = savedMessageOffset;
                                                                                        messageTable = savedMessageTable;
                                                                                        continue;
                                                                                    case 1749410:
                                                                                        {
                                                                                            String value = this.targetUrl;
                                                                                            // The key table is written into savedUrlKeyTable and
                                                                                            // not into urlKeyTable. Only the restoreAfterKey
                                                                                            // exit copies it over; the checkJump exit skips that
                                                                                            // copy, and url keeps its previous value.
                                                                                            savedUrlKeyTable = ENCODED_STRINGS;
                                                                                            if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                                                                break checkJump;
                                                                                            }
                                                                                            state = c$2._۠۬ۤ("\u06e0\u06e4\u06da");
                                                                                            url = value;
                                                                                            // Offset 99 pairs with the fixed length of 4 used in
                                                                                            // case 1747798.
                                                                                            urlKeyOffset = 99;
                                                                                            break restoreAfterKey;
                                                                                        }
                                                                                    case 1749473:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // The negated result of b._۬ۤ۬ on stringExtra picks
                                                                                        // between two codes. Both leave through
                                                                                        // restoreAfterUrl, which writes savedUrlKeyTable
                                                                                        // back.
                                                                                        if (!b._۬ۤ۬(this.stringExtra)) {
                                                                                            urlCode = "\u06e6\u06dc\u06e0";
                                                                                            state = a_2$2.ۦۘۨ(urlCode);
                                                                                            break restoreAfterUrl;
                                                                                        }
                                                                                        urlCode = "\u06db\u06e2\u06d8";
                                                                                        state = a_2$2.ۦۘۨ(urlCode);
                                                                                        break restoreAfterUrl;
                                                                                    case 1749761:
                                                                                        // The first of the two ways the intent is handed on,
                                                                                        // here together with the application from case
                                                                                        // 1755364. It uses the same follow-up code as case
                                                                                        // 1751517.
                                                                                        NotificationHelper.handleAction(application, intent);
                                                                                        jumpCode = "\u06e4\u06d8\u06e4";
                                                                                        state = c$2._۠۬ۤ(jumpCode);
                                                                                        continue;
                                                                                    case 1751280:
                                                                                        // Ends run() with no further work.
                                                                                        return;
                                                                                    case 1751517:
                                                                                        // The second way the intent is handed on. The
                                                                                        // context argument comes from b._ۡۙۚ() rather than
                                                                                        // from the application local, and the follow-up code
                                                                                        // matches case 1749761.
                                                                                        DeviceUtils.sendIntent(b._ۡۙۚ(), intent);
                                                                                        jumpCode = "\u06e4\u06d8\u06e4";
                                                                                        state = c$2._۠۬ۤ(jumpCode);
                                                                                        continue;
                                                                                    case 1751762:
                                                                                        {
                                                                                            // Calls BatteryHelper.ModuleState.index(). A
                                                                                            // non-zero ms.bd.c.b.a._ۛۜۨ then selects the first
                                                                                            // of two codes.
                                                                                            BatteryHelper.ModuleState.index();
                                                                                            if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                                                                                jumpCode = "\u06e6\u06df\u06db";
                                                                                                state = c$2._۠۬ۤ(jumpCode);
                                                                                                continue;
                                                                                            }
                                                                                            state = c$2._۠۬ۤ("\u06e5\u06da\u06d8");
                                                                                            continue;
                                                                                        }
                                                                                    case 1752291:
                                                                                        {
                                                                                            // Runs ActivityManagerUtil.check(). When
                                                                                            // ProbabilityBean.count() is zero, control goes to
                                                                                            // resetJump; otherwise a fixed code is applied
                                                                                            // directly.
                                                                                            ActivityManagerUtil.check();
                                                                                            if (ProbabilityBean.count() == 0) {
                                                                                                break resetJump;
                                                                                            }
                                                                                            checkCode = "\u06db\u06dc\u06dc";
                                                                                            state = a_2$2.ۦۘۨ(checkCode);
                                                                                            continue;
                                                                                        }
                                                                                    case 1752554:
                                                                                        // Decodes the alternate message set in case 1759037
                                                                                        // (26 entries from offset 7) with the current key,
                                                                                        // passes it and tag to LitePalAttr._۠ۚۢ, and ends
                                                                                        // run().
                                                                                        LitePalAttr._۠ۚۢ(tag,
                                                                                                ProbabilityBean.decode(altMessageTable, altMessageOffset, altMessageLength,
                                                                                                key));
                                                                                        return;
                                                                                    case 1753222:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            // junkTable gets ENCODED_STRINGS only when
                                                                                            // ms.bd.c.b.a._ۚۤۦ() is above zero. That is the
                                                                                            // value case 1742030 needs before it reads element
                                                                                            // 0.
                                                                                            short[] table = ENCODED_STRINGS;
                                                                                            if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                                                                                kwadCode = "\u06dc\u06ec\u06d9";
                                                                                                break kwadJump;
                                                                                            }
                                                                                            state = c$2._۠۬ۤ("\u06da\u06e4\u06d8");
                                                                                            tagTable = savedTagTable;
                                                                                            junkTable = table;
                                                                                            urlKeyTable = savedUrlKeyTable;
                                                                                            continue;
                                                                                        }
                                                                                    case 1753271:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // The null test on intent picks between two codes.
                                                                                        // For example, an Intent-based launcher whose caller
                                                                                        // passed null reaches the first code here.
                                                                                        extraCode = intent == null ? "\u06db\u06e6\u06e1"
                                                                                                : "\u06e0\u06e0\u06d6";
                                                                                        break extraJump;
                                                                                    case 1753295:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // Both outcomes leave through restoreAfterApp. Only
                                                                                        // the code differs, and that code is shared with the
                                                                                        // no-launchIntent branch of case 1754542.
                                                                                        if (application == null) {
                                                                                            appCode = "\u06ec\u06da\u06eb";
                                                                                            state = c$2._۠۬ۤ(appCode);
                                                                                            break restoreAfterApp;
                                                                                        }
                                                                                        appCode = "\u06dc\u06e6\u06e8";
                                                                                        state = c$2._۠۬ۤ(appCode);
                                                                                        break restoreAfterApp;
                                                                                    case 1753322:
                                                                                        {
                                                                                            // stringExtra is read into a local before the check
                                                                                            // on b._۟ۗ۫(). A non-negative result abandons the
                                                                                            // setup, leaving stringKeyTable, stringKeyOffset and
                                                                                            // stringValue unset.
                                                                                            String value = this.stringExtra;
                                                                                            short[] table = ENCODED_STRINGS;
                                                                                            if (b._۟ۗ۫() >= 0) {
                                                                                                jumpCode = "\u06e6\u06df\u06db";
                                                                                                state = c$2._۠۬ۤ(jumpCode);
                                                                                                continue;
                                                                                            }
                                                                                            state = a_2$2.ۦۘۨ("\u06dc\u06e6\u06ec");
                                                                                            stringKeyTable = table;
                                                                                            stringKeyOffset = 90;
                                                                                            stringValue = value;
                                                                                            continue;
                                                                                        }
                                                                                    case 1754542:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        // A non-null launchIntent uses the same kwadCode as
                                                                                        // a non-null resolvedClass in case 1758241. A reused
                                                                                        // Intent and a resolved class therefore continue at
                                                                                        // the same state.
                                                                                        if (this.launchIntent != null) {
                                                                                            savedTagTable = tagTable;
                                                                                            kwadCode = "\u06e6\u06db\u06e4";
                                                                                            break kwadJump;
                                                                                        }
                                                                                        appCode = "\u06ec\u06da\u06eb";
                                                                                        state = c$2._۠۬ۤ(appCode);
                                                                                        break restoreAfterApp;
                                                                                    case 1755364:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            savedTagTable = tagTable;
                                                                                            // Reads the application and the target class into
                                                                                            // locals first and stores them only if a_2$2._ۡۨۗ()
                                                                                            // is above zero. On the fallbackJump path, the
                                                                                            // tagTable assignment is undone by the copy-back.
                                                                                            Application currentApp = d$3._ۜۤ۫();
                                                                                            Class<?> cls = this.targetClass;
                                                                                            tagTable = ENCODED_STRINGS;
                                                                                            if (a_2$2._ۡۨۗ() <= 0) {
                                                                                                break fallbackJump;
                                                                                            }
                                                                                            state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                                                                                            resolvedClass = cls;
                                                                                            application = currentApp;
                                                                                            urlKeyTable = savedUrlKeyTable;
                                                                                            // The continue skips the copy-back, so the
                                                                                            // ENCODED_STRINGS value in tagTable survives for
                                                                                            // case 1758241.
                                                                                            continue;
                                                                                        }
                                                                                    case 1755739:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        savedTagTable = tagTable;
                                                                                        // If junkShort is s and the chain ran fully, this
                                                                                        // expression is 2s + 1 − (s + 1)², which equals −s²,
                                                                                        // so it is never above zero. With s = 3, it gives 6
                                                                                        // + 1 − 16 = −9. It can be positive only when the
                                                                                        // locals still hold their starting zeros.
                                                                                        if (junkDouble + 1 - junkSquare <= 0) {
                                                                                            branchCode = "\u06d6\u06e5\u06da";
                                                                                            break branchJump;
                                                                                        }
                                                                                        kwadCode = "\u06ec\u06e8\u06da";
                                                                                        break kwadJump;
                                                                                    case 1755740:
                                                                                        // A positive MSConfig$a._۟ۦۚ() goes to resetJump.
                                                                                        // Otherwise the same code used by several other
                                                                                        // checks is applied directly.
                                                                                        if (MSConfig$a._۟ۦۚ() > 0) {
                                                                                            break resetJump;
                                                                                        }
                                                                                        jumpCode = "\u06e6\u06df\u06db";
                                                                                        state = c$2._۠۬ۤ(jumpCode);
                                                                                        continue;
                                                                                    case 1758241:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        savedTagTable = tagTable;
                                                                                        // Decodes the six entries from offset 1 of
                                                                                        // savedTagTable with the current key. tagTable must
                                                                                        // hold ENCODED_STRINGS from case 1755364 by then.
                                                                                        tag = com.bytedance.sdk.openadsdk.component.splash.c.ۦۤۗ(savedTagTable,
                                                                                                1, 6, key);
                                                                                        // A null class writes the saved tag table back and
                                                                                        // takes the write-back exit. A set class shares its
                                                                                        // kwadCode with case 1754542.
                                                                                        if (resolvedClass == null) {
                                                                                            state = a_2$2.ۦۘۨ("\u06e7\u06e4\u06eb");
                                                                                            tagTable = savedTagTable;
                                                                                            break restoreAfterClass;
                                                                                        }
                                                                                        kwadCode = "\u06e6\u06db\u06e4";
                                                                                        break kwadJump;
                                                                                    case 1759037:
                                                                                        {
                                                                                            savedUrlKeyTable = urlKeyTable;
                                                                                            // altMessageTable is kept only when
                                                                                            // MineFragmentFlags.enabled is false. Otherwise the
                                                                                            // previous table is put back and control leaves
                                                                                            // through kwadJump.
                                                                                            short[] previous = altMessageTable;
                                                                                            altMessageTable = ENCODED_STRINGS;
                                                                                            if (MineFragmentFlags.enabled) {
                                                                                                altMessageTable = previous;
                                                                                                savedTagTable = tagTable;
                                                                                                kwadCode = "\u06dc\u06ec\u06d9";
                                                                                                break kwadJump;
                                                                                            }
                                                                                            state = a_2$2.ۦۘۨ("\u06e5\u06e2\u06e7");
                                                                                            altMessageOffset = 7;
                                                                                            altMessageLength = 26;
                                                                                            break restoreAfterError;
                                                                                        }
                                                                                    case 1759454:
                                                                                        savedUrlKeyTable = urlKeyTable;
                                                                                        savedTagTable = tagTable;
                                                                                        // The second key value. It shares the keyJump exit
                                                                                        // with case 1738219, so both continue at the same
                                                                                        // state.
                                                                                        key = 59163;
                                                                                        break keyJump;
                                                                                    case 1759557:
                                                                                        {
                                                                                            // When a._ۗ۠۠ is true, the int key description stays
                                                                                            // unset, so case 1743998 would decode from whatever
                                                                                            // the three locals still hold.
                                                                                            short[] table = ENCODED_STRINGS;
                                                                                            if (a._ۗ۠۠) {
                                                                                                savedMessageTable = messageTable;
                                                                                                savedMessageOffset = messageOffset;
                                                                                                state = a_2$2.ۦۘۨ("\u06e8\u06ec\u06e0");
                                                                                                messageOffset = savedMessageOffset;
                                                                                                messageTable = savedMessageTable;
                                                                                                continue;
                                                                                            }
                                                                                            state = a_2$2.ۦۘۨ("\u06dc\u06e5\u06e7");
                                                                                            intKeyOffset = 64;
                                                                                            intKeyLength = 11;
                                                                                            intKeyTable = table;
                                                                                            continue;
                                                                                        }
                                                                                    default:
                                                                                        {
                                                                                            // Any state without a case label lands here. It
                                                                                            // calls two methods for their side effects and goes
                                                                                            // to resetJump, so an unknown state moves the loop
                                                                                            // on instead of ending it.
                                                                                            androidx.drawerlayout.R.string._ۖ۟۬();
                                                                                            DefaultHandler.handle();
                                                                                            break resetJump;
                                                                                        }
                                                                                }
                                                                                // The exit for a plain break out of the switch. It
                                                                                // restores both tables from the copies the case made
                                                                                // on entry.
                                                                                tagTable = savedTagTable;
                                                                                urlKeyTable = savedUrlKeyTable;
                                                                                savedMessageTable = messageTable;
                                                                                messageTable = savedMessageTable;
                                                                                continue;
                                                                            }
                                                                            // intentReady supplies one fixed code, so both ways
                                                                            // of obtaining an intent join at the same state.
                                                                            extraCode = "\u06e6\u06da\u06eb";
                                                                        }
                                                                        // Shared by intentReady and extraJump, this applies
                                                                        // extraCode through c$2._۠۬ۤ before the urlKeyTable
                                                                        // write-back.
                                                                        state = c$2._۠۬ۤ(extraCode);
                                                                    }
                                                                }
                                                            }
                                                            // The only step restoreAfterClass, restoreAfterError
                                                            // and restoreAfterFloat take before continuing:
                                                            // tagTable is not restored here, so any tagTable
                                                            // change a case made on these paths stays.
                                                            urlKeyTable = savedUrlKeyTable;
                                                            continue;
                                                        }
                                                        // Reached only by breaking floatDone, so both float
                                                        // outcomes get this same state before the
                                                        // write-back.
                                                        state = c$2._۠۬ۤ("\u06e2\u06dc\u06db");
                                                    }
                                                }
                                            }
                                            // The common exit for floatDone and the three
                                            // restoreAfter blocks above it. Like the other
                                            // write-back, it restores only urlKeyTable.
                                            urlKeyTable = savedUrlKeyTable;
                                            continue;
                                        }
                                        // resetJump takes fresh copies here because its cases did
                                        // not copy the tables on entry. Without this, the
                                        // copy-back at the end of the loop would have no saved
                                        // values to write.
                                        savedUrlKeyTable = urlKeyTable;
                                        savedTagTable = tagTable;
                                    }
                                    // The fixed code shared by resetJump and fallbackJump. Cases
                                    // that break branchJump directly skip this and use their own
                                    // code.
                                    branchCode = "\u06d8\u06e0\u06df";
                                }
                                // Applies branchCode through a_2$2.ۦۘۨ, then breaks out to the
                                // copy-back of both tables.
                                state = a_2$2.ۦۘۨ(branchCode);
                                break commit;
                            }
                            // checkJump overrides any nextCode with this fixed code. Cases that
                            // break nextJump keep the code they chose.
                            nextCode = "\u06e4\u06e8\u06d6";
                        }
                        // Continues straight away, without restoring tagTable or urlKeyTable, so
                        // whatever the case left in those locals carries over.
                        state = a_2$2.ۦۘۨ(nextCode);
                        continue;
                    }
                    // The fixed code for both key cases, used in place of a case-chosen kwadCode.
                    kwadCode = "\u06e8\u06e0\u06dc";
                }
                // Applies kwadCode through c$2._۠۬ۤ. Then control runs into the copy-back that
                // ends every pass that got this far without a continue or a return.
                state = c$2._۠۬ۤ(kwadCode);
            }
            // Writes both saved copies back before the next pass.
            tagTable = savedTagTable;
            urlKeyTable = savedUrlKeyTable;
        }
    }
}
