/*
 * Shows the audio files found under one fixed folder of external storage, grouped by the day each
 * file was last modified, in an expandable list whose rows can be swiped to delete. onCreate wires
 * the views and click handlers, passes mGroupNames and musicGroups to a SwipeDelMenuAdapter, then
 * starts MusicSearchTask. That task scans on a background thread and groups the files in
 * onPostExecute. It then posts a message that refreshes the adapter, expands the groups and hides
 * the loading view. Row actions store the chosen group and child index in MyMusic.mInstance and
 * then delete the file, open a context menu whose items go to MyMusicEdit, or slide up an edit
 * panel that starts the clip, mix or format screens. Static accessors at the end give the inner
 * classes and anonymous listeners access to the private fields.
 */
package com.welmetec.songcuter.activity;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.dd.ShadowLayout;
import com.game.scratchcard.bean.ProbabilityBean;
import com.hjq.toast.ToastUtils;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.MyMusic;
import com.welmetec.songcuter.bean.MyMusicEdit;
import com.welmetec.songcuter.dialog.RewardAdToDownloadDialog;
import com.welmetec.songcuter.view.CustomExpandListview;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.wang.avi.AVLoadingIndicatorView;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ms.bd.c.b;
import ms.bd.c.c0;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DebugLog;
import unnamed.EncodedStrings;
import unnamed.MusicExpandableAdapter;
import unnamed.MusicPlaylistManager;
import unnamed.AdState;
import unnamed.PermissionChecker2;
import unnamed.PrefsUtil;
import unnamed.RewardAdListener;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;
import unnamed.SettingsStore;
import unnamed.SimpleArrayMap;
import unnamed.TimeFormatter2;
import unnamed._JvmPlatformKt;

/**
 * Serves as its own click listener, so onClick handles the back, add, overlay, sheet, merge and
 * crop views registered in initViews.
 */
public class TheAudioImade extends BaseActivity implements View.OnClickListener{

    /**
     * Receives the MusicPlaylistManager.getInstance() result in the constructor's dispatch loop.
     * That happens in two steps: one case fetches the instance into a local, and the default case
     * copies that local here.
     */
    private MusicPlaylistManager mAdLoaderState;


    /**
     * Root of the edit panel (R.id.editRootView). It is faded in by the row edit icon and faded
     * out by every panel button, always through getRootView.
     */
    private View contentView;
    private View contentView2;
    /**
     * Returned by getPosition. onAdClose shows the "unlocked" toast only when this value equals 1.
     */
    private int lookAdIndex;
    private int lookStatus;
    /**
     * Reward handshake flag. onRewardVerify sets it, onAdClose reads and clears it, and onError
     * clears it, so a close without a prior verify is treated as no reward.
     */
    private boolean rewardPending;
    /**
     * Set to true in onActivityResult once the permission screen opened with request code 4 comes
     * back granted. The constructor first gives it the value of its local flag.
     */
    private boolean hasActivityResult;


    /**
     * Inner part of the edit panel. It is slid down by the edit_view_translationY dimension to
     * hide it and reset to translation 0 to show it.
     */
    private RelativeLayout bottomLayout;
    private AVLoadingIndicatorView loadingIndicator;
    /**
     * Dimming layer that is shown and hidden together with sheetView. Tapping it closes the sheet.
     */
    private View overlayView;
    /**
     * The R.id.eidtGoOn hint view. It is hidden when the stored preference says so, the first time
     * a row's edit icon is used, and when the scan finds no files.
     */
    private ImageView coverImage;

    private CustomExpandListview expandListView;
    /**
     * Group titles, one day string per group. A group's position in the list view is its index
     * here, and MyMusic.mInstance.getX() indexes into this list.
     */
    private List<String> mGroupNames;
    /**
     * Flat list of every matching audio file the scan found. The background thread fills it and
     * onPostExecute reverses it before grouping.
     */
    private ArrayList<Music> mMusicList;
    private Music currentMusic;
    private TextView emptyHintText;
    /**
     * Maps a day title to the files modified on that day. The lists hold copies of the mMusicList
     * entries, made in onPostExecute.
     */
    private Map<String, ArrayList<Music>> musicGroups;
    /**
     * Holds one day string per matched file, not file paths. Duplicates stay in it, and
     * onPostExecute walks it to build one group per distinct day.
     */
    private ArrayList<String> mFilePaths;
    /**
     * Absolute file paths. A row whose Music data equals one of them draws its name and time in
     * the sort_bg colour.
     */
    public ArrayList<String> mSelectedPaths;
    /**
     * The R.id.xiayibu layout. initViews hides it, and it is shown again when the list ends up
     * empty after a scan or a delete.
     */
    private ShadowLayout mShadowLayout;
    private SwipeDelMenuAdapter mAdapter;
    /**
     * Handles the context menu actions through handler4 to handler9 and reports back through the
     * three work callbacks given to it in initViews.
     */
    private MyMusicEdit musicEdit;
    /**
     * Folder scanned for audio files, set by doInBackground before the scan starts.
     */
    private String currentPath;

    /**
     * Encoded string table. Each reader takes a slice by offset and length plus an int key. The
     * static block uses offset 1 with length 25, initViews uses offset 27 with length 8, and
     * startPackageActivity uses offset 36 with length 45 and offset 81 with length 8.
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
     * The reward-ad listener. It is final, so the constructor must assign it before it returns,
     * and the case that assigns it is the one that returns.
     */
    private final RewardAdCallback mClickHandler;
    /**
     * Built once in the static block from the 25 entries of encodedData that start at offset 1,
     * using the key chosen there.
     */
    public static String listExtraKey;

    public static boolean isAudioImportReady;

