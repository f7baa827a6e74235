package unnamed;
import android.content.Context;
import androidx.legacy.coreui.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.connect.auth.a$1;
import com.tencent.mmkv.MMKV;
import com.wx.wheelview.widget.WheelViewDialog;

import ms.bd.c.b;

import okio._JvmPlatformKt;

/**
 * Both methods run as state machines. A state string is turned into an int code, and the switch on
 * that code runs one step. Guard calls and field checks only pick the next state.
 */
public class AdCache {

    // Stores the flag in a multi-process MMKV instance under a decoded key.
    public static void saveBooleanSetting(Context context, boolean enabled) {
        MMKV mmkv = null;
        short[] table = null;
        int index = 0;
        short value = 0;
        int factor = 0;
        int product = 0;
        int productPlusOne = 0;
        int one = 0;
        int seed = 0;
        short[] idTable = null;
        int idOffset = 0;
        int idLength = 0;
        short[] keyTable = null;
        int keyOffset = 0;
        int keyLength = 0;
        // The starting state. Each pass of the outer loop turns the current state string into a
        // code again, so "continue dispatch" restarts from a new string.
        String state = "\u06df\u06e2\u06d7";
        dispatch: while (true) {
            int stateCode = a_2$2.ۦۘۨ(state);
            // In this loop, "continue" keeps the code just computed and skips the mmkv reset at
            // the bottom. "break" leaves the switch, so mmkv is set back from current.
            while (true) {
                MMKV current;
                String nextState;
                String branchState;
                switch (stateCode) {
                    case 1737764:
                        {
                            g$12$2._۫۟۬();
                            TTDislikeCommentLayout$2._۬ۜۚ();
                            return;
                        }
                    case 1738131:
                        current = mmkv;
                        if (BatteryHelper.ModuleState.getModuleCode() != 0) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06ec\u06e0\u06e4");
                        mmkv = current;
                        index = 551;
                        continue;
                    case 1739748:
                        current = mmkv;
                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06d8\u06e7\u06d8");
                        mmkv = current;
                        one = 1;
                        continue;
                    case 1740201:
                        {
                            current = mmkv;
                            int sum = value + one;
                            // This is never true. product is value * 2 and productPlusOne is
                            // product + 1, so the difference is (value + 1)^2 - (2 * value + 1) =
                            // value^2, which is never negative. For value 3: 16 - 7 = 9. value is
                            // a short, so (value + 1)^2 is at most 2^30 and the int cannot
                            // overflow.
                            if (sum * sum - productPlusOne < 0) {
                                nextState = "\u06e8\u06e6\u06e8";
                                stateCode = c$2._۠۬ۤ(nextState);
                                break;
                            }
                            branchState = "\u06e4\u06d6\u06e1";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                    case 1740729:
                        current = mmkv;
                        if (a._ۗ۠۠) {
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        stateCode = c$2._۠۬ۤ("\u06da\u06df\u06da");
                        mmkv = current;
                        idLength = 14;
                        continue;
                    case 1741877:
                        {
                            // The store id is built from 14 entries of the table starting at 552,
                            // using whichever seed was set earlier. Different paths set different
                            // seeds, so the path taken decides the decoded id.
                            String mmkvId = ProbabilityBean.buildString(idTable, idOffset, idLength, seed);
                            current = mmkv;
                            // Mode 2 is the MMKV multi-process mode, so other processes of the app
                            // see the same store. If the call gives null, the method goes to the
                            // state that ends it without writing the flag.
                            mmkv = MMKV.mmkvWithID(mmkvId, 2);
                            // Only a non-null instance reaches the encode state. That state calls
                            // mmkv without checking it again.
                            if (mmkv != null) {
                                stateCode = c$2._۠۬ۤ("\u06db\u06da\u06df");
                                continue;
                            }
                            nextState = "\u06d8\u06d6\u06e1";
                            stateCode = c$2._۠۬ۤ(nextState);
                            break;
                        }
                    case 1742688:
                        {
                            short[] buffer = shortBuffer;
                            if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
                                current = mmkv;
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e8\u06dc\u06df");
                            // The key is 16 entries starting at 566 in the same table as the id.
                            // Both ranges must lie inside the buffer for the decode to work.
                            keyTable = buffer;
                            keyLength = 16;
                            keyOffset = 566;
                            continue;
                        }
                    case 1746772:
                        current = mmkv;
                        if (c$2._ۤۗ۫ >= 0) {
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        branchState = "\u06e1\u06dc\u06ec";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1746971:
                        {
                            g$12$2._۫۟۬();
                            g$12$2._۫۟۬();
                            current = mmkv;
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                    case 1747684:
                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                            current = mmkv;
                            branchState = "\u06e4\u06d6\u06ec";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        current = mmkv;
                        branchState = "\u06eb\u06db\u06df";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1747798:
                        {
                            current = mmkv;
                            int incremented = product + 1;
                            if (ArrayDecoder.remaining() >= 0) {
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d8\u06d8\u06e4");
                            productPlusOne = incremented;
                            break;
                        }
                    case 1748529:
                        {
                            current = mmkv;
                            short[] buffer = shortBuffer;
                            if (PermissionChecker2.pending <= 0) {
                                branchState = "\u06eb\u06db\u06df";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d6\u06e2\u06df");
                            table = buffer;
                            break;
                        }
                    case 1748801:
                        {
                            current = mmkv;
                            int multiplied = value * factor;
                            if (!c.a._ۜۤۡ()) {
                                branchState = "\u06e0\u06e0\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e0\u06e4\u06da");
                            product = multiplied;
                            break;
                        }
                    case 1751215:
                        current = mmkv;
                        // One of two seeds. Both branches go on to the same next state, so only
                        // the seed differs between the paths.
                        seed = 53071;
                        nextState = "\u06e6\u06db\u06ec";
                        stateCode = c$2._۠۬ۤ(nextState);
                        break;
                    case 1751226:
                        {
                            com.tencent.smtt.sdk.ao._ۧۜۖ();
                            if (WheelViewDialog._ۨۡۘ) {
                                current = mmkv;
                                branchState = "\u06d6\u06d6\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            state = "\u06df\u06e8\u06e4";
                            continue dispatch;
                        }
                    case 1753303:
                        {
                            current = mmkv;
                            short[] buffer = shortBuffer;
                            if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                branchState = "\u06e4\u06d6\u06ec";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = a_2$2.ۦۘۨ("\u06d9\u06d9\u06d9");
                            idOffset = 552;
                            idTable = buffer;
                            break;
                        }
                    case 1755243:
                        {
                            // This is the only place the flag is written. The key is decoded from
                            // the key range set earlier, with the same seed as the store id.
                            mmkv.encode(TheAudioImade$7$1.buildKey(keyTable, keyOffset, keyLength, seed), enabled);
                            current = mmkv;
                            nextState = "\u06d8\u06d6\u06e1";
                            stateCode = c$2._۠۬ۤ(nextState);
                            break;
                        }
                    case 1755562:
                        current = mmkv;
                        seed = 50420;
                        nextState = "\u06e6\u06db\u06ec";
                        stateCode = c$2._۠۬ۤ(nextState);
                        break;
                    case 1758095:
                        if (!j$1._ۜۧۨ()) {
                            current = mmkv;
                            branchState = "\u06d6\u06d6\u06e4";
                            stateCode = a_2$2.ۦۘۨ(branchState);
                            break;
                        }
                        current = mmkv;
                        branchState = "\u06e4\u06d6\u06ec";
                        stateCode = a_2$2.ۦۘۨ(branchState);
                        break;
                    case 1759216:
                        {
                            current = mmkv;
                            // Reads entry 551. This assumes the buffer holds more than 551
                            // entries; a shorter one throws ArrayIndexOutOfBoundsException here.
                            short element = table[index];
                            if (b.a._ۚۤۦ() <= 0) {
                                branchState = "\u06e0\u06e0\u06e4";
                                stateCode = a_2$2.ۦۘۨ(branchState);
                                break;
                            }
                            stateCode = c$2._۠۬ۤ("\u06e1\u06e5\u06e5");
                            factor = 2;
                            value = element;
                            break;
                        }
                    // Any code that matches no case ends the method. If that happens before the
                    // encode state, nothing is stored.
                    default:
                        return;
                }
                // Restores mmkv from the copy each step took. A failed lookup above therefore
                // leaves mmkv as it was before the lookup.
                mmkv = current;
            }
        }
    }

    // Passes the flag on under a decoded key; the surrounding checks only steer the state machine.
    public static void refreshAdState(boolean enabled) {
        int seed = 0;
        AppContext appContext = null;
        short[] table = null;
        int offset = 0;
        short[] checkTable = null;
        int checkIndex = 0;
        short value = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int constant = 0;
        // Starting state. As in saveBooleanSetting, "continue dispatch" turns a new state string
        // into a code, and plain "continue" reuses the code just set.
        String state = "\u06d7\u06e6\u06e4";
        dispatch: while (true) {
            int stateCode = a_2$2.ۦۘۨ(state);
            while (true) {
                // Each labeled block ends in a fixed state. Breaking out of a label picks that
                // state. seedChosen sets a seed and then moves to one fixed state.
                seedChosen: {
                    String nextState;
                    lookup: {
                        toDefaultState: {
                            toSecondState: {
                                toFirstState: {
                                    switch (stateCode) {
                                        case 1737756:
                                            seed = 46949;
                                            break seedChosen;
                                        case 1737782:
                                            {
                                                com.umeng.commonsdk.utils.a$1._۠ۚ۟();
                                                return;
                                            }
                                        case 1737891:
                                            {
                                                MineFragment$2.refresh();
                                                break toDefaultState;
                                            }
                                        case 1737945:
                                            // The key is 20 entries from offset 583 of the table.
                                            // The seed is either 46949 or 3789, depending on the
                                            // path taken. If enabled is false, the next state
                                            // differs from the one used when it is true.
                                            com.bytedance.sdk.openadsdk.core.g.b._ۗ۟۬(appContext,
                                                    MSConfig$a._ۢ۠ۜ(table, offset, 20, seed), enabled);
                                            if (!enabled) {
                                                nextState = "\u06e7\u06db\u06d7";
                                                break lookup;
                                            }
                                            break toSecondState;
                                        case 1739221:
                                            {
                                                short[] buffer = shortBuffer;
                                                if (R.drawable._ۛۘۚ <= 0) {
                                                    nextState = "\u06e7\u06e7\u06dc";
                                                    break lookup;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06d8\u06e7\u06d7");
                                                checkTable = buffer;
                                                continue;
                                            }
                                        case 1740200:
                                            // Jumps straight to a new state string instead of
                                            // going through the label exits.
                                            if (androidx.drawerlayout.R.string._ۖ۟۬() <= 0) {
                                                break toFirstState;
                                            }
                                            state = "\u06d9\u06db\u06dc";
                                            continue dispatch;
                                        case 1740339:
                                            {
                                                // 12987 is the square root of constant (12987^2 =
                                                // 168662169). The check below depends on this.
                                                int sum = value + 12987;
                                                if (!b$1._ۛ۫ۘ()) {
                                                    break toFirstState;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06e1\u06d9\u06d9");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1740794:
                                            if (c$2._ۤۗ۫ >= 0) {
                                                break toDefaultState;
                                            }
                                            state = "\u06eb\u06e7\u06e7";
                                            continue dispatch;
                                        case 1742166:
                                            if (_JvmPlatformKt._۬ۦۙ()) {
                                                break;
                                            }
                                            stateCode = c$2._۠۬ۤ("\u06d6\u06dc\u06df");
                                            offset = 583;
                                            continue;
                                        case 1743626:
                                            if (c$2.ۦۗ۠() >= 0) {
                                                nextState = "\u06eb\u06da\u06e1";
                                                break lookup;
                                            }
                                            stateCode = a_2$2.ۦۘۨ("\u06e6\u06e7\u06d9");
                                            constant = 168662169;
                                            continue;
                                        case 1748417:
                                            {
                                                int shiftedProduct = shifted * shifted;
                                                int valueProduct = value * value;
                                                if (f$2$1._۬ۚۗ >= 0) {
                                                    break toFirstState;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06dc\u06d9\u06e7");
                                                valueSquare = valueProduct;
                                                shiftedSquare = shiftedProduct;
                                                continue;
                                            }
                                        case 1751656:
                                            return;
                                        case 1753656:
                                            {
                                                // Never positive. shiftedSquare - 2 * (value^2 +
                                                // 12987^2) = -(value - 12987)^2. For value 0:
                                                // 168662169 - 337324338 = -168662169. The doubled
                                                // sum can wrap, but |value - 12987| is at most
                                                // 45755, and its square (2093520025) fits in an int.
                                                // So the wrapped result is still the exact,
                                                // non-positive value.
                                                int sum = valueSquare + constant;
                                                if (shiftedSquare - (sum + sum) <= 0) {
                                                    nextState = "\u06d6\u06d6\u06dc";
                                                    break lookup;
                                                }
                                                state = "\u06e5\u06eb\u06da";
                                                continue dispatch;
                                            }
                                        case 1754243:
                                            // Clears the shared flag on this path only. It then
                                            // takes the same exit as the path where enabled is
                                            // true.
                                            AdFlags.active = false;
                                            break toSecondState;
                                        case 1754295:
                                            {
                                                // Reads entry 582 of the check table, which needs
                                                // more than 582 entries. The value read feeds the
                                                // square check.
                                                short element = checkTable[checkIndex];
                                                if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                    break toFirstState;
                                                }
                                                stateCode = c$2._۠۬ۤ("\u06d8\u06eb\u06e6");
                                                value = element;
                                                continue;
                                            }
                                        case 1754620:
                                            {
                                                c$2.ۦۗ۠();
                                                if (R.drawable._ۡ۟ۖ()) {
                                                    break toDefaultState;
                                                }
                                                nextState = "\u06eb\u06da\u06e1";
                                                break lookup;
                                            }
                                        case 1757936:
                                            {
                                                // The context is created before the guard. It is
                                                // kept only on the path that goes on to the key
                                                // state; otherwise it is dropped.
                                                AppContext created = ProbabilityBean.createContext();
                                                short[] buffer = shortBuffer;
                                                if (!a._۫ۛۗ()) {
                                                    nextState = "\u06eb\u06da\u06e1";
                                                    break lookup;
                                                }
                                                stateCode = a_2$2.ۦۘۨ("\u06da\u06e8\u06e4");
                                                table = buffer;
                                                appContext = created;
                                                continue;
                                            }
                                        case 1758039:
                                            {
                                                a$1._۬۟ۢ();
                                                if (R.drawable._ۛۘۚ <= 0) {
                                                    nextState = "\u06eb\u06da\u06e1";
                                                    break lookup;
                                                }
                                                nextState = "\u06e7\u06e7\u06dc";
                                                break lookup;
                                            }
                                        case 1758066:
                                            // A pending state goes to the default exit. Otherwise
                                            // the plain break goes to the first exit state.
                                            if (AdState.isPending()) {
                                                break toDefaultState;
                                            }
                                            break;
                                        case 1758475:
                                            if (AppBarLayout$2._ۧۚۗ >= 0) {
                                                break toDefaultState;
                                            }
                                            stateCode = c$2._۠۬ۤ("\u06e7\u06dc\u06ec");
                                            checkIndex = 582;
                                            continue;
                                        default:
                                            // Codes that match no case land here. They set the
                                            // fallback seed rather than ending the method, so
                                            // unknown codes keep the machine running.
                                            seed = 3789;
                                            break seedChosen;
                                    }
                                    // Exit for a plain break from the switch.
                                    state = "\u06d6\u06da\u06e7";
                                    break;
                                }
                                // Exit for toFirstState.
                                state = "\u06eb\u06d9\u06e5";
                                break;
                            }
                            // Exit for toSecondState.
                            state = "\u06e4\u06e4\u06e8";
                            break;
                        }
                        // Exit for toDefaultState. The lookup paths supply their own nextState and
                        // skip this line.
                        nextState = "\u06d6\u06d7\u06d7";
                    }
                    stateCode = c$2._۠۬ۤ(nextState);
                    continue;
                }
                // After a seed is chosen, control always continues from this one state.
                state = "\u06eb\u06d6\u06db";
                break;
            }
        }
    }
}
