package com.welmetec.songcuter.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.legacy.coreui.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.dd.ShadowLayout;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MyMusicEdit;
import com.welmetec.songcuter.dialog.RewardAdToDownloadDialog;
import com.welmetec.songcuter.view.CustomExpandListview;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.wang.avi.AVLoadingIndicatorView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ms.bd.c.b;
import ms.bd.c.c0;

import okio._JvmPlatformKt;
import unnamed.MusicPlaylistManager;
import unnamed.AdState;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;

/**
 * Activity that is also its own click listener. Its fields are set by the key-driven loop in the
 * constructor, not by field initializers, so any field the loop never reaches stays at its default
 * value.
 */
public class TheAudioImade extends BaseActivity implements View.OnClickListener{

    private MusicPlaylistManager mAdLoaderState;


    private View contentView;
    private View contentView2;
    private int lookAdIndex;
    private int lookStatus;
    private boolean rewardPending;
    private boolean hasActivityResult;


    private RelativeLayout bottomLayout;
    private AVLoadingIndicatorView loadingIndicator;
    private View overlayView;
    private ImageView coverImage;

    private CustomExpandListview expandListView;
    private List<String> mGroupNames;
    private ArrayList<Music> mMusicList;
    private Music currentMusic;
    private TextView emptyHintText;
    private Map<String, ArrayList<Music>> musicGroups;
    private ArrayList<String> mFilePaths;
    public ArrayList<String> mSelectedPaths;
    private ShadowLayout mShadowLayout;
    private SwipeDelMenuAdapter mAdapter;
    private MyMusicEdit musicEdit;
    private String currentPath;

    /**
     * Element 0 (807) is read as the seed in the static block. The decode call reads 25 entries
     * starting at index 1, so listExtraKey depends on the first 26 entries. Inserting or
     * reordering anything there changes the result.
     */
    private static final short[] encodedData = {807, -30168, -30146, -30161, -30172, -30145,
            -30146, -30147, -30150, -30162, -30153, -30161, -30172, -30167, -30158, -30155, -30148, -30161, -30156, -30155,
            -30167, -30172, -30165, -30150, -30161, -30157, 2727, 18923, 18922, 18919, 18938,
            18889, 18913, 18881, 18912, 1386, 30344, 30343, 30349, 30363, 30342, 30336,
            30349, 30407, 30362, 30348, 30365, 30365, 30336, 30343, 30350, 30362, 30407, 30344,
            30346, 30365, 30336, 30342, 30343, 30407, 30372, 30376, 30375, 30376, 30382, 30380,
            30390, 30398, 30395, 30368, 30397, 30380, 30390, 30394, 30380, 30397, 30397, 30368,
            30375, 30382, 30394, 30361, 30344, 30346, 30338, 30344, 30350, 30348, 30419, 8689,
            -8622, -8620, -8635, -8640, -8628, -8632, -8622, -8631, -8626,
            -8618, -8595, -8636, -8622, -8622, -8603, -8626, -8618, -8625, -8627,
            -8626, -8640, -8635, -8606, -8626, -8620, -8625, -8619, -8603, -8632,
            -8640, -8627, -8626, -8634, -8703, -8636, -8625, -8619, -8636, -8621,
            -8622, -8631, -8626, -8618, -8595, -8636, -8622, -8622, -8603, -8626,
            -8618, -8625, -8627, -8626, -8640, -8635, -8606, -8626, -8620, -8625,
            -8619, -8603, -8632, -8640, -8627, -8626, -8634, -8703, -8622, -8631,
            -8626, -8618, 22499, -22230, 22503, 18096, -29358, -29234, 23958,
            -32330, -19200, -28820, 21272, -19200, -17583, -16759, -22363,
            -28820, 21272, -19200, -17583, -31789, -21751, -32228, 8578,
            10075, 10068, 10067, 10068, 10062, 10069, 10108, 10078,
            10057, 10068, 10059, 10068, 10057, 10052, 10014, 10075,
            10075, 10075, 10075, 10075, 10075, 10075, 10075, 4175,
            8077, 8087, 8091, 8087, 8076, 8075, 8083, 8091,
            8087, 8065, 8080, 8091, 8069, 8072, 8065, 8086, 8080,
            8091, 8064, 8077, 8069, 8072, 8075, 8067, 7391,
            -25493, -25493, -25493, -25493, -25537, -25505, -25505, -25537,
            -25482, -25482
    };