    // 通过状态机从 encodedData 解码出 listExtraKey
    static {
        // Filled by one case with encodedData, and read by another case for its first element. The
        // reading case relies on the filling case having run first; otherwise dataRef is still
        // null and indexing it throws.
        short[] dataRef = null;
        // The first entry of encodedData, used only by the sign test in the first case.
        short seed = 0;
        int seedTimes = 0;
        int seedSquared = 0;
        int constant = 0;
        int key = 0;
        short[] data = null;
        int offset = 0;
        int length = 0;
        // Start key. Each pass of the outer loop turns the current stateKey into a switch case
        // number.
        String stateKey = "\u06ec\u06e0\u06e6";
        // Re-entered whenever a branch stores a new stateKey. The loop ends only when the
        // listExtraKey case runs its labelled break or when a case throws.
        outer: while (true) {
            // The int returned for the key picks the switch case below, so the two must agree. An
            // unmatched number falls to the default case.
            int state = c$2._۠۬ۤ(stateKey);
            // Inner loop: cases that compute their next state number directly continue here
            // without going through stateKey.
            while (true) {
                String nextKey;
                // Exits route control as follows: breaking jumpNext jumps to the lookup of
                // nextKey; breaking jumpRetry sets one fixed nextKey first; breaking jumpFallback
                // stores a fixed stateKey and goes back to the outer loop; a plain break after the
                // switch stores another fixed stateKey.
                jumpNext: {
                    jumpRetry: {
                        jumpFallback: {
                            switch (state) {
                                case 1740027:
                                    // The sum equals (seed − 3099) squared, because 3099 × 3099 =
                                    // 9603801 and 2 × 3099 = 6198. It is therefore never negative
                                    // and the first key is taken. Since seed is a short, seed
                                    // squared is at most 32768 × 32768, which stays within int
                                    // range.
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
                                        // Sets the source table and a start offset of 1, so the
                                        // first element of encodedData is skipped when
                                        // listExtraKey is built.
                                        short[] source = encodedData;
                                        if (b.a._ۚۤۦ() <= 0) {
                                            break jumpFallback;
                                        }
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
                                        // Starts building the first of the three terms for the
                                        // sign test; the constant is stored in the same step.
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
                                        // The middle term of the sign test. Like the square, it is
                                        // only meaningful once seed has been read from dataRef.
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
                                    // Sets the slice length. With offset 1, listExtraKey is built
                                    // from encodedData entries 1 to 25.
                                    length = 25;
                                    continue;
                                case 1747426:
                                    // Combines the table, offset, length and key gathered by the
                                    // earlier cases; the labelled break then ends the static
                                    // initializer.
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
                                        if (androidx.legacy.coreui.R.drawable._ۛۘۚ <= 0) {
                                            nextKey = "\u06e4\u06ec\u06e1";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06eb\u06e1\u06e0";
                                        break jumpNext;
                                    }
                                case 1752703:
                                    {
                                        // Reads the seed from the first table entry. This is the
                                        // step that needs dataRef to have been assigned by an
                                        // earlier case.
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
                                    // One of the two keys that can reach the final call. The
                                    // default case supplies the other, so the key used depends on
                                    // which of the two cases the dispatch reaches.
                                    key = 35451;
                                    break;
                                case 1758058:
                                    {
                                        gdut.bsx.share2.R.style._ۤۢ۟();
                                        c0._ۧۜ۟();
                                        // If reached, this aborts class initialization. The Java
                                        // runtime wraps the exception in
                                        // ExceptionInInitializerError, and every later use of the
                                        // class fails.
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
                                    // Any state number without its own case sets the other key,
                                    // and the plain break then sends control to the stateKey
                                    // stored after the switch.
                                    key = 14260;
                                    break;
                            }
                            // Reached only through a plain break out of the switch. The following
                            // break leaves the inner loop so that the outer loop resolves this
                            // key.
                            stateKey = "\u06d9\u06ec\u06e1";
                            break;
                        }
                        // Target of break jumpFallback: the outer loop resumes from this key.
                        stateKey = "\u06ec\u06d8\u06e4";
                        break;
                    }
                    // Target of break jumpRetry: the lookup below then resolves this fixed key.
                    nextKey = "\u06e5\u06d7\u06ec";
                }
                // Common exit for every break jumpNext: the resolved number becomes the next case
                // without returning to the outer loop.
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }

    // 通过状态机初始化各个成员
    public TheAudioImade() {
        // Keeps the HashMap made in one case until another case stores it in musicGroups. If that
        // store runs first, musicGroups receives null.
        HashMap groups = null;
        // Carries the MusicPlaylistManager instance from the case that fetches it to the default
        // case that stores it.
        MusicPlaylistManager manager = null;
        // Copied to hasActivityResult. The default case sets it to true before moving on.
        boolean flag = false;
        String stateKey = "\u06e0\u06db\u06db";
        // Uses the same dispatch scheme as the static block. Here every labelled break except
        // jumpNext stores a fixed stateKey and goes back to the outer loop.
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
                                            // Throwing here aborts construction, so the activity
                                            // instance is never created.
                                            throw new RuntimeException();
                                        }
                                    case 1743705:
                                        // The only normal exit from the constructor. Because
                                        // mClickHandler is final, it is assigned on this path
                                        // before the return.
                                        mClickHandler = new RewardAdCallback();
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
                                        // Created before the adapter reads it in getChildView,
                                        // where its size is checked on every row bind.
                                        mSelectedPaths = new ArrayList<>();
                                        if (c._ۡۢۗ() != 0) {
                                            break jumpRetry;
                                        }
                                        nextKey = "\u06dc\u06dc\u06da";
                                        break jumpNext;
                                    case 1747084:
                                        // Stores whatever groups holds at this moment, so this
                                        // case must run after the case that creates the HashMap.
                                        musicGroups = groups;
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۟ۗ۫() >= 0) {
                                            break jumpReset;
                                        }
                                        stateKey = "\u06e0\u06d6\u06d8";
                                        continue outer;
                                    case 1747362:
                                        if (!o$2._۬ۛۗ) {
                                            break;
                                        }
                                        // The three lists are created in a chain. Each creation
                                        // runs only if the check before it passes, and a plain
                                        // break leaves the chain early. The null checks in
                                        // MusicSearchTask guard against these lists being missing.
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
                                            // is false. Otherwise the plain break drops it and
                                            // control leaves through stateKey.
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
                                        // currentMusic starts as null, so the edit panel buttons
                                        // do nothing until a row's edit icon picks a song.
                                        hasActivityResult = flag;
                                        currentMusic = null;
                                        if (c$2.ۦۗ۠() >= 0) {
                                            break jumpReset;
                                        }
                                        state = a_2$2.ۦۘۨ("\u06dc\u06dc\u06d9");
                                        continue;
                                    default:
                                        // Stores the manager local in mAdLoaderState, sets flag to
                                        // true and computes the next state directly unless
                                        // RuntimeFlags.flag is non-zero.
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

    private View editGoneView;
    private View sheetView;

    /**
     * Gives each edit panel button the same hide sequence: the panel root fades to transparent and
     * the content slides down by edit_view_translationY. The clip, mix and format buttons then
     * open their screen with the current song.
     */
    private void bindClickListeners() {
        final TheAudioImade activity = this;
        editGoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility becomes GONE only in the end action, after the fade has played, so
                // the hidden panel no longer takes touches.
                getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        getRootView(TheAudioImade.this).setVisibility(View.GONE);
                    }
                });
                // The slide runs together with the fade. The row edit icon resets translationY to
                // 0 when it shows the panel again.
                getContentLayout(TheAudioImade.this)
                        .animate()
                        .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
            }
        });
        findViewById(R.id.editClipImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until a row's edit icon has set currentMusic.
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    Intent intent = new Intent(activity, ClipActivity.class);
                    // ClipActivity must read the song under this same extra name.
                    intent.putExtra("MUSIC_ITEM_KEY", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
        findViewById(R.id.editMergeImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler set here is replaced in onCreate, because a view keeps only the last
                // OnClickListener given to it.
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                }
            }
        });
        findViewById(R.id.editMixImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    Intent intent = new Intent(activity, MixingSelectMusicActivity.class);
                    // MixingSelectMusicActivity receives the song under "selectMusic".
                    intent.putExtra("selectMusic", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
        findViewById(R.id.editFormatImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCurrentMusic(TheAudioImade.this) != null) {
                    getRootView(TheAudioImade.this).animate().alpha(0.0F).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            getRootView(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    });
                    getContentLayout(TheAudioImade.this)
                            .animate()
                            .translationY(activity.getResources().getDimension(R.dimen.edit_view_translationY));
                    Intent intent = new Intent(activity, SelectMusicActivity.class);
                    // The format button reuses SelectMusicActivity. The "edit" flag and the song
                    // passed as "editMusic" put that screen in edit mode.
                    intent.putExtra("edit", true);
                    intent.putExtra("editMusic", getCurrentMusic(TheAudioImade.this));
                    activity.startActivity(intent);
                }
            }
        });
    }

    private void initViews() {
        // The preference key used here comes from the encodedData slice at offset 27 with length
        // 8, and its stored value defaults to false.
        coverImage = (ImageView) findViewById(R.id.eidtGoOn);
        // stored flag decides whether the continue button is shown
        if ((Boolean) SettingsStore.get(this,
                EncodedStrings.decode(encodedData, 27, 8, 18830), Boolean.FALSE)) {
            coverImage.setVisibility(View.GONE);
        }
        // MyMusicEdit reports back through three callbacks. work1 refreshes the list, work2
        // removes the selected entry on the main thread, and work3 opens the permission screen
        // handled in onActivityResult.
        musicEdit = new MyMusicEdit(this, this, new MyMusicEdit.MyMusicEditLister() {
            @Override
            public void work1() {
                // This calls notifyDataSetChanged directly, without runOnUiThread, so MyMusicEdit
                // must call work1 on the main thread.
                if (getAdapter(TheAudioImade.this) != null) {
                    getAdapter(TheAudioImade.this).notifyDataSetChanged();
                }
            }

            @Override
            public void work2() {
                TheAudioImade.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs deleteMusic, which acts on the group and child indexes held in
                        // MyMusic.mInstance, so those indexes must still point at the edited song.
                        refreshAfterEdit(TheAudioImade.this);
                    }
                });
            }

            @Override
            @SuppressLint("NewApi")
            public void work3() {
                // Opens the screen started with request code 4, and onActivityResult finishes the
                // pending MyMusicEdit action when it returns.
                onEditFinished(TheAudioImade.this);
            }
        });
        expandListView = (CustomExpandListview) findViewById(R.id.main_recycler_view);
        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.load_view);
        findViewById(R.id.back_ib).setOnClickListener(this);
        mShadowLayout = (ShadowLayout) findViewById(R.id.xiayibu);
        // Hidden until a scan or a delete leaves the list empty.
        mShadowLayout.setVisibility(View.GONE);
        sheetView = findViewById(R.id.sheet);
        sheetView.setOnClickListener(this);
        overlayView = findViewById(R.id.overlay);
        overlayView.setOnClickListener(this);
        findViewById(R.id.add_ib).setOnClickListener(this);
        findViewById(R.id.overlay).setOnClickListener(this);
        findViewById(R.id.merge_tv_id).setOnClickListener(this);
        findViewById(R.id.crop_tv_id).setOnClickListener(this);
        emptyHintText = (TextView) findViewById(R.id.tip_textview);
        bottomLayout = (RelativeLayout) findViewById(R.id.editBottomLayout);
        // Used by bindClickListeners, so initViews must run before that method.
        editGoneView = findViewById(R.id.editGoneView);
    }





    /**
     * Orders day titles newest first, using parseDate to read each title back into a Date.
     */
    private void sortByDate(List<String> list) {
        // 按日期倒序排序
        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                Date date1 = parseDate(o1);
                Date date2 = parseDate(o2);
                // Example: if o1 is an earlier day than o2, the comparator returns 1, so o1 is
                // placed after o2. A title that parseDate cannot read becomes the epoch and
                // therefore sorts last.
                return date1.before(date2) ? 1 : -1;
            }
        });
    }

    /**
     * Builds an intent whose action comes from the encodedData slice at offset 36 with length 45.
     * Its data URI is the slice at offset 81 with length 8 followed by this app's package name.
     */
    private void startPackageActivity() {
        // The intent action and the URI prefix are kept encoded
        Intent intent = new Intent(com.kwai.filedownloader.event.a$1._۬۬ۨ(encodedData, 36, 45, 30441));
        StringBuilder builder = new StringBuilder();
        builder.append(ProbabilityBean._ۨۗۛ(encodedData, 81, 8, 30441));
        builder.append(getPackageName());
        intent.setData(Uri.parse(builder.toString()));
        // Request code 4 ties the result to the branch in onActivityResult that checks
        // Settings.System.canWrite.
        startActivityForResult(intent, 4);
    }

    /**
     * Removes the song chosen by the indexes in MyMusic.mInstance: X selects the group title in
     * mGroupNames and Y selects the child in that group's list.
     */
    private void deleteMusic() {
        String currentGroup = mGroupNames.get(MyMusic.mInstance.getX());
        ArrayList<Music> group = musicGroups.get(currentGroup);
        Music music = group.get(MyMusic.mInstance.getY());

        boolean deleted = false;
        // deleted stays false when the file is already gone, so a missing file takes the same
        // failure path as a failed delete.
        File file = new File(j$1._ۨۘۘ(music));
        if (file.exists()) {
            deleted = file.delete();
        }

        // On failure the lists are left unchanged, so the on-screen row and the data still agree.
        if (!deleted) {
            Toast.makeText(this, SimpleArrayMap._ۙۗۢ(this, com.welmetec.songcuter.R.string.delete_failed), Toast.LENGTH_SHORT).show();
            return;
        }

        int deleteIndex = MyMusic.mInstance.getY();
        // Example: with X = 1 and Y = 0 in a one-song group, the list becomes empty and the title
        // at index 1 is dropped, so the later groups move up one place. The empty list stays in
        // musicGroups under its key.
        group.remove(deleteIndex);
        if (musicGroups.get(currentGroup).size() == 0) {
            mGroupNames.remove(MyMusic.mInstance.getX());
        }

        // Show the empty state once no group is left
        if (mGroupNames.size() == 0) {
            expandListView.setVisibility(View.GONE);
            emptyHintText.setVisibility(View.VISIBLE);
            mShadowLayout.setVisibility(View.VISIBLE);
            coverImage.setVisibility(View.GONE);
        }

        // Only the grouped data changes here; mMusicList and mFilePaths keep the deleted entry.
        mAdapter.notifyDataSetChanged();

        Toast.makeText(this, SimpleArrayMap._ۙۗۢ(this, com.welmetec.songcuter.R.string.delete_success), Toast.LENGTH_SHORT).show();
    }




    /**
     * Called from onPostExecute before the adapter refresh. It leaves mGroupNames free of
     * duplicates and sorted newest first, and it re-inserts each day's list into musicGroups.
     */
    private void rebuildMusicGroups() {
        // Drop duplicate group names, sort them, then re-insert each group under its name
        HashSet<String> uniqueNames = new HashSet<>(mGroupNames);
        mGroupNames.clear();
        mGroupNames.addAll(uniqueNames);
        sortByDate(mGroupNames);

        // Both maps are HashMaps, so musicGroups does not keep the sorted order. The display order
        // comes only from mGroupNames.
        HashMap<String, ArrayList<Music>> sortedGroups = new HashMap<>();
        for (int i = 0; i < mGroupNames.size(); i++) {
            String date = mGroupNames.get(i);
            ArrayList<Music> values = musicGroups.get(date);
            sortedGroups.put(date, values);
            musicGroups.remove(date);
        }
        musicGroups.putAll(sortedGroups);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 comes from startPackageActivity. Settings.System.canWrite exists only
        // from API level 23, hence the version check.
        if (requestCode == 4 && Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(this)) {
                if (MyMusicEdit.mState) {
                    // Clears the static MyMusicEdit flag before the pending action is run again.
                    MyMusicEdit.mState = false;
                }
                hasActivityResult = true;
                MyMusicEdit musicEdit = this.musicEdit;
                // Re-runs the MyMusicEdit action with the three states, path and title it saved
                // before the permission screen opened.
                musicEdit.fuck(this, musicEdit.mState1, musicEdit.mState2, musicEdit.mState3, musicEdit.mTotalPath, musicEdit.mTitle);
            } else {
                final TheAudioImade activity = this;
                // When permission is still missing, the failure toast is posted to the main
                // thread.
                this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, R.string.fail_set_ringtone, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }



    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Each id matches an item added in onCreateContextMenu. The handlers act on the song
        // passed to set_mMusic by the row's more button just before the menu opened.
        switch (item.getItemId()) {
            case 4:
                musicEdit.handler4();
                break;

            case 5:
                musicEdit.handler5();
                break;

            case 6:
                musicEdit.handler6();
                break;

            case 7:
                musicEdit.handler7();
                break;

            case 8:
                musicEdit.handler8();
                break;

            case 9:
                musicEdit.handler9();
                break;

            default:
                return super.onContextItemSelected(item);
        }
        // Returning true marks ids 4 to 9 as consumed; any other id goes to the superclass.
        return true;
    }

    public static boolean isAudioUnlocked;
    private View maskView;

    // 自定义适配器，用于展示带滑动删除功能的可展开音乐列表
    public class SwipeDelMenuAdapter extends MusicExpandableAdapter {

        // 外部 Activity 引用，用于触发事件或访问上下文
        private TheAudioImade activity;

        /**
         * The title list is cast to ArrayList, so passing any other List implementation throws
         * ClassCastException.
         */
        public SwipeDelMenuAdapter(TheAudioImade activityInstance, Context context, List<String> groupTitles, Map<String, ArrayList<Music>> dataMap, CustomExpandListview expandListView) {
            super(context, (ArrayList<String>) groupTitles, dataMap, expandListView);
            this.activity = activityInstance;
        }

        @SuppressLint("DefaultLocale")
        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_layout, null);
                holder.songNameText = (TextView) convertView.findViewById(R.id.song_name_tx);
                holder.timeText = (TextView) convertView.findViewById(R.id.time_tx);
                holder.deleteButton = (Button) convertView.findViewById(R.id.btnDel);
                holder.swipeMenu = (SwipeMenuLayout) convertView.findViewById(R.id.swipeMenu);
                holder.customLayout = (LinearLayout) convertView.findViewById(R.id.zikongjian);
                holder.moreButton = (ImageView) convertView.findViewById(R.id.right_more_ib); // “更多”操作按钮
                holder.editImage = (ImageView) convertView.findViewById(R.id.editImage); // 编辑图标
                holder.divider = convertView.findViewById(R.id.dividerView); // 分隔线：仅在非最后分组的末项显示
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // 获取当前分组与子项数据
            String groupName = super.groups.get(groupPosition);
            Music musicItem = super.children.get(groupName).get(childPosition);

            // The group count is the number of keys in children. The last group never shows a
            // divider; in the other groups only the last child does. Example: with three groups,
            // child 1 of a two-child group 0 shows the divider and child 0 does not.
            if (groupPosition == super.children.size() - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                if (childPosition == super.children.get(groupName).size() - 1) {
                    holder.divider.setVisibility(View.VISIBLE);
                } else {
                    holder.divider.setVisibility(View.GONE);
                }
            }

            holder.songNameText.setText(musicItem.getDisplay_name());
            boolean hasSelection = false;

            // 根据是否已选中状态设置文字颜色
            if (activity.mSelectedPaths.size() > 0) {
                for (String selectedPath : activity.mSelectedPaths) {
                    // Compares the row's absolute path with each selected path; one match is
                    // enough to use the highlight colours.
                    if (musicItem.getData().equals(selectedPath)) {
                        hasSelection = true;
                    }
                }
            }

            if (hasSelection) {
                holder.songNameText.setTextColor(activity.getResources().getColor(R.color.sort_bg));
                holder.timeText.setTextColor(activity.getResources().getColor(R.color.sort_bg));
            } else {
                holder.songNameText.setTextColor(Color.parseColor("#222222"));
                holder.timeText.setTextColor(Color.parseColor("#969696"));
            }

            // 若时长为空，则重新读取
            if (musicItem.getDuration() == 0) {
                MediaPlayer mp = new MediaPlayer();
                try {
                    mp.setDataSource(musicItem.getData());
                    mp.prepare();
                    musicItem.setDuration(mp.getDuration());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mp.release();
            }

            // 格式化时长显示
            long durationSeconds = musicItem.getDuration() / 1000;
            String duration = String.format("%02d:%02d", durationSeconds / 60, durationSeconds % 60);
            holder.timeText.setText(duration);

            // 点击行：跳转播放页
            holder.customLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                        String currentGroupName = groups.get(groupPosition);
                        Intent intent = new Intent(getOwner(SwipeDelMenuAdapter.this), MusicPlayActivity.class);
                        // The song is read again from musicGroups by title and child index.
                        // MusicPlayActivity gets it as "MUSIC" with "SOURCE" set to 1, and request
                        // code 88 is not handled in this class's onActivityResult.
                        intent.putExtra("MUSIC", (Parcelable) ((ArrayList) TheAudioImade.getMusicGroupMap(TheAudioImade.this).get(currentGroupName)).get(childPosition));
                        intent.putExtra("SOURCE", 1);
                        getOwner(SwipeDelMenuAdapter.this).startActivityForResult(intent, 88);
                    }
                }
            });

            // 侧滑删除按钮点击
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The swipe menu closes first. The indexes must then be stored before
                    // deleteMusic runs, since it reads them from MyMusic.mInstance.
                    holder.swipeMenu.quickClose();
                    MyMusic.mInstance.setX(groupPosition);
                    MyMusic.mInstance.setY(childPosition);
                    TheAudioImade.triggerLoadMusic(getOwner(SwipeDelMenuAdapter.this));
                }
            });

            // 更多按钮点击 - 弹出上下文菜单
            holder.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyMusic.mInstance.setX(groupPosition);
                    MyMusic.mInstance.setY(childPosition);
                    String currentGroupName = groups.get(groupPosition);
                    // set_mMusic must run before openContextMenu so that handler4 to handler9 act
                    // on this row's song.
                    TheAudioImade.getMusicEdit(TheAudioImade.this).set_mMusic((Music) ((ArrayList) TheAudioImade.getMusicGroupMap(TheAudioImade.this).get(currentGroupName)).get(childPosition));
                    getOwner(SwipeDelMenuAdapter.this).openContextMenu(v);
                }
            });

            // 编辑按钮点击 - 选中当前音乐并显示编辑面板
            holder.editImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String currentGroupName = groups.get(groupPosition);
                    TheAudioImade owner = TheAudioImade.this;
                    TheAudioImade.setCurrentMusic(owner, (Music) ((ArrayList) TheAudioImade.getMusicGroupMap(owner).get(currentGroupName)).get(childPosition));

                    // The first tap stores "editGoOn" as true and hides the hint; later taps skip
                    // that step.
                    boolean shouldHideCover = (boolean) PrefsUtil.get(context, "editGoOn", false);
                    if (!shouldHideCover) {
                        PrefsUtil.put(context, "editGoOn", true);
                        TheAudioImade.getCoverImage(TheAudioImade.this).setVisibility(View.GONE);
                    }

                    // The content slides back to translation 0 and the root is made visible before
                    // the alpha animation, because a GONE view would not show the fade.
                    TheAudioImade.getContentLayout(TheAudioImade.this).animate().translationY(0);
                    TheAudioImade.getRootView(TheAudioImade.this).setVisibility(View.VISIBLE);

                    TheAudioImade.getRootView(TheAudioImade.this).animate().alpha(1.0f).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            TheAudioImade.getRootView(TheAudioImade.this).setVisibility(View.VISIBLE);
                        }
                    });
                }
            });

            // 注册上下文菜单（用于“更多”按钮）
            activity.registerForContextMenu(holder.moreButton);
            return convertView;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.parent_layout, null);
            }

            TextView groupTextView = (TextView) convertView.findViewById(R.id.tv_parent);
            groupTextView.setText((String) super.groups.get(groupPosition));

            if (super.groups.size() == 0) {
                groupTextView.setVisibility(View.GONE);
                convertView.setVisibility(View.GONE);
                listView.setVisibility(View.GONE);
            } else {
                groupTextView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.VISIBLE);
            }

            return convertView;
        }

        /**
         * Caches the child views of one row so that recycled rows skip repeated findViewById
         * calls.
         */
        public class ViewHolder {
            public TextView songNameText;
            public TextView timeText;
            public Button deleteButton;
            public SwipeMenuLayout swipeMenu;
            public LinearLayout customLayout;
            public ImageView moreButton;
            public ImageView editImage;
            public View divider;
        }

        /**
         * Static access to the owning activity, used by the listeners created in getChildView.
         */
        public static TheAudioImade getOwner(SwipeDelMenuAdapter adapter) {
            return adapter.activity;
        }
    }

    // 异步搜索本地音乐任务
    public class MusicSearchTask extends AsyncTask<Void, Integer, List<Music>> {

        private TheAudioImade activity;
        private Handler resultHandler;

        @SuppressLint("HandlerLeak")
        public MusicSearchTask(TheAudioImade activity) {
            this.activity = activity;
            // A Handler built without a Looper binds to the thread that creates it. The task is
            // created in onCreate, so handleMessage runs on the main thread.
            resultHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Only message 1, which onPostExecute sends, is handled.
                    if (msg.what == 1) {
                        // 数据加载完成，刷新适配器
                        if (TheAudioImade.getSwipeAdapter(TheAudioImade.this) != null) {
                            TheAudioImade.getSwipeAdapter(TheAudioImade.this).refresh();
                        }

                        // 如果没有数据，显示空提示
                        if (TheAudioImade.getPathList(TheAudioImade.this).size() == 0) {
                            TheAudioImade.getTitleText(TheAudioImade.this).setVisibility(View.VISIBLE);
                            TheAudioImade.getShadowLayout(TheAudioImade.this).setVisibility(View.VISIBLE);
                            TheAudioImade.getCoverImage(TheAudioImade.this).setVisibility(View.GONE);
                        }

                        // 展开所有分组
                        for (int i = 0; i < TheAudioImade.getPathList(TheAudioImade.this).size(); i++) {
                            if (TheAudioImade.getExpandListView(TheAudioImade.this) != null) {
                                TheAudioImade.getExpandListView(TheAudioImade.this).expandGroup(i);
                            }
                        }

                        // 隐藏加载动画
                        if (TheAudioImade.getLoadingIndicator(TheAudioImade.this) != null) {
                            TheAudioImade.getLoadingIndicator(TheAudioImade.this).setVisibility(View.GONE);
                        }
                    }
                }
            };
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            DebugLog.print("sudami", "搜索本地音乐,musicFoundComplete: 搜索完毕");
        }

        // 扫描文件夹中的音频文件
        private List<Music> scanDirectory(File directory) {
            directory.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    String fileName = pathname.getName();
                    DebugLog.log("sudami", "path:   " + pathname.getName());

                    int lastDotIndex = fileName.lastIndexOf('.');

                    // A name without a dot is treated as a possible folder and scanned
                    // recursively. A folder whose name contains a dot goes to the extension test
                    // instead and is not entered.
                    if (lastDotIndex == -1) {
                        // 如果没有扩展名，则递归扫描子目录
                        if (pathname.isDirectory()) {
                            MusicSearchTask.scanFolder(MusicSearchTask.this, pathname);
                        }
                    } else {
                        // The extension is taken from the last dot: "song.final.mp3" gives ".mp3".
                        // The comparison ignores case, so ".MP3" also matches.
                        String extension = fileName.substring(lastDotIndex);
                        // 支持的音频格式
                        if (extension.equalsIgnoreCase(".mp3")
                                || extension.equalsIgnoreCase(".wav")
                                || extension.equalsIgnoreCase(".3gpp")
                                || extension.equalsIgnoreCase(".3gp")
                                || extension.equalsIgnoreCase(".amr")
                                || extension.equalsIgnoreCase(".aac")
                                || extension.equalsIgnoreCase(".m4a")
                                || extension.equalsIgnoreCase(".ogg")
                                || extension.equalsIgnoreCase(".flac")
                                || extension.equalsIgnoreCase(".wma")
                                || extension.equalsIgnoreCase(".ncm")) {

                            // A null day string skips the file entirely, so mFilePaths and
                            // mMusicList gain an entry only together.
                            String dateKey = TimeFormatter2.formatDate(new Date(pathname.lastModified()).getTime());
                            if (dateKey != null) {
                                if (TheAudioImade.getNameList(TheAudioImade.this) != null) {
                                    TheAudioImade.getNameList(TheAudioImade.this).add(dateKey);
                                }

                                // The duration is left unset here; getChildView reads it later
                                // when the row is first drawn.
                                Music music = new Music();
                                music.setDisplay_name(pathname.getName());
                                music.setData(pathname.getAbsolutePath());
                                music.setDate_modified(pathname.lastModified());
                                music.setSize(pathname.length());
                                pathname.getUsableSpace();
                                DebugLog.log("sudami", "name:   " + pathname.getName());

                                TheAudioImade.getMusicList(TheAudioImade.this).add(music);
                            }

                            return true;
                        }
                        return false;
                    }
                    return false;
                }
            });
            // Returns the shared list, which by now includes the results of any folders scanned
            // recursively.
            return TheAudioImade.getMusicList(TheAudioImade.this);
        }

        /**
         * Static bridge so the anonymous filter can recurse into a subfolder through the outer
         * task.
         */
        public static List scanFolder(MusicSearchTask task, File folder) {
            return task.scanDirectory(folder);
        }

        @Override
        public List<Music> doInBackground(Void... params) {
            String sdcardRoot = "";
            try {
                // If external storage cannot be read, the scan falls back to the app's internal
                // files folder with the same subpath.
                sdcardRoot = Environment.getExternalStorageDirectory().getPath();
            } catch (Exception e) {
                e.printStackTrace();
                sdcardRoot = activity.getFilesDir().getPath();
            }

            // Only this one fixed subfolder under the chosen root is scanned.
            TheAudioImade.setCurrentPath(activity, sdcardRoot + "/media/audio/ypjjds");
            scanDirectory(new File(TheAudioImade.getCurrentPath(activity)));
            return TheAudioImade.getMusicList(activity);
        }

        @Override
        public void onPostExecute(List<Music> result) {
            super.onPostExecute(result);

            // 反转列表顺序
            Collections.reverse(TheAudioImade.getMusicList(TheAudioImade.this));

            // 按日期分组
            if (TheAudioImade.getNameList(TheAudioImade.this) != null) {
                // mFilePaths can hold the same day several times. Each repeat rebuilds an equal
                // list and overwrites the map entry, so every day ends up with one key.
                for (int i = 0; i < TheAudioImade.getNameList(TheAudioImade.this).size(); i++) {
                    String dateGroup = (String) TheAudioImade.getNameList(TheAudioImade.this).get(i);
                    ArrayList<Music> groupMusic = new ArrayList<>();

                    if (TheAudioImade.getMusicList(TheAudioImade.this) != null) {
                        for (int j = 0; j < TheAudioImade.getMusicList(TheAudioImade.this).size(); j++) {
                            // The file's modified time is read from disk again rather than from
                            // the stored date_modified, so the day is recomputed with the same
                            // formatter the scan used.
                            long fileTime = new File(((Music) TheAudioImade.getMusicList(TheAudioImade.this).get(j)).getData()).lastModified();
                            String fileDateGroup = TimeFormatter2.formatDate(new Date(fileTime).getTime());

                            if (dateGroup.equals(fileDateGroup)) {
                                Music source = (Music) TheAudioImade.getMusicList(TheAudioImade.this).get(j);
                                // The copy carries name, duration, path and modified date but not
                                // size.
                                Music musicCopy = new Music();
                                musicCopy.setDisplay_name(source.getDisplay_name());
                                musicCopy.setDuration(source.getDuration());
                                musicCopy.setData(source.getData());
                                musicCopy.setDate_modified(source.getDate_modified());
                                groupMusic.add(musicCopy);
                            }
                        }
                    }

                    if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                        TheAudioImade.getMusicGroupMap(TheAudioImade.this).put(dateGroup, groupMusic);
                    }
                }

                // 将分组标题加入列表
                List pathList = TheAudioImade.getPathList(TheAudioImade.this);
                Set groupKeys;
                if (TheAudioImade.getMusicGroupMap(TheAudioImade.this) != null) {
                    groupKeys = TheAudioImade.getMusicGroupMap(TheAudioImade.this).keySet();
                } else {
                    groupKeys = null;
                }
                // Throws NullPointerException when musicGroups is null, so the titles are never
                // taken from a missing map.
                Objects.requireNonNull(groupKeys);
                pathList.addAll((Collection) groupKeys);
            }

            // Sorts the titles before the handler refreshes the list. sendMessage only queues the
            // message, so the refresh runs after this method returns.
            TheAudioImade.triggerUpdate(activity);
            Message msg = resultHandler.obtainMessage();
            msg.what = 1;
            resultHandler.sendMessage(msg);
        }
    }

    /**
     * Reward-ad listener created by the TheAudioImade constructor. Only the reward, close and
     * error callbacks do any work.
     */
    public class RewardAdCallback implements RewardAdListener {
        private RewardAdCallback() { }

        @Override
        public void onVideoComplete() { }

        @Override
        public void onSkippedVideo() { }

        /**
         * Must arrive before onAdClose for the close to count as rewarded.
         */
        @Override
        public void onRewardVerify() {
            TheAudioImade.setRewardPending(TheAudioImade.this, true);
        }

        @Override
        public void onAdShow() { }

        @Override
        public void onAdClose() {
            // A close without a verified reward shows a retry toast and leaves the flag unchanged.
            if (!TheAudioImade.isRewardPending(TheAudioImade.this)) {
                ToastUtils.show("未获取到奖励，请稍后重试");
                return;
            }
            TheAudioImade.setRewardPending(TheAudioImade.this, false);
            // Clears the flag first so that one reward unlocks only once. The app callback is then
            // told to run its initWallpaper step.
            CoreLibApp.getInstance().getCallback().initWallpaper();
            if (TheAudioImade.getPosition(TheAudioImade.this) == 1) {
                ToastUtils.show("解锁成功，请重复之前的操作");
            }
        }

        @Override
        public void onVideoError() { }

        @Override
        public void onRewardVideoCached() { }

        @Override
        public void onError(int code, String message) {
            // Clears any pending reward so that a later close is not counted as rewarded.
            TheAudioImade.setRewardPending(TheAudioImade.this, false);
            ToastUtils.show("激励视频加载失败，稍后重试");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call. initViews runs before
        // bindClickListeners because the latter uses editGoneView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_audio_imade);
        contentView = findViewById(R.id.editRootView);
        initViews();
        bindClickListeners();
        // The merge button opens the song picker with the chosen file.
        findViewById(R.id.editMergeImage).setOnClickListener(new TheAudioImade$7(this, this));
        // The adapter is attached before the scan starts, so the handler's refresh and expandGroup
        // calls have an adapter to act on.
        mAdapter = new SwipeDelMenuAdapter(this, this, mGroupNames, musicGroups, expandListView);
        expandListView.setAdapter(mAdapter);
        new MusicSearchTask(this).execute();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_ib) {
            finish();
        } else if (id == R.id.add_ib) {
            sheetView.setVisibility(View.VISIBLE);
            overlayView.setVisibility(View.VISIBLE);
        } else if (id == R.id.overlay || id == R.id.sheet) {
            sheetView.setVisibility(View.GONE);
            overlayView.setVisibility(View.GONE);
        } else if (id == R.id.merge_tv_id) {
            sheetView.setVisibility(View.GONE);
            overlayView.setVisibility(View.GONE);
            // Merge and crop close the sheet before starting their screen, so it is already closed
            // when the user comes back.
            startActivity(new Intent(this, SongSelectActivity.class));
        } else if (id == R.id.crop_tv_id) {
            sheetView.setVisibility(View.GONE);
            overlayView.setVisibility(View.GONE);
            startActivity(new Intent(this, ClipActivity.class));
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Ids 4 to 9 are the ones onContextItemSelected hands to MyMusicEdit.
        menu.add(0, 4, 0, R.string.menu_rename);
        menu.add(0, 5, 0, R.string.delete);
        menu.add(0, 6, 0, R.string.other_app_open_in);
        menu.add(0, 7, 0, R.string.menu_share);
        menu.add(0, 8, 0, R.string.menu_set_ring);
        menu.add(0, 9, 0, R.string.save_path);
    }

    /** The day of a group title, the inverse of TimeFormatter2.formatDate. */
    private static Date parseDate(String day) {
        try {
            return new SimpleDateFormat(TimeFormatter2.DATE_PATTERN, Locale.getDefault()).parse(day);
        } catch (ParseException e) {
            return new Date(0);
        }
    }

    /**
     * Static accessors that give the inner classes and anonymous listeners access to private
     * fields. getPathList returns mGroupNames and getNameList returns mFilePaths.
     */
    public static View getRootView(TheAudioImade a) { return a.contentView; }
    public static RelativeLayout getContentLayout(TheAudioImade a) { return a.bottomLayout; }
    public static Music getCurrentMusic(TheAudioImade a) { return a.currentMusic; }
    public static void setCurrentMusic(TheAudioImade a, Music music) { a.currentMusic = music; }
    /**
     * getAdapter and getSwipeAdapter return the same mAdapter field.
     */
    public static SwipeDelMenuAdapter getAdapter(TheAudioImade a) { return a.mAdapter; }
    public static SwipeDelMenuAdapter getSwipeAdapter(TheAudioImade a) { return a.mAdapter; }
    public static Map<String, ArrayList<Music>> getMusicGroupMap(TheAudioImade a) { return a.musicGroups; }
    public static ArrayList<Music> getMusicList(TheAudioImade a) { return a.mMusicList; }
    public static List<String> getPathList(TheAudioImade a) { return a.mGroupNames; }
    public static ArrayList<String> getNameList(TheAudioImade a) { return a.mFilePaths; }
    public static TextView getTitleText(TheAudioImade a) { return a.emptyHintText; }
    public static ShadowLayout getShadowLayout(TheAudioImade a) { return a.mShadowLayout; }
    public static ImageView getCoverImage(TheAudioImade a) { return a.coverImage; }
    public static CustomExpandListview getExpandListView(TheAudioImade a) { return a.expandListView; }
    public static AVLoadingIndicatorView getLoadingIndicator(TheAudioImade a) { return a.loadingIndicator; }
    public static MyMusicEdit getMusicEdit(TheAudioImade a) { return a.musicEdit; }
    public static String getCurrentPath(TheAudioImade a) { return a.currentPath; }
    public static void setCurrentPath(TheAudioImade a, String path) { a.currentPath = path; }
    public static boolean isRewardPending(TheAudioImade a) { return a.rewardPending; }
    public static void setRewardPending(TheAudioImade a, boolean pending) { a.rewardPending = pending; }
    public static int getPosition(TheAudioImade a) { return a.lookAdIndex; }
    /**
     * triggerUpdate sorts the groups. triggerLoadMusic and refreshAfterEdit both run deleteMusic
     * on the indexes in MyMusic.mInstance, and onEditFinished opens the request-code-4 screen.
     */
    public static void triggerUpdate(TheAudioImade a) { a.rebuildMusicGroups(); }
    public static void triggerLoadMusic(TheAudioImade a) { a.deleteMusic(); }
    public static void refreshAfterEdit(TheAudioImade a) { a.deleteMusic(); }
    public static void onEditFinished(TheAudioImade a) { a.startPackageActivity(); }
}