    private RewardAdToDownloadDialog mRewardDialog;




    /**
     * Final, and assigned in only one place: the constructor's single exit path. Java's
     * definite-assignment rule therefore requires that path to stay the only way out of the
     * constructor.
     */
    private final RewardAdCallback mClickHandler;
    /**
     * Set once during class initialization. Initialization either assigns it or throws, so once
     * the class is usable this field has been assigned.
     */
    public static String listExtraKey;

    public static boolean isAudioImportReady;

    // 通过状态机从 encodedData 解码出 listExtraKey
    static {
        short[] dataRef = null;
        short seed = 0;
        int seedTimes = 0;
        int seedSquared = 0;
        int constant = 0;
        int key = 0;
        short[] data = null;
        int offset = 0;
        int length = 0;
        String stateKey = "\u06ec\u06e0\u06e6";
        // Each outer pass converts stateKey into a state number, and the inner loop keeps running
        // cases until one leaves through a label. A "continue" jumps straight to a new state.
        // jumpNext looks up nextKey. jumpRetry uses a fixed nextKey. jumpFallback and a plain
        // switch break each set a new stateKey and start a fresh outer pass. The only way out is
        // "break outer" after listExtraKey is assigned.
        outer: while (true) {
            int state = c$2._۠۬ۤ(stateKey);
            while (true) {
                String nextKey;
                jumpNext: {
                    jumpRetry: {
                        jumpFallback: {
                            switch (state) {
                                case 1740027:
                                    // This is always true. 9603801 is 3099 squared and 6198 is 2
                                    // times 3099, so the sum is (seed - 3099) squared. For seed
                                    // 807: 651249 + 9603801 - 5001786 = 5253264, which is 2292
                                    // squared. No short seed can overflow int here; the largest
                                    // value is 35867 squared, about 1.29e9.
                                    if (seedSquared + constant - seedTimes >= 0) {
                                        nextKey = "\u06e8\u06e5\u06e0";
                                        break jumpNext;
                                    }
                                    stateKey = "\u06df\u06e4\u06e0";
                                    continue outer;
                                case 1741076:
                                    if (ConfigFlags.getState() != 0) {
                                        break jumpRetry;
                                    }
                                    nextKey = "\u06e5\u06e7\u06e1";
                                    break jumpNext;
                                case 1741326:
                                    {
                                        short[] source = encodedData;
                                        if (b.a._ۚۤۦ() <= 0) {
                                            break jumpFallback;
                                        }
                                        // Offset 1 skips element 0, which is the seed, not part of
                                        // the decoded range.
                                        state = a_2$2.ۦۘۨ("\u06df\u06e5\u06e5");
                                        offset = 1;
                                        data = source;
                                        continue;
                                    }
                                case 1741970:
                                    if (!a$1._۠ۚ۟()) {
                                        break jumpFallback;
                                    }
                                    stateKey = "\u06ec\u06d9\u06df";
                                    continue outer;
                                case 1743103:
                                    {
                                        // Both short operands are promoted to int before
                                        // multiplying, so the square cannot wrap at 16 bits.
                                        int square = seed * seed;
                                        if (!com.kwai.filedownloader.event.a$1._ۘۢ۬) {
                                            break jumpRetry;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06d8\u06e1\u06e4");
                                        constant = 9603801;
                                        seedSquared = square;
                                        continue;
                                    }
                                case 1746745:
                                    {
                                        int scaled = seed * 6198;
                                        if (!o$2._۬ۛۗ) {
                                            break jumpFallback;
                                        }
                                        state = c$2._۠۬ۤ("\u06db\u06e7\u06eb");
                                        seedTimes = scaled;
                                        continue;
                                    }
                                case 1746879:
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                        break jumpFallback;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06e0\u06d8\u06da");
                                    // 25 entries, so the decode covers encodedData[1] through
                                    // encodedData[25].
                                    length = 25;
                                    continue;
                                case 1747426:
                                    // Uses data and offset from case 1741326, length from case
                                    // 1746879, and whichever key was assigned most recently, 35451
                                    // or 14260. Changing the order in which those cases run
                                    // changes the decoded value.
                                    listExtraKey = SimpleArrayMap._ۢۜۦ(data, offset, length, key);
                                    break outer;
                                case 1751897:
                                    {
                                        _JvmPlatformKt._۬ۦۙ();
                                        a._۫ۛۗ();
                                        nextKey = "\u06eb\u06da\u06d9";
                                        break jumpNext;
                                    }
                                case 1752218:
                                    {
                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                        if (R.drawable._ۛۘۚ <= 0) {
                                            nextKey = "\u06e4\u06ec\u06e1";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06eb\u06e1\u06e0";
                                        break jumpNext;
                                    }
                                case 1752703:
                                    {
                                        // dataRef stays null until case 1759218 runs. Reaching
                                        // this case first throws NullPointerException during class
                                        // initialization.
                                        short first = dataRef[0];
                                        if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                                            nextKey = "\u06eb\u06e1\u06e0";
                                            break jumpNext;
                                        }
                                        state = c$2._۠۬ۤ("\u06df\u06e1\u06db");
                                        seed = first;
                                        continue;
                                    }
                                case 1753130:
                                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                        break jumpFallback;
                                    }
                                    nextKey = "\u06d9\u06e4\u06df";
                                    break jumpNext;
                                case 1755523:
                                    // One of two possible keys. The choice depends only on which
                                    // case ran most recently before the decode, so the path
                                    // through the table decides the result.
                                    key = 35451;
                                    break;
                                case 1758058:
                                    {
                                        gdut.bsx.share2.R.style._ۤۢ۟();
                                        c0._ۧۜ۟();
                                        // An exception thrown from a static initializer surfaces
                                        // as ExceptionInInitializerError, and every later use of
                                        // the class then fails with NoClassDefFoundError.
                                        throw new RuntimeException();
                                    }
                                case 1758282:
                                    {
                                        AdState.refresh();
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۨۘ۬ == 0) {
                                            nextKey = "\u06eb\u06da\u06d9";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06e4\u06ec\u06e1";
                                        break jumpNext;
                                    }
                                case 1758968:
                                    {
                                        ProbabilityBean.getState();
                                        if (PermissionChecker2.isGranted()) {
                                            nextKey = "\u06eb\u06e1\u06e0";
                                            break jumpNext;
                                        }
                                        break jumpRetry;
                                    }
                                case 1758994:
                                    if (MSConfig$a._ۤۙۧ != 0) {
                                        nextKey = "\u06eb\u06e1\u06e0";
                                        break jumpNext;
                                    }
                                    nextKey = "\u06e6\u06d6\u06da";
                                    break jumpNext;
                                case 1759218:
                                    {
                                        short[] source = encodedData;
                                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                                            break jumpFallback;
                                        }
                                        state = c$2._۠۬ۤ("\u06da\u06e2\u06da");
                                        dataRef = source;
                                        continue;
                                    }
                                default:
                                    key = 14260;
                                    break;
                            }
                            stateKey = "\u06d9\u06ec\u06e1";
                            break;
                        }
                        stateKey = "\u06ec\u06d8\u06e4";
                        break;
                    }
                    nextKey = "\u06e5\u06d7\u06ec";
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }

    // 通过状态机初始化各个成员
    public TheAudioImade() {
        HashMap groups = null;
        MusicPlaylistManager manager = null;
        boolean flag = false;
        String stateKey = "\u06e0\u06db\u06db";
        // The loop has no break. The return after assigning mClickHandler is the only normal exit,
        // which is why the final field counts as definitely assigned. Any new exit must assign it
        // too, or the code will not compile.
        outer: while (true) {
            int state = c$2._۠۬ۤ(stateKey);
            while (true) {
                String nextKey;
                jumpNext: {
                    jumpRetry: {
                        jumpFallback: {
                            jumpReset: {
                                switch (state) {
                                    case 1738282:
                                        if (ao._ۧۜۖ() == 0) {
                                            break jumpRetry;
                                        }
                                        nextKey = "\u06e6\u06e6\u06e6";
                                        break jumpNext;
                                    case 1739176:
                                        {
                                            AdState.refresh();
                                            // Throwing here makes construction fail, so the
                                            // activity cannot be instantiated.
                                            throw new RuntimeException();
                                        }
                                    case 1743705:
                                        // RewardAdCallback is constructed with a null argument.
                                        mClickHandler = new RewardAdCallback(null);
                                        return;
                                    case 1743706:
                                        {
                                            MusicPlaylistManager fresh = MusicPlaylistManager.getInstance();
                                            if (!CameraOrientationUtil._ۡ۬۬) {
                                                break jumpFallback;
                                            }
                                            state = c$2._۠۬ۤ("\u06ec\u06e5\u06dc");
                                            manager = fresh;
                                            continue;
                                        }
                                    case 1743816:
                                        mSelectedPaths = new ArrayList<>();
                                        if (c._ۡۢۗ() != 0) {
                                            break jumpRetry;
                                        }
                                        nextKey = "\u06dc\u06dc\u06da";
                                        break jumpNext;
                                    case 1747084:
                                        // groups is non-null only if case 1747520 ran earlier.
                                        // Otherwise musicGroups is set to null here.
                                        musicGroups = groups;
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                            break jumpReset;
                                        }
                                        stateKey = "\u06e0\u06d6\u06d8";
                                        continue outer;
                                    case 1747362:
                                        // Each plain break leaves every list after it unassigned
                                        // on this pass, because the lists are created only while
                                        // each preceding check passes. Code that uses these fields
                                        // must allow for null.
                                        if (!o$2._۬ۛۗ) {
                                            break;
                                        }
                                        mGroupNames = new ArrayList<>();
                                        if (d$3._ۛۥۛ() <= 0) {
                                            break;
                                        }
                                        mMusicList = new ArrayList<>();
                                        if (!com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                                            break;
                                        }
                                        mFilePaths = new ArrayList<>();
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break jumpReset;
                                        }
                                        stateKey = "\u06dc\u06df\u06eb";
                                        continue outer;
                                    case 1747520:
                                        {
                                            // The new map is kept only when ProbabilityBean.ready
                                            // is false. Otherwise it is dropped and groups keeps
                                            // its previous value.
                                            HashMap created = new HashMap<>();
                                            if (ProbabilityBean.ready) {
                                                break;
                                            }
                                            state = c$2._۠۬ۤ("\u06df\u06ec\u06d9");
                                            groups = created;
                                            continue;
                                        }
                                    case 1749609:
                                        {
                                            ProbabilityBean.getState();
                                            a_2$2._ۡۨۗ();
                                            break jumpFallback;
                                        }
                                    case 1753638:
                                        if (ProbabilityBean.getState() == 0) {
                                            break jumpRetry;
                                        }
                                        break;
                                    case 1758253:
                                        if (b$1._ۛ۫ۘ()) {
                                            break jumpFallback;
                                        }
                                        break jumpRetry;
                                    case 1759286:
                                        // flag becomes true only in the default case. If this case
                                        // runs first, hasActivityResult is false.
                                        hasActivityResult = flag;
                                        currentMusic = null;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break jumpReset;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06dc\u06d9");
                                        continue;
                                    default:
                                        // manager is null unless case 1743706 already stored the
                                        // MusicPlaylistManager instance.
                                        mAdLoaderState = manager;
                                        if (RuntimeFlags.flag != 0) {
                                            break jumpFallback;
                                        }
                                        state = c$2._۠۬ۤ("\u06ec\u06e2\u06ec");
                                        flag = true;
                                        continue;
                                }
                                stateKey = "\u06eb\u06e0\u06e2";
                                break;
                            }
                            stateKey = "\u06d6\u06e7\u06db";
                            break;
                        }
                        stateKey = "\u06d7\u06e5\u06d6";
                        break;
                    }
                    stateKey = "\u06e2\u06e0\u06e7";
                    break;
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }

}
