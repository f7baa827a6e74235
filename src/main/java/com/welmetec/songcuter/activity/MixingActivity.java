/*
 * Screen that lays up to three audio tracks under a time ruler at 20 pixels per second. Each
 * track's slot can be dragged to set its start, and each volume bar sets that track's level.
 * onCreate reads the tracks, then calls initViews, initData, initListeners and initMixing in that
 * order. Auditioning prepares one MediaPlayer per track and a Timer whose once-a-second message
 * makes uiHandler run runMixingLoop. Export (doMix) turns slot positions into millisecond offsets
 * and passes changed tracks through processMusic one after another via its success callback. It
 * ends in mixMusic, which starts one EditMusic job over every track path, longest track first.
 */
package com.welmetec.songcuter.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;
import com.afollestad.materialdialogs.MaterialDialog;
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
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.welmetec.songcuter.view.RulerScrollView;
import com.welmetec.songcuter.view.RulerView;
import com.welmetec.songcuter.view.VerticalSeekBar;
import com.wx.wheelview.widget.WheelViewDialog;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;
import ms.bd.c.b;
import ms.bd.c.c0;
import unnamed._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;
import unnamed.ActivityManagerUtil;
import unnamed.AdState;
import unnamed.ArrayDecoder;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.DebugLog;
import unnamed.FileNameUtil;
import unnamed.LevelFlags;
import unnamed.MessageHub;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.ThreadUtils;
import unnamed.SystemUtils;

/**
 * 混音界面
 *
 * 音频混音和相加操作
 *
 * 混音
 *
 * This is the mixing screen with up to three track slots. Each slot is as wide as its track's
 * whole seconds times 20 pixels, the same scale as the ruler, so tracks line up under it.
 *
 * This screen holds the offsets, durations and players for mixing up to three tracks from
 * listSave.
 *
 * Holds first, second and effect tracks, each with its own MediaPlayer and an integer volume, plus
 * mode fields; mode is compared with modeFirst, modeSecond and modeMix to decide which players get
 * their gain.
 *
 * Screen that mixes the Music items passed in its intent. onCreate and onDestroy both run as state
 * machines: each case does one step and picks the next state from a key string.
 */
public class MixingActivity extends ActivityBase {

    /**
     * Encoded data; mixingTag is built from indices 1 to 16 of this table when the class loads.
     */
    private static final short[] ENCODED_STRINGS = {8327, 25852, 25848, 25833, 25848, 25855, 25846, 25838, 25840, 25827, 25827,
            25840, 25832, 25838, 25850, 25844, 25832, 2730, 7725, 7734, 7791, 7789, 7734, 7789, 7786, 7786, 7738, 6504,
            -6402, -6408, -6421, -6428, -6407, -6426, -6421, -6402, -6429, -6427, -6428, -6446, 6438, 8515, 7432, 4900,
            15910, -19142, 9294, 229, 227, 242, 247, 251, 255, 24470, 22877, 28001, -26779, 27637, 22462, 22930, 29840,
            -116, -26779, -26617, 22930, 29840, 185, 194, 243, 251, 230, 184, 251, 230, 165, 3753, 16729, 16735, 16718,
            16715, 16711, 16707, 11485, -10535, 6171, -13297, 9620, -30122, 7074, 18898, 18832, 18836, 18821, 18836,
            18835, 18842, 18857, 18840, 18832, 18829, 18899, 18832, 18829, 18894, 6656, 6118, 6112, 6131, 6140, 6113,
            6142, 6131, 6118, 6139, 6141, 6140, 6090, 2438, 10859, 10852, 10851, 10852, 10878, 10853, 10828, 10862,
            10873, 10852, 10875, 10852, 10873, 10868, 10786, 10828, 10857, 10857, 10841, 10852, 10848, 10856, 10841,
            10856, 10848, 10877, 10786, 10816, 10852, 10869, 10852, 10851, 10858, 10841, 10856, 10848, 10877, 10798,
            10859, 10859, 10859, 10857, 10815, 10862, 10808, 10862};
    /**
     * Key under which onCreate reads the parcelable track list. The static block sets it once per
     * class load, and because it is public and static other classes can read the same key.
     */
    public static String mixingTag;
    /**
     * Track for slot 1: the list item at index 0, assigned in initViews. It stays null for an
     * empty list, which hides slot 1's view and makes row 1 decline touches in bindTouchListeners.
     */
    private Music firstMusic;
    private String outputPath;
    /**
     * Made VISIBLE when an audition starts and set to GONE (8) by resetPlayback.
     */
    private RelativeLayout playLayout;
    /**
     * Half of widthView's width in pixels, written by getRulerCalibraction once the ruler is laid
     * out. It is both the cursor's run-in distance and, divided by 20, the run-in time in whole
     * seconds. It stays 0 until that posted call has run.
     */
    private int mixOffset;
    /**
     * Delay in milliseconds before the first audition tick. In this class only setScrollStep
     * writes it, so it starts at 0 and the first tick fires at once.
     */
    private int scrollStep;
    /**
     * Sum of every list item's length in whole seconds: each value is divided by 1000 and
     * truncated before it is added in initViews. Times 20 it gives the pixel width of the ruler
     * and of the track rows, e.g. 95 s gives 1900 px.
     */
    private int totalTime;
    /**
     * Returns totalTime, which is in seconds, not milliseconds.
     */
    public static int getDurationSeconds(MixingActivity activity) { return activity.totalTime; }
    /**
     * Run-out animation of the cursor view, built and started by uiHandler on the tick when the
     * ruler reaches its end.
     */
    private ObjectAnimator cursorAnimator;
    private LinearLayout scrollLayout;
    private Music secondMusic;
    /**
     * The job running at the moment. processMusic sets it for each single-track step and mixMusic
     * for the final mix, so the dialog's cancel listener always reaches the job that started last.
     */
    private EditMusic editMusic;
    /**
     * Created in doMix. processMusic sets its maximum and text for each track, mixMusic resets
     * them for the mix, and the onProgress callbacks feed it values from parseTime.
     */
    private ProgressDialog progressDialog;
    private RulerScrollView rulerScrollView;
    private RulerView rulerView;
    /**
     * Run-in animation of playView from 0 to mixOffset. resetPlayback cancels it when it is not
     * null.
     */
    private ObjectAnimator animator;
    private Music thirdMusic;
    /**
     * Directory string built in onCreate; mixMusic starts the final output path with it.
     */
    private String outputDir;
    /**
     * Audition toggle that the click listener reads: set true when audition starts, false in
     * resetPlayback.
     */
    private boolean isPlaying;
    /**
     * Created in the constructor, and again in the click listener when it is null. resetPlayback
     * and releaseResources set it to null after stopping it, so each audition run schedules on a
     * fresh Timer.
     */
    private Timer timer;
    /**
     * Audition tick counter. The click listener resets it to 0, runMixingLoop compares it with the
     * three start seconds, and addOffset increments it at the end of every handler tick, so the
     * n-th tick sees n - 1.
     */
    private int timerCount;
    /**
     * Volume of the third track, 0 to 100, from the third seek bar; starts at 100. With
     * thirdOffset 0 and this at 100, the third track is mixed from its own file with no
     * processMusic step.
     */
    private int thirdVolume;
    public static int getThirdVolume(MixingActivity activity) { return activity.thirdVolume; }
    /**
     * new Handler(Callback) binds to the looper of the thread that runs the constructor. The Timer
     * thread only sends it messages, so every view change in handleMessage runs on that looper's
     * thread.
     */
    private Handler uiHandler;
    /**
     * Third track's length plus thirdOffset, set in doMix or in processMusic's onSuccess. mixMusic
     * compares it when picking the longest track and leaves the third path out when it is 0.
     */
    private long thirdDuration;
    public static long setThirdDuration(MixingActivity activity, long duration) { return activity.thirdDuration = duration; }
    /**
     * First track's length plus firstOffset, set in doMix. mixMusic checks it against 0 before
     * adding the first path and compares it with the other two when ordering the paths.
     */
    private long firstDuration;
    /**
     * Second track's length plus secondOffset, set in doMix or processMusic's onSuccess; used by
     * mixMusic the same way as firstDuration.
     */
    private long secondDuration;
    public static long setSecondDuration(MixingActivity activity, long duration) { return activity.secondDuration = duration; }
    /**
     * Volume of the first track, 0 to 100. In doMix a value of 100 also makes fullLevel 100, which
     * the second and third volume checks then compare against.
     */
    private int firstVolume;
    private int secondVolume;
    public static int getSecondVolume(MixingActivity activity) { return activity.secondVolume; }
    /**
     * True once firstPlayer has prepared its file in preparePlayers; its completion listener
     * clears it. The stop path of the click listener and doMix act on firstPlayer only while it is
     * true. Read and written through getFirstPrepared and setFirstPrepared.
     */
    private boolean firstPlaying;
    /**
     * The same flag for secondPlayer, read and written through getPaused and setPaused.
     */
    private boolean secondPlaying;
    /**
     * The same flag for effectPlayer, which plays the third track; read and written through
     * getMixing and setMixing.
     */
    private boolean effectPlaying;
    /**
     * Length of the longest track with its offset, chosen in mixMusic. It becomes the progress
     * maximum and the duration stored on the mixed Music handed to MusicPlayActivity.
     */
    private long mixDuration;
    public static long getDuration(MixingActivity activity) { return activity.mixDuration; }
    /**
     * Second input of the final mix. It holds the track's own file when offset is 0 and volume is
     * 100; otherwise it holds the file processMusic writes.
     */
    private String secondPath;
    public static String setSecondPath(MixingActivity activity, String path) { return activity.secondPath = path; }
    private String thirdPath;
    public static String setThirdPath(MixingActivity activity, String path) { return activity.thirdPath = path; }
    private String firstPath;
    /**
     * Ordered track paths handed to the final EditMusic builder as its segments. mixMusic appends
     * the longest track first, and doMix passes the list to c._ۙۗۛ before any path goes in.
     */
    private List<String> commandList;
    /**
     * Plays the third track during audition.
     */
    private MediaPlayer effectPlayer;
    private MediaPlayer firstPlayer;
    /**
     * Slot 1's start second, its x divided by 20 and truncated, set when audition starts.
     * runMixingLoop waits for timerCount to equal it before acting on firstPlayer.
     */
    private int firstStart;
    /**
     * Writes firstStart and returns it.
     */
    public static int setVolumeLevel(MixingActivity activity, int second) { return activity.firstStart = second; }
    /**
     * Slot 2's start second, computed the same way as firstStart.
     */
    private int secondStart;
    /**
     * Writes secondStart and returns it.
     */
    public static int setRulerOffset(MixingActivity activity, int second) { return activity.secondStart = second; }
    /**
     * Slot 3's start second; runMixingLoop copies it into mixMode.
     */
    private int thirdStart;
    /**
     * Writes thirdStart and returns it.
     */
    public static int setScrollRange(MixingActivity activity, int second) { return activity.thirdStart = second; }
    private MediaPlayer secondPlayer;
    /**
     * Slot 1 offset in milliseconds, computed in doMix as x * 0.05 * 1000; a slot at x = 100 gives
     * 5000 ms.
     */
    private int firstOffset;
    /**
     * Slot 2 offset in milliseconds, same formula as firstOffset, using musicView2's x.
     */
    private int secondOffset;
    public static int getSecondOffset(MixingActivity activity) { return activity.secondOffset; }
    /**
     * Slot 3 offset in milliseconds, same formula, using musicView3's x.
     */
    private int thirdOffset;
    public static int getThirdOffset(MixingActivity activity) { return activity.thirdOffset; }
    /**
     * Tracks from the intent. Every item adds to totalTime, only the first three fill slots, and
     * its size is the end point of playNum in the processing chain.
     */
    private ArrayList<Music> musicList;
    /**
     * Cursor view that the run-in and run-out animations move along the ruler.
     */
    private View playView;
    private ImageView mixingLeftImageView2;
    private RelativeLayout addMusicLayout3;
    private TextView musicNameText3;
    private VerticalSeekBar musicVoiceSeekBar3;
    private View musicColorView1;
    private ImageView musicImageView1;
    private RelativeLayout mixingSaveLayout;
    private TextView musicVoiceText1;
    private ImageView musicImageView2;
    private TextView musicVoiceText2;
    private RelativeLayout musicView3;
    private RelativeLayout mixingMusicLeftLayout1;
    private ImageView musicImageView3;
    private RelativeLayout musicLayout1;
    private TextView musicVoiceText3;
    private RelativeLayout musicView2;
    private RelativeLayout musicLayout3;
    public static RelativeLayout getEditPanel(MixingActivity activity) { return activity.musicLayout3; }
    private RelativeLayout musicLayout2;
    private RelativeLayout mixingMusicLeftLayout3;
    private RelativeLayout musicView1;
    public static RelativeLayout getEffectPanel(MixingActivity activity) { return activity.musicView1; }
    private View musicColorView2;
    private ImageView mixingPlayImage;
    private RelativeLayout addMusicLayout1;
    private TextView musicNameText1;
    private VerticalSeekBar musicVoiceSeekBar1;
    private RelativeLayout mixingMusicLeftLayout2;
    private View musicColorView3;
    private ImageView mixingLeftImageView1;
    private RelativeLayout addMusicLayout2;
    private TextView musicNameText2;
    private VerticalSeekBar musicVoiceSeekBar2;
    /**
     * Reference view whose width, halved, is mixOffset.
     */
    private View widthView;
    private ImageView mixingLeftImageView3;
    private RelativeLayout mixingShitingLayout;
    private TextView mixingPlayText;
    /**
     * Finger x, relative to the dragged view, recorded on ACTION_DOWN in handleDragTouch;
     * ACTION_MOVE does not update it.
     */
    private int touchStartX;
    /**
     * Index of the list item being handled in the export chain. doMix sets it to 0, and each
     * finished or skipped track advances it; when it equals the list size, processing is done.
     */
    private int playNum;
    private int mixCount;
	private int progressPercent;
    private String outputDirectory;
    public static String getTempDir(MixingActivity activity) { return activity.outputDirectory; }
    /**
     * Finger x, relative to the touched row, at the previous event in onLayoutDrag.
     */
    private int lastX;
    /**
     * Distance the finger moved since the previous event in onLayoutDrag.
     */
    private int deltaX;
	private String inputPath;
	private RelativeLayout centerCoverFlow;
	private int cursorOffsetMs;
	private RelativeLayout bottomLayout;
	private long audioLength;
	private long progressValue;
	private long endOffsetMs;
	private int endTrimMs;
	private String musicName;
	private int loopStartIndex;

    static {
        // Runs once per class load, so every instance shares the same mixingTag.
        mixingTag = f$2$1._۠ۖۧ(ENCODED_STRINGS, 1, 16, 25777);
    }

    /**
     * The players, the Timer and the tick handler are made here, before onCreate runs;
     * preparePlayers calls reset on the players without a null check.
     */
    public MixingActivity() {
        musicList = new ArrayList<>();
        firstOffset = 0;
        secondOffset = 0;
        thirdOffset = 0;
        firstStart = 0;
        secondStart = 0;
        thirdStart = 0;
        // One player per track, created once per activity and reused for every audition;
        // preparePlayers resets each before giving it a new data source.
        secondPlayer = new MediaPlayer();
        effectPlayer = new MediaPlayer();
        firstPlayer = new MediaPlayer();
        isPlaying = false;
        timer = new Timer();
        timerCount = 0;
        commandList = new ArrayList<>();
        secondPath = "";
        thirdPath = "";
        firstPath = "";
        firstPlaying = false;
        secondPlaying = false;
        effectPlaying = false;
        mixDuration = 0L;
        thirdDuration = 0L;
        firstDuration = 0L;
        secondDuration = 0L;
        // 100 means an unchanged volume. A track whose offset is 0 and whose volume is 100 skips
        // processMusic, and initData shows these starting values.
        firstVolume = 100;
        secondVolume = 100;
        thirdVolume = 100;
        // Each "what == 1" message advances playback by one tick and moves the ruler and cursor
        uiHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                // Only message 1 is handled; the TimerTask in the click listener sends exactly
                // that message, once per second.
                if (message.what == 1) {
                    // runMixingLoop runs before timerCount is incremented, so the first tick sees
                    // 0 and a slot at x < 20 (start second 0) is acted on at once.
                    MixingActivity.callStartMusic(MixingActivity.this);
                    // Run-in finished: with mixOffset 200 this is tick 10 (200 / 20), the tick on
                    // which the 10-second run-in animation ends. From here the ruler itself moves
                    // under the centred cursor.
                    if (MixingActivity.getPlayIndex(MixingActivity.this)
                            == MixingActivity.getMixOffset(MixingActivity.this) / 20) {
                        // With totalTime 60 and mixOffset 200 the three values are 1200 - 400 =
                        // 800, 0 and 800 * 50 = 40000. 800 px at 20 px per second is 40 s, so the
                        // third value is the same distance expressed in milliseconds.
                        MixingActivity.getRulerScrollView(MixingActivity.this)
                                .invalidate(MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                                        - MixingActivity.getMixOffset(MixingActivity.this) * 2, 0,
                                        (MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                                        - MixingActivity.getMixOffset(MixingActivity.this) * 2) * 50);
                    }
                    // Run-out start, using integer division: with totalTime 60 and mixOffset 200
                    // it is (1200 - 200) / 20 = tick 50. That is 10 ticks after the run-in's 40
                    // seconds of ruler travel, leaving mixOffset / 20 seconds for the cursor.
                    if (MixingActivity.getPlayIndex(MixingActivity.this)
                            == (MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                            - MixingActivity.getMixOffset(MixingActivity.this)) / 20) {
                        // The cursor moves from mixOffset to twice mixOffset, across the second
                        // half of the visible width. The animator is kept in cursorAnimator.
                        MixingActivity.setOtanim(MixingActivity.this,
                                ObjectAnimator.ofFloat(MixingActivity.getCursorView(MixingActivity.this),
                                        "translationX",
                                        MixingActivity.getMixOffset(MixingActivity.this),
                                        MixingActivity.getMixOffset(MixingActivity.this) * 2));
                        // Whole seconds only: mixOffset 210 gives 210 / 20 = 10, so 10000 ms; a
                        // mixOffset below 20 gives 0 ms.
                        MixingActivity.getOtanim(MixingActivity.this)
                                .setDuration(MixingActivity.getMixOffset(MixingActivity.this) / 20 * 1000);
                        MixingActivity.getOtanim(MixingActivity.this)
                                .setInterpolator(new LinearInterpolator());
                        MixingActivity.getOtanim(MixingActivity.this).start();
                    }
                    // Incremented last, so runMixingLoop and both checks above see this tick's
                    // number before it changes.
                    MixingActivity.addOffset(MixingActivity.this);
                }
                // Returning false passes the message on to the Handler's own handleMessage, which
                // does nothing for a plain Handler.
                return false;
            }
        });
    }

    // Flattened state machine: binds the views, sums the durations of the listed tracks,
    // sizes the ruler and track views and fills in the slots of the chosen tracks.
    private void initViews() {
        // Locals carry values from one case to a later one. Each holds its value only after the
        // case that assigns it has run, e.g. musicView2Params before case 1753175 reads it.
        ViewGroup.LayoutParams musicView2Params = null;
        int secondSeconds = 0;
        int index = 0;
        int musicView3Id = 0;
        Music secondItem = null;
        int thirdSeconds = 0;
        int thirdWidth = 0;
        RelativeLayout firstLayout = null;
        Music thirdItem = null;
        View rulerViewFound = null;
        Music firstItem = null;
        int firstSeconds = 0;
        String colorString = null;
        ImageView firstImage = null;
        int seconds = 0;
        // The first state comes from a lookup on a fixed key, and every later state is found the
        // same way. The order of the steps therefore follows the keys, not the order of the cases
        // in the switch.
        int state = a_2$2.ۦۘۨ("\u06dc\u06e7\u06e8");
        View leftLayout2 = null;
        RelativeLayout musicView1Found = null;
        int colorKey = 0;
        int firstWidth = 0;
        int hiddenVisibility = 0;
        int nextFirstSeconds = 0;
        int nextSecondSeconds = 0;
        int nextThirdSeconds = 0;
        View playViewFound = null;
        Music current = null;
        // The loop is left only through the return in case 1754160, which is reached directly or
        // by falling through from case 1752613.
        while (true) {
            String nextKey;
            // Breaking out to one of these labels sends control to that block's tail. decodeNext
            // uses nextKey, decodeResume uses resumeKey, decodeStep uses stepKey and decodeText
            // uses textKey; the other labels apply a fixed key.
            decodeNext: {
                String resumeKey;
                decodeResume: {
                    resumeDefault: {
                        String stepKey;
                        decodeStep: {
                            stepFallback: {
                                stepFallbackInner: {
                                    String textKey;
                                    decodeText: {
                                        textDefault: {
                                            String afterKey;
                                            afterDefault: {
                                                afterDefaultInner: {
                                                    String checkKey;
                                                    String skipKey;
                                                    String jumpKey;
                                                    switch (state) {
                                                        // Slot 2 name step. A null secondMusic takes the
                                                        // nextKey path; otherwise secondItem keeps the track
                                                        // for case 1743583, which sets the name text.
                                                        case 1737803:
                                                            {
                                                                Music music = secondMusic;
                                                                if (music == null) {
                                                                    nextKey = "\u06db\u06e0\u06d6";
                                                                    break decodeNext;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06dc\u06d8\u06db");
                                                                secondItem = music;
                                                                continue;
                                                            }
                                                        // Row 1 is made as wide as the ruler, totalTime *
                                                        // 20, so its slot can be dragged to any second. lp
                                                        // comes from firstLayout, which case 1749626 took
                                                        // from musicLayout1, so the params are read from and
                                                        // written back to the same view.
                                                        case 1737815:
                                                            {
                                                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ProbabilityBean.layoutParamsOf(firstLayout);
                                                                lp.width = totalTime * 20;
                                                                h._ۨۥۧ(musicLayout1, lp);
                                                                scrollLayout = (LinearLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.scrollLayout);
                                                                RelativeLayout foundLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicView_1);
                                                                if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e7\u06e2\u06e2");
                                                                musicView1Found = foundLayout;
                                                                continue;
                                                            }
                                                        // The ruler gets the total seconds and the same
                                                        // pixel width as the rows, so second n of the ruler
                                                        // sits at x = 20n in every row. rulerViewFound was
                                                        // bound in case 1740678.
                                                        case 1737818:
                                                            {
                                                                (rulerView = (RulerView) rulerViewFound)
                                                                        .setTotalTime(totalTime);
                                                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rulerView.getLayoutParams();
                                                                layoutParams.width = totalTime * 20;
                                                                rulerView.setLayoutParams(layoutParams);
                                                                if (AdState.guardLevel >= 0) {
                                                                    break stepFallbackInner;
                                                                }
                                                                afterKey = "\u06d9\u06e0\u06d6";
                                                                state = a_2$2.ۦۘۨ(afterKey);
                                                                continue;
                                                            }
                                                        // colorKey becomes 4579 here or 7694 in case
                                                        // 1740363, whichever of the two ran. Case 1749601
                                                        // decodes colorString with it, so one of them must
                                                        // run first.
                                                        case 1739031:
                                                            colorKey = 4579;
                                                            stepKey = "\u06e1\u06dc\u06db";
                                                            break decodeStep;
                                                        // Reads item number index and adds its whole seconds
                                                        // to totalTime, e.g. 65400 / 1000 = 65. The next key
                                                        // depends only on whether index is 0, so the first
                                                        // item and the later ones take different paths.
                                                        case 1739688:
                                                            current = (Music) AppBarLayout$2._ۜۚ۫(musicList, index);
                                                            seconds = (int) (o$2._ۨ۫ۛ(current) / 1000L);
                                                            totalTime += seconds;
                                                            state = index != 0 ? c$2._۠۬ۤ("\u06df\u06e4\u06ec")
                                                                    : a_2$2.ۦۘۨ("\u06e5\u06da\u06df");
                                                            continue;
                                                        // The other value for colorKey; see case 1739031.
                                                        case 1740363:
                                                            colorKey = 7694;
                                                            stepKey = "\u06e1\u06dc\u06db";
                                                            break decodeStep;
                                                        // Slot 3's name text, from thirdItem, which case
                                                        // 1741874 keeps.
                                                        case 1740637:
                                                            SimpleArrayMap._ۢۚۦ(musicNameText3,
                                                                    WheelViewDialog._ۖۘۙ(thirdItem));
                                                            break textDefault;
                                                        // Loop test. While index is below the list size,
                                                        // another item is read. With an empty list it fails
                                                        // at once, so totalTime and all three widths stay 0.
                                                        case 1740674:
                                                            stepKey = index < PermissionChecker2.sizeOf(musicList)
                                                                    ? "\u06d8\u06d6\u06e6" : "\u06e5\u06e7\u06e5";
                                                            break decodeStep;
                                                        // playView is taken from playViewFound, which case
                                                        // 1749595 bound; rulerViewFound is kept for the cast
                                                        // in case 1737818.
                                                        case 1740678:
                                                            playView = playViewFound;
                                                            musicNameText1 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_1);
                                                            musicNameText2 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_2);
                                                            musicNameText3 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_3);
                                                            rulerViewFound = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.rulerView);
                                                            stepKey = "\u06d6\u06d8\u06dc";
                                                            break decodeStep;
                                                        // Binds the ruler's scroll view, playLayout,
                                                        // widthView and row 1; later cases and the touch
                                                        // listeners read these fields.
                                                        case 1740943:
                                                            rulerScrollView = (RulerScrollView) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.rulerScrollView);
                                                            playLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.playLayout);
                                                            widthView = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.widthView);
                                                            musicLayout1 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicLayout_1);
                                                            if (ActivityManagerUtil.guardFlag != 0) {
                                                                break;
                                                            }
                                                            resumeKey = "\u06eb\u06db\u06e2";
                                                            break decodeResume;
                                                        case 1741197:
                                                            {
                                                                R.string._ۖ۟۬();
                                                                if (g$12$2._۫۟۬() == 0) {
                                                                    break;
                                                                }
                                                                break afterDefaultInner;
                                                            }
                                                        case 1741702:
                                                            if (c._ۡۢۗ() != 0) {
                                                                break;
                                                            }
                                                            skipKey = "\u06e5\u06e2\u06da";
                                                            state = c$2._۠۬ۤ(skipKey);
                                                            continue;
                                                        // Slot 3 name step. A null thirdMusic takes the
                                                        // nextKey path; otherwise thirdItem keeps the track
                                                        // for case 1740637.
                                                        case 1741874:
                                                            {
                                                                Music music = thirdMusic;
                                                                if (music == null) {
                                                                    nextKey = "\u06e7\u06d6\u06d8";
                                                                    break decodeNext;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06d9\u06d6\u06da");
                                                                thirdItem = music;
                                                                continue;
                                                            }
                                                        // Empty slot 2. Its view, voice text and seek bar go
                                                        // to GONE (8); its left image and add-music layout
                                                        // go to VISIBLE (0). The left panel takes the gray
                                                        // drawable and the colour bar takes colorString, so
                                                        // case 1749601 must have decoded it.
                                                        case 1742865:
                                                            BatteryHelper.ViewState.setVisibility(musicView2, hiddenVisibility);
                                                            ConfigFlags.setImageVisibility(mixingLeftImageView2, 0);
                                                            ao._ۢۨۚ(musicVoiceText2, hiddenVisibility);
                                                            musicVoiceSeekBar2.setVisibility(hiddenVisibility);
                                                            com.kwai.filedownloader.event.a$1._ۘۤۨ(mixingMusicLeftLayout2,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView2.setBackgroundColor(ConfigFlags.parseColor(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout2, 0);
                                                            textKey = "\u06da\u06df\u06d7";
                                                            break decodeText;
                                                        // Slot 3's image takes thirdWidth, which case
                                                        // 1751318 computed, so that case must run first.
                                                        // Seek bars 1 and 2 are bound here, and case 1749601
                                                        // uses them.
                                                        case 1743099:
                                                            {
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) musicImageView3.getLayoutParams();
                                                                layoutParams.width = thirdWidth;
                                                                musicImageView3.setLayoutParams(layoutParams);
                                                                musicVoiceSeekBar1 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_1);
                                                                musicVoiceSeekBar2 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_2);
                                                                if (j$1._ۜۧۨ()) {
                                                                    break stepFallbackInner;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e2\u06e0\u06df");
                                                                continue;
                                                            }
                                                        // Slot 2's name text, from secondItem.
                                                        case 1743583:
                                                            SystemUtils.setText(musicNameText2, h._ۜۢ۫(secondItem));
                                                            textKey = "\u06da\u06df\u06d7";
                                                            break decodeText;
                                                        // End of one pass. index moves on and the next*
                                                        // values become the widths, so only the branch that
                                                        // matched this index changes a width.
                                                        case 1743596:
                                                            index++;
                                                            firstSeconds = nextFirstSeconds;
                                                            secondSeconds = nextSecondSeconds;
                                                            thirdSeconds = nextThirdSeconds;
                                                            state = c$2._۠۬ۤ("\u06d9\u06d7\u06e0");
                                                            continue;
                                                        case 1743712:
                                                            if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                            break;
                                                        // index 1 is the second list item; any other index
                                                        // takes the nextKey path.
                                                        case 1746855:
                                                            if (index != 1) {
                                                                nextKey = "\u06e0\u06e0\u06e0";
                                                                break decodeNext;
                                                            }
                                                            textKey = "\u06e0\u06e0\u06d8";
                                                            break decodeText;
                                                        // Index 1: the item becomes secondMusic and its
                                                        // seconds become slot 2's width. The other two
                                                        // widths are carried over unchanged.
                                                        case 1747672:
                                                            secondMusic = current;
                                                            nextThirdSeconds = thirdSeconds;
                                                            nextFirstSeconds = firstSeconds;
                                                            nextSecondSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        // For any index other than 2 all three widths are
                                                        // carried over unchanged. Such an item still added
                                                        // its seconds to totalTime in case 1739688, but it
                                                        // fills no slot.
                                                        case 1747680:
                                                            if (index != 2) {
                                                                nextSecondSeconds = secondSeconds;
                                                                nextThirdSeconds = thirdSeconds;
                                                                nextFirstSeconds = firstSeconds;
                                                                nextKey = "\u06dc\u06d8\u06e8";
                                                                break decodeNext;
                                                            }
                                                            nextKey = "\u06e6\u06d6\u06e7";
                                                            break decodeNext;
                                                        // Loop start: index and the three widths begin at 0,
                                                        // so a slot with no item ends up 0 px wide.
                                                        case 1748512:
                                                            thirdSeconds = 0;
                                                            secondSeconds = 0;
                                                            index = 0;
                                                            firstSeconds = 0;
                                                            state = c$2._۠۬ۤ("\u06d9\u06d7\u06e0");
                                                            continue;
                                                        case 1749015:
                                                            {
                                                                com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                        // Binds the play button's image and text and the
                                                        // save layout. foundView becomes playViewFound only
                                                        // on the path that continues from here.
                                                        case 1749595:
                                                            {
                                                                mixingPlayImage = (ImageView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.mixingPlayImage);
                                                                mixingPlayText = (TextView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingPlayText);
                                                                mixingSaveLayout = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingSaveLayout);
                                                                View foundView = RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.playView);
                                                                if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                                                    break stepFallback;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06d9\u06d7\u06e4");
                                                                playViewFound = foundView;
                                                                continue;
                                                            }
                                                        // The three seek bars start at 0 here; initData,
                                                        // which onCreate calls after initViews, then sets
                                                        // them to the volumes. hiddenVisibility 8 is
                                                        // View.GONE in the setVisibility calls that use it.
                                                        // colorString is decoded from entries 18 to 26 with
                                                        // colorKey.
                                                        case 1749601:
                                                            {
                                                                musicVoiceSeekBar3 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_3);
                                                                musicVoiceText1 = (TextView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_1);
                                                                musicVoiceText2 = (TextView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_2);
                                                                musicVoiceText3 = (TextView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_3);
                                                                c0._۬ۤۧ(musicVoiceSeekBar1, 0);
                                                                c0._۬ۤۧ(musicVoiceSeekBar2, 0);
                                                                MineFragmentHelper.setProgress(musicVoiceSeekBar3, 0);
                                                                Music music = firstMusic;
                                                                colorString = f$2$1._۠ۖۧ(ENCODED_STRINGS, 18, 9, colorKey);
                                                                hiddenVisibility = 8;
                                                                // A null firstMusic takes jumpKey toward the
                                                                // empty-slot steps; otherwise firstItem keeps it for
                                                                // the name text in case 1758040.
                                                                if (music == null) {
                                                                    jumpKey = "\u06e4\u06d8\u06e6";
                                                                    state = c$2._۠۬ۤ(jumpKey);
                                                                    continue;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06eb\u06d9\u06e6");
                                                                firstItem = music;
                                                                continue;
                                                            }
                                                        // Binds the three add-music layouts shown for empty
                                                        // slots, and passes musicLayout1 on as firstLayout
                                                        // for case 1737815.
                                                        case 1749626:
                                                            {
                                                                addMusicLayout1 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_1);
                                                                addMusicLayout2 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_2);
                                                                addMusicLayout3 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_3);
                                                                RelativeLayout foundLayout = musicLayout1;
                                                                if (ConfigFlags.stateCheck() != 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06d8\u06d9");
                                                                firstLayout = foundLayout;
                                                                continue;
                                                            }
                                                        case 1751267:
                                                            if (MessageEvent.flag) {
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                            break stepFallback;
                                                        // Empty slot 1, handled like slot 2 in case 1742865:
                                                        // the track widgets go to GONE, and the left image
                                                        // and add-music layout become VISIBLE over a gray
                                                        // panel.
                                                        case 1751282:
                                                            TheAudioImade$7$1.setVisibility(musicView1, hiddenVisibility);
                                                            ConfigFlags.setImageVisibility(mixingLeftImageView1, 0);
                                                            DrawableContainer$1._ۜۦۙ(musicVoiceText1, hiddenVisibility);
                                                            musicVoiceSeekBar1.setVisibility(hiddenVisibility);
                                                            com.kwai.filedownloader.event.a$1._ۘۤۨ(mixingMusicLeftLayout1,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView1.setBackgroundColor(ConfigFlags.parseColor(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout1, 0);
                                                            nextKey = "\u06d6\u06d7\u06ec";
                                                            break decodeNext;
                                                        // Slot 3's width is thirdSeconds * 20, e.g. 30 s
                                                        // gives 600 px. musicView3Id holds R.id.musicView_3,
                                                        // which case 1753175 stored, and thirdWidth is kept
                                                        // for the image in case 1743099.
                                                        case 1751318:
                                                            {
                                                                musicView3 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        musicView3Id);
                                                                musicImageView3 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_3);
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) _JvmPlatformKt._ۜۙۤ(musicView3);
                                                                thirdWidth = thirdSeconds * 20;
                                                                lp.width = thirdWidth;
                                                                h._ۨۥۧ(musicView3, lp);
                                                                jumpKey = "\u06db\u06e7\u06e7";
                                                                state = c$2._۠۬ۤ(jumpKey);
                                                                continue;
                                                            }
                                                        // Index 0: the item becomes firstMusic and its
                                                        // seconds become slot 1's width. The other two
                                                        // widths are carried over.
                                                        case 1752298:
                                                            firstMusic = current;
                                                            nextSecondSeconds = secondSeconds;
                                                            nextThirdSeconds = thirdSeconds;
                                                            nextFirstSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        case 1752541:
                                                            if (MineFragmentHelper.stateValue() != 0) {
                                                                break afterDefaultInner;
                                                            }
                                                            checkKey = "\u06d9\u06e8\u06dc";
                                                            state = c$2._۠۬ۤ(checkKey);
                                                            continue;
                                                        // No break: after this call, control falls into case
                                                        // 1754160 and returns.
                                                        case 1752613:
                                                            {
                                                                _JvmPlatformKt._۬ۦۙ();
                                                            }
                                                        case 1754160:
                                                            return;
                                                        // Binds the three left images and
                                                        // mixingShitingLayout, the layout runStateMachine
                                                        // later uses as the play/stop target.
                                                        case 1752707:
                                                            mixingLeftImageView1 = (ImageView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_1);
                                                            mixingLeftImageView2 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_2);
                                                            mixingLeftImageView3 = (ImageView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_3);
                                                            mixingShitingLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingShitingLayout);
                                                            if (LitePalAttr._ۚۚۚ != 0) {
                                                                checkKey = "\u06d9\u06e8\u06dc";
                                                                state = c$2._۠۬ۤ(checkKey);
                                                                continue;
                                                            }
                                                            checkKey = "\u06e2\u06e0\u06d9";
                                                            state = c$2._۠۬ۤ(checkKey);
                                                            continue;
                                                        // Index 2: the item becomes thirdMusic and its
                                                        // seconds become slot 3's width.
                                                        case 1753143:
                                                            thirdMusic = current;
                                                            nextSecondSeconds = secondSeconds;
                                                            nextFirstSeconds = firstSeconds;
                                                            nextThirdSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        // Slot 2's width is secondSeconds * 20, and it goes
                                                        // to both musicView2 and musicImageView2, so the
                                                        // image is exactly as wide as the slot.
                                                        // musicView2Params was read in case 1759343.
                                                        case 1753175:
                                                            {
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) musicView2Params;
                                                                int width = lp.width = secondSeconds * 20;
                                                                WheelViewDialog._ۘۜۙ(musicView2, lp);
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) musicImageView2.getLayoutParams();
                                                                layoutParams.width = width;
                                                                musicImageView2.setLayoutParams(layoutParams);
                                                                int musicView_3 = com.welmetec.songcuter.R.id.musicView_3;
                                                                if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e4\u06d9\u06eb");
                                                                musicView3Id = musicView_3;
                                                                continue;
                                                            }
                                                        // leftLayout2 came from case 1758098. This case
                                                        // binds the remaining left panel and the three
                                                        // colour bars that the empty-slot cases paint.
                                                        case 1753674:
                                                            mixingMusicLeftLayout2 = (RelativeLayout) leftLayout2;
                                                            mixingMusicLeftLayout3 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.mixingMusicLeftLayout_3);
                                                            musicColorView1 = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_1);
                                                            musicColorView2 = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_2);
                                                            musicColorView3 = RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_3);
                                                            afterKey = "\u06e2\u06e1\u06d9";
                                                            state = a_2$2.ۦۘۨ(afterKey);
                                                            continue;
                                                        // Empty slot 3, handled like slots 1 and 2. Breaking
                                                        // textDefault continues with the fixed textKey
                                                        // assigned at the end of that block.
                                                        case 1754089:
                                                            TheAudioImade$7$1.setVisibility(musicView3, hiddenVisibility);
                                                            gdut.bsx.share2.R.style._ۡۧ۠(mixingLeftImageView3, 0);
                                                            DrawableContainer$1._ۜۦۙ(musicVoiceText3, hiddenVisibility);
                                                            musicVoiceSeekBar3.setVisibility(hiddenVisibility);
                                                            QMUIContinuousNestedTopDelegateLayout$1._ۜۘ۟(mixingMusicLeftLayout3,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView3.setBackgroundColor(gdut.bsx.share2.R.style._۠ۙۜ(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout3, 0);
                                                            break textDefault;
                                                        // Slot 1's width is firstSeconds * 20. firstImage
                                                        // and firstWidth carry musicImageView1 and the same
                                                        // width to case 1759343, which sizes the image.
                                                        case 1754471:
                                                            {
                                                                musicView1 = musicView1Found;
                                                                musicImageView1 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_1);
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) _JvmPlatformKt._ۜۙۤ(musicView1);
                                                                int width = lp.width = firstSeconds * 20;
                                                                h._ۨۥۧ(musicView1, lp);
                                                                ImageView foundImage = musicImageView1;
                                                                if (ArrayDecoder.guardValue <= 0) {
                                                                    break;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e7");
                                                                firstImage = foundImage;
                                                                firstWidth = width;
                                                                continue;
                                                            }
                                                        // Slot 1's name text, from firstItem.
                                                        case 1758040:
                                                            SystemUtils.setText(musicNameText1, h._ۜۢ۫(firstItem));
                                                            nextKey = "\u06d6\u06d7\u06ec";
                                                            break decodeNext;
                                                        // Binds rows 2 and 3 and the first two left panels;
                                                        // the touch listeners need rows 2 and 3.
                                                        case 1758098:
                                                            {
                                                                musicLayout2 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicLayout_2);
                                                                musicLayout3 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicLayout_3);
                                                                mixingMusicLeftLayout1 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingMusicLeftLayout_1);
                                                                View foundView = g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingMusicLeftLayout_2);
                                                                if (MSConfig$a._ۤۙۧ != 0) {
                                                                    break afterDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e6\u06e7\u06eb");
                                                                leftLayout2 = foundView;
                                                                continue;
                                                            }
                                                        // firstImage is musicImageView1, so its params are
                                                        // read from and written back to the same view.
                                                        // musicView2's params are kept for case 1753175.
                                                        case 1759343:
                                                            {
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) firstImage.getLayoutParams();
                                                                layoutParams.width = firstWidth;
                                                                musicImageView1.setLayoutParams(layoutParams);
                                                                musicView2 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicView_2);
                                                                musicImageView2 = (ImageView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_2);
                                                                musicView2Params = ProbabilityBean.layoutParamsOf(musicView2);
                                                                jumpKey = "\u06e6\u06d7\u06e8";
                                                                state = c$2._۠۬ۤ(jumpKey);
                                                                continue;
                                                            }
                                                        default:
                                                            {
                                                                short tableValue = ENCODED_STRINGS[17];
                                                                int next = tableValue + 1;
                                                                // 2 * t + 1 - (t + 1)^2 simplifies to -t * t, which
                                                                // is never positive, so this test holds for every
                                                                // value of ENCODED_STRINGS[17]. With t = 3 it gives 7 - 16
                                                                // = -9. The product cannot overflow, because a short
                                                                // squared is at most 32768 * 32768 = 1,073,741,824,
                                                                // which is below Integer.MAX_VALUE.
                                                                if (tableValue * 2 + 1 - next * next <= 0) {
                                                                    checkKey = "\u06d8\u06ec\u06df";
                                                                    state = c$2._۠۬ۤ(checkKey);
                                                                    continue;
                                                                }
                                                                stepKey = "\u06d7\u06e0\u06e0";
                                                                break decodeStep;
                                                            }
                                                    }
                                                    // Every plain break out of the switch ends here and
                                                    // takes this single fixed key.
                                                    resumeKey = "\u06e1\u06ec\u06e2";
                                                    break decodeResume;
                                                }
                                            }
                                            // Reached by breaking afterDefault or
                                            // afterDefaultInner; both continue with this fixed
                                            // key.
                                            afterKey = "\u06e4\u06d8\u06d7";
                                            state = a_2$2.ۦۘۨ(afterKey);
                                            continue;
                                        }
                                        // Reached by breaking textDefault. A break to decodeText
                                        // skips this line and keeps the textKey the case chose.
                                        textKey = "\u06e7\u06d8\u06e1";
                                    }
                                    state = a_2$2.ۦۘۨ(textKey);
                                    continue;
                                }
                            }
                            // stepFallback and stepFallbackInner both end here with one fixed key;
                            // a break to decodeStep skips it.
                            stepKey = "\u06dc\u06dc\u06e0";
                        }
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                    // Reached by breaking resumeDefault; decodeResume breaks skip this line.
                    resumeKey = "\u06da\u06d9\u06e5";
                }
                state = c$2._۠۬ۤ(resumeKey);
                continue;
            }
            // Every break to decodeNext ends here, using the nextKey set by the case.
            state = c$2._۠۬ۤ(nextKey);
        }
    }

    /**
     * Drags a slot (view) sideways inside its row (parent). On release, a slot that sticks out of
     * the row is animated back. bindTouchListeners calls this for touches on the slot itself.
     */
    private void handleDragTouch(MotionEvent event, View view,
                                 RelativeLayout parent) {
        // event.getX() is measured inside the view, and the view moves with each offset. currentX
        // - touchStartX is therefore how far the finger now is from the point inside the view
        // where it first touched.
        int currentX = (int) event.getX();
        int action = event.getAction();
        float x, y;
        String view_name;
        AnimatorSet animatorSet;
        ObjectAnimator objectAnimator;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = currentX;
                // The ruler's scroll view and the row are both told not to take over the gesture,
                // so the drag moves the slot instead of scrolling the ruler.
                rulerScrollView.requestDisallowInterceptTouchEvent(true);
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            // touchStartX is not updated here. Each move shifts the view by the finger's distance
            // from the down point, and that distance shrinks as the view catches up.
            case MotionEvent.ACTION_MOVE:
                // follow the finger horizontally
                view.offsetLeftAndRight(currentX - touchStartX);
                break;
            case MotionEvent.ACTION_UP:
                // Interception is allowed again, so the ruler can scroll on the next gesture.
                rulerScrollView.requestDisallowInterceptTouchEvent(
                        false);
                parent.requestDisallowInterceptTouchEvent(false);
                x = view.getX();
                // The animated property's name is decoded from the 12 entries of ENCODED_STRINGS
                // starting at index 28.
                view_name = c$2._۫ۨۚ(ENCODED_STRINGS, 28, 12, 59018);
                // getX includes any translation from an earlier release, so a value below 0 means
                // part of the slot hangs past the row's left edge.
                if (x < 0) {
                    // the view was dragged past the parent's left edge
                    float[] translationXValues = new float[1];
                    // The target is minus the view's left edge: a left of -30 gives a target of
                    // 30.
                    translationXValues[0] = -view.getLeft();
                    objectAnimator = ao._ۨ۠ۗ(view, view_name, translationXValues);
                    animatorSet = new AnimatorSet();
                    animatorSet.playTogether(objectAnimator);
                    animatorSet.start();
                } else {
                    // Right edge in the row's coordinates: x 700 plus width 600 gives 1300, which
                    // passes a row 1200 wide.
                    y = view.getX() + view.getWidth();
                    if (y > parent.getWidth()) {
                        // the view was dragged past the parent's right edge
                        float[] translationXValues = new float[1];
                        // parent width minus getRight: 1200 - 1300 = -100 in that example. A slot
                        // that fits in the row is not animated.
                        translationXValues[0] = parent.getWidth() - view.getRight();
                        objectAnimator = ao._ۨ۠ۗ(view, view_name, translationXValues);
                        animatorSet = new AnimatorSet();
                        animatorSet.playTogether(objectAnimator);
                        animatorSet.start();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Pre-increments playNum and returns the new value. onSuccess calls it once per finished
     * track, and once more when it moves straight past an unchanged second track to the third.
     */
    public static int incrementMixIndex(MixingActivity activity) {
        return ++activity.playNum;
    }










    /**
     * Starts one EditMusic job that writes music, moved by offset milliseconds and at the given
     * volume, to outputPath. Its onSuccess picks the next list item and calls this again or starts
     * the mix, so the tracks are handled one after another.
     */
    private void processMusic(Music music, String outputPath, int offset, int volume) {
        File outputFile = new File(outputPath);
        // A file left at the same path by an earlier run is removed first; the result of delete is
        // not checked.
        if (outputFile.exists()) {
            outputFile.delete();
        }
        // Maximum is the track length plus its offset, e.g. 30000 + 5000 = 35000. The int cast
        // keeps only the low 32 bits of a larger long.
        progressDialog.setMaxProgress((int) (music.getDuration() + offset));
        StringBuilder title = new StringBuilder();
        // Content text is a decoded prefix (5 entries from index 41) followed by the track's base
        // name.
        title.append(com.kwai.filedownloader.services.c.a._ۡۢۢ(ENCODED_STRINGS, 41, 5, 18976));
        title.append(FileNameUtil.getBaseName(music.getDisplay_name()));
        progressDialog.setContentText(title.toString());
        EditMusic.Builder builder = new EditMusic.Builder().setContext(this)
                .setInputPath(music.getData())
                .setOutputPath(outputPath);
        // The builder gets input, output and offset; the volume is given to start at the end
        // instead.
        editMusic = builder.setOffset(offset).create();
        editMusic.setEditTrackCallback(new EditMusic.TaskCallback() {
            @Override
            public void onFailure(String info) {
                // Any failure in a single-track step goes to onProcessFailed, which does not go on
                // to the next item.
                MixingActivity.onProcessFailed(MixingActivity.this);
            }

            @Override
            public void onFinish() {
                // Starts the final mix once playNum has reached the list size; this callback does
                // not change playNum.
                if (MixingActivity.getCurrentIndex(MixingActivity.this)
                        == MixingActivity.getMusicList(MixingActivity.this).size()) {
                    MixingActivity.callMixMusic(MixingActivity.this);
                }
            }

            @Override
            public void onProgress(String info) {
                if (!TextUtils.isEmpty(info)) {
                    // Progress lines carry the elapsed time right after "time="
                    int index = info.indexOf("time=");
                    if (index != -1) {
                        // Adding 5 skips "time=". The next 11 characters are the stamp, e.g.
                        // "00:01:05.20", which parseTime turns into 65. A line with fewer than 11
                        // characters after "time=" makes substring throw.
                        int start = 5 + index;
                        int progress = MixingActivity.callParesTime2Width(MixingActivity.this,
                                info.substring(start, start + 11));
                        MixingActivity.getProgressDialog(MixingActivity.this).setProgressValue(progress);
                    }
                }
            }

            @Override
            public void onStart() {}

            @Override
            public void onSuccess(String info) {
                // playNum now points at the item after the one just written. Once it reaches the
                // list size, this callback queues nothing and onFinish starts the mix.
                MixingActivity.incrementMixIndex(MixingActivity.this);
                if (MixingActivity.getCurrentIndex(MixingActivity.this)
                        < MixingActivity.getMusicList(MixingActivity.this).size()) {
                    Music nextMusic = (Music) MixingActivity.getMusicList(MixingActivity.this)
                            .get(MixingActivity.getCurrentIndex(MixingActivity.this));
                    // Temporary output for the next item: tempDir, a slash, the item's base name
                    // and "Temp.mp3".
                    String tempPath = MixingActivity.getTempDir(MixingActivity.this)
                            + "/"
                            + FileNameUtil.getBaseName(nextMusic.getDisplay_name())
                            + "Temp.mp3";
                    // playNum 1 means the second item is next. Every other index below the size is
                    // handled with the third-track fields.
                    if (MixingActivity.getCurrentIndex(MixingActivity.this) == 1) {
                        // The second duration includes its offset, so mixMusic compares tracks by
                        // where they end, not by their raw length.
                        MixingActivity.setSecondDuration(MixingActivity.this,
                                nextMusic.getDuration() + MixingActivity.getSecondOffset(MixingActivity.this));
                        // An untouched track (no offset, full volume) is used as it is
                        if (MixingActivity.getSecondOffset(MixingActivity.this) == 0
                                && MixingActivity.getSecondVolume(MixingActivity.this) == 100) {
                            MixingActivity.setSecondPath(MixingActivity.this, nextMusic.getData());
                            // With fewer than three items there is no third track, so the mix
                            // starts at once. Otherwise playNum moves on to 2 and the third item
                            // is handled here as well, because no job runs for the unchanged
                            // second.
                            if (MixingActivity.getMusicList(MixingActivity.this).size() < 3) {
                                MixingActivity.callMixMusic(MixingActivity.this);
                            } else {
                                MixingActivity.incrementMixIndex(MixingActivity.this);
                                Music thirdMusic = (Music) MixingActivity.getMusicList(MixingActivity.this)
                                        .get(MixingActivity.getCurrentIndex(MixingActivity.this));
                                String thirdPath = MixingActivity.getTempDir(MixingActivity.this)
                                        + "/"
                                        + FileNameUtil.getBaseName(thirdMusic.getDisplay_name())
                                        + "Temp.mp3";
                                // Same rule for the third track: offset 0 and volume 100 use its
                                // own file and start the mix; otherwise processMusic writes
                                // thirdPath.
                                MixingActivity.setThirdDuration(MixingActivity.this,
                                        thirdMusic.getDuration() + MixingActivity.getThirdOffset(MixingActivity.this));
                                if (MixingActivity.getThirdOffset(MixingActivity.this) == 0
                                        && MixingActivity.getThirdVolume(MixingActivity.this) == 100) {
                                    MixingActivity.setThirdPath(MixingActivity.this, thirdMusic.getData());
                                    MixingActivity.callMixMusic(MixingActivity.this);
                                } else {
                                    MixingActivity.setThirdPath(MixingActivity.this, thirdPath);
                                    MixingActivity activity = MixingActivity.this;
                                    MixingActivity.invokeProcessMusic(activity, thirdMusic, thirdPath,
                                            MixingActivity.getThirdOffset(activity),
                                            MixingActivity.getThirdVolume(MixingActivity.this));
                                }
                            }
                        } else {
                            // A changed second track gets its temporary path stored first, so
                            // mixMusic later finds the file this job writes.
                            MixingActivity.setSecondPath(MixingActivity.this, tempPath);
                            MixingActivity activity = MixingActivity.this;
                            MixingActivity.invokeProcessMusic(activity, nextMusic, tempPath,
                                    MixingActivity.getSecondOffset(activity),
                                    MixingActivity.getSecondVolume(MixingActivity.this));
                        }
                    } else {
                        // Third track reached as the next item: same unchanged-or-process rule as
                        // above.
                        MixingActivity.setThirdDuration(MixingActivity.this,
                                nextMusic.getDuration() + MixingActivity.getThirdOffset(MixingActivity.this));
                        if (MixingActivity.getThirdOffset(MixingActivity.this) == 0
                                && MixingActivity.getThirdVolume(MixingActivity.this) == 100) {
                            MixingActivity.setThirdPath(MixingActivity.this, nextMusic.getData());
                            MixingActivity.callMixMusic(MixingActivity.this);
                        } else {
                            MixingActivity.setThirdPath(MixingActivity.this, tempPath);
                            MixingActivity activity = MixingActivity.this;
                            MixingActivity.invokeProcessMusic(activity, nextMusic, tempPath,
                                    MixingActivity.getThirdOffset(activity),
                                    MixingActivity.getThirdVolume(MixingActivity.this));
                        }
                    }
                }
            }
        });
        // Starts the job with the volume. The callbacks above run as the job reports back.
        editMusic.start(this, volume);
    }

    /**
     * Bridge for the row touch listeners: the slot (musicView) is moved by finger deltas and kept
     * inside musicBar, the row that was touched.
     */
    public static void callHandleTouch(MixingActivity activity, MotionEvent event, RelativeLayout musicView, View musicBar) {
        activity.onLayoutDrag(event, musicView, musicBar);
    }



	// Binds the play/stop toggle to mixingShitingLayout; the state values come from opaque lookups.
	private void runStateMachine() {
		// This stays null until the mixingShitingLayout case assigns it, so every path to the attach step
		// should pass through that case first.
		RelativeLayout clickTarget = null;
		// The first state comes from a key lookup. Every case either picks another key or ends the
		// method, and only two cases return.
		int state = c$2._۠۬ۤ("\u06e0\u06e6\u06d7");
		while (true) {
			switch (state) {
				case 1739186: {
					state = (R.string._ۖ۟۬() <= 0) ? a_2$2.ۦۘۨ("\u06db\u06df\u06d6") : a_2$2.ۦۘۨ("\u06df\u06ec\u06e6");
					break;
				}
				case 1739219: {
					state = (LitePalAttr._ۚۚۚ != 0) ? c$2._۠۬ۤ("\u06e0\u06da\u06e0") : c$2._۠۬ۤ("\u06d7\u06e5\u06e0");
					break;
				}
				case 1740759: {
					// When this check is true, nothing is attached on this pass and the loop
					// continues with another key.
					if (TTDislikeCommentLayout$2._۬ۜۚ()) {
						state = c$2._۠۬ۤ("\u06e0\u06da\u06e0");
						break;
					}
					// The listener toggles audition, deciding each time by isPlaying.
					com.umeng.socialize.tracker.utils.b._۫ۙۛ(clickTarget, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
                            // MediaPlayer.stop is only valid once a player is prepared, and each
                            // flag records a successful prepare in preparePlayers, so only players
                            // whose flag is set are stopped. This path does not clear the flags;
                            // only the completion listeners do.
                            if (MixingActivity.getPlaying(MixingActivity.this)) {

                                if (MixingActivity.getEffectPlayer(MixingActivity.this) != null
                                        && MixingActivity.getMixing(MixingActivity.this)) {
                                    MixingActivity.getEffectPlayer(MixingActivity.this).stop();
                                }
                                if (MixingActivity.getSecondPlayer(MixingActivity.this) != null
                                        && MixingActivity.getPaused(MixingActivity.this)) {
                                    MixingActivity.getSecondPlayer(MixingActivity.this).stop();
                                }
                                if (MixingActivity.getFirstPlayer(MixingActivity.this) != null
                                        && MixingActivity.getFirstPrepared(MixingActivity.this)) {
                                    MixingActivity.getFirstPlayer(MixingActivity.this).stop();
                                }

                                // resetPlayback restores the idle controls, cancels the run-in
                                // animator and drops the timer.
                                MixingActivity.callRegisterPlayAudioEnd(MixingActivity.this);

                            } else {
                                // Start path. The button shows stop before anything else runs.
                                MixingActivity.getCoverImage(MixingActivity.this)
                                        .setImageResource(com.welmetec.songcuter.R.drawable.ic_stop_white_mix);
                                MixingActivity.getMixingPlayText(MixingActivity.this)
                                        .setText(getString(com.welmetec.songcuter.R.string.stop));

                                // Each slot's start second is its x divided by 20, truncated by
                                // the int cast: x 119.9 gives 5.
                                MixingActivity.setVolumeLevel(MixingActivity.this,
                                        (int) (MixingActivity.getEffectPanel(MixingActivity.this).getX() / 20));
                                MixingActivity.setRulerOffset(MixingActivity.this,
                                        (int) (MixingActivity.getControlPanel(MixingActivity.this).getX() / 20));
                                MixingActivity.setScrollRange(MixingActivity.this,
                                        (int) (MixingActivity.getRightPanel(MixingActivity.this).getX() / 20));
                                // Set before the players are prepared, so a second click during
                                // this start takes the stop path.
                                MixingActivity.setPlaying(MixingActivity.this, true);
                                // Shows playLayout; resetPlayback sets it back to GONE.
                                MixingActivity.getLeftPanel(MixingActivity.this).setVisibility(View.VISIBLE);
                                // disallow ruler scroll
                                MixingActivity.getRulerScrollView(MixingActivity.this).requestDisallowInterceptTouchEvent(true);

                                // Prepares all present tracks before the first tick. prepare
                                // blocks until each player is ready.
                                MixingActivity.callPrepareEffectPlayer(MixingActivity.this);

                                // Run-in: playView goes from 0 to mixOffset over mixOffset / 20
                                // seconds, e.g. 200 px in 10 s. This matches the tick on which
                                // uiHandler hands movement over to the ruler.
                                MixingActivity.setAnimator(MixingActivity.this, ObjectAnimator.ofFloat(
                                        MixingActivity.getPlayView(MixingActivity.this),
                                        "translationX",
                                        0f, MixingActivity.getMixOffset(MixingActivity.this)));

                                MixingActivity.getAnimator(MixingActivity.this)
                                        .setDuration(MixingActivity.getMixOffset(MixingActivity.this) / 20 * 1000);
                                MixingActivity.getAnimator(MixingActivity.this)
                                        .setInterpolator(new LinearInterpolator());
                                MixingActivity.getAnimator(MixingActivity.this).start();


                                MixingActivity.getRulerScrollView(MixingActivity.this).fullScroll(View.FOCUS_UP);
                                // Ticks count from 0 again on every audition run.
                                MixingActivity.setPlayIndex(MixingActivity.this, 0);
                                // resetPlayback and releaseResources leave timer null, so a new
                                // Timer is made here when needed.
                                if (MixingActivity.getTimer(MixingActivity.this) == null) {
                                    MixingActivity.setTimer(MixingActivity.this, new Timer());
                                }

                                // The task runs on the Timer's thread and only sends message 1 to
                                // uiHandler, so all view work happens in handleMessage.
                                TimerTask task = new TimerTask() {
                                    @Override
                                    public void run() {
                                        Message message = MixingActivity.getUiHandler(MixingActivity.this).obtainMessage(1);
                                        MixingActivity.getUiHandler(MixingActivity.this).sendMessage(message);
                                    }
                                };

                                // First tick after scrollStep ms, then one every 1000 ms: one
                                // second of audio per tick, matching 20 px per second on the
                                // ruler.
                                MixingActivity.getTimer(MixingActivity.this)
                                        .schedule(task, MixingActivity.getScrollStep(MixingActivity.this), 1000);
                            }
						}
					});
					// Returns right after attaching, so each call attaches at most one listener.
					return;
				}
				case 1742834: {
					com.kwai.filedownloader.event.a$1._۬ۨ۫();
					state = c$2._۠۬ۤ("\u06e2\u06df\u06e6");
					break;
				}
				case 1744034: {
					state = (R.string._ۖ۟۬() <= 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : c$2._۠۬ۤ("\u06eb\u06ec\u06dc");
					break;
				}
				case 1747097: {
					state = (!a$1._۠ۚ۟()) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06d9\u06da\u06d8");
					break;
				}
				case 1747494: {
					com.kwai.filedownloader.services.c.a._ۜۤۡ();
					state = (RuntimeFlags.value() == 0) ? a_2$2.ۦۘۨ("\u06db\u06df\u06d6") : a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc");
					break;
				}
				case 1747857: {
					// Takes mixingShitingLayout, bound in initViews, as the click target; it
					// becomes clickTarget only on the path that continues from here.
					RelativeLayout layout = mixingShitingLayout;
                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
						state = c$2._۠۬ۤ("\u06ec\u06da\u06ec");
						break;
					}
					state = a_2$2.ۦۘۨ("\u06ec\u06e0\u06ec");
					clickTarget = layout;
					break;
				}
				case 1749577: {
					// Ends without attaching any listener.
					PermissionChecker2.clear();
					return;
				}
				case 1749846: {
					state = (!AudioHelper.check()) ? c$2._۠۬ۤ("\u06e2\u06df\u06e6") : c$2._۠۬ۤ("\u06ec\u06da\u06ec");
					break;
				}
				case 1753327: {
					state = (c$2.ۦۗ۠() >= 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : c$2._۠۬ۤ("\u06d7\u06e6\u06e2");
					break;
				}
				case 1758619: {
					state = (h._۬ۘۜ() != 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06e7\u06e7\u06e5");
					break;
				}
				case 1759038: {
					state = (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) ? c$2._۠۬ۤ("\u06e2\u06df\u06e6") : a_2$2.ۦۘۨ("\u06db\u06df\u06d6");
					break;
				}
				case 1759224: {
					state = (ao._ۘۜۤ != 0) ? a_2$2.ۦۘۨ("\u06e2\u06e8\u06dc") : a_2$2.ۦۘۨ("\u06dc\u06e6\u06ec");
					break;
				}
				default: {
					state = (ConfigFlags.flag != 0) ? c$2._۠۬ۤ("\u06e0\u06da\u06e0") : c$2._۠۬ۤ("\u06e6\u06dc\u06e5");
					break;
				}
			}
		}
	}


    /**
     * Export entry point, run by the save button through callSplitMusicTime. It turns slot
     * positions into offsets, builds each track's output path and opens the progress dialog. It
     * then starts the first step: processMusic for a changed track, or mixMusic when nothing needs
     * processing.
     */
    private void doMix() {
        String thirdTitle = null;
        String firstTitle = null;
        // Initial state from a key lookup. As in the other state loops, the order of steps follows
        // the keys the cases choose.
        int state = c$2._۠۬ۤ("\u06e7\u06e8\u06db");
        MediaPlayer firstPlayerRef = null;
        Music secondMusic = null;
        StringBuilder secondBuilder = null;
        String secondPath = null;
        Music thirdMusic = null;
        StringBuilder thirdBuilder = null;
        String thirdPath = null;
        String pathSuffix = null;
        String firstPath = null;
        int secondOffset = 0;
        short probe = 0;
        int probeSquare = 0;
        int probeOffset = 0;
        int decodeKey = 0;
        double secondSeconds = 0.0;
        StringBuilder firstBuilder = null;
        MediaPlayer branchPlayerRef = null;
        Music firstMusic = null;
        double msPerSecond = 0.0;
        int thirdOffset = 0;
        double scale = 0.0;
        String secondTitle = null;
        double firstX = 0.0;
        int fullLevel = 0;
        int firstOffset = 0;
        MediaPlayer secondPlayerRef = null;
        String pathInfix = null;

        // Each case does one step and selects the next state.
        while (true) {
            switch (state) {
                // The next key depends only on firstPlaying. Cases 1758241 and 1743557 are the
                // ones that take firstPlayer and pass it to f$2$1._۠ۗۨ.
                case 1737844:
                    if (this.firstPlaying) {
                        state = c$2._۠۬ۤ("\u06dc\u06d7\u06e0");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    }
                    break;
                case 1738314:
                    TheAudioImadeCallback.touch();
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    }
                    break;
                case 1738418:
                    MSConfig$a._۟ۦۚ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e8\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06d8\u06eb");
                    }
                    break;
                // Unchanged second track: playNum moves past it and secondPath takes the value
                // j$1._ۨۘۘ returns for the track. Fewer than three items and three or more take
                // different next keys.
                case 1738866:
                    this.playNum += 1;
                    this.secondPath = j$1._ۨۘۘ(secondMusic);
                    if (CameraOrientationUtil._۠ۛۛ(this.musicList) < 3) {
                        state = c$2._۠۬ۤ("\u06db\u06eb\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e8\u06e5\u06ec");
                    }
                    break;
                // The next key depends only on effectPlaying, the third track's flag; case 1753564
                // and the default case handle effectPlayer.
                case 1738911:
                    if (this.effectPlaying) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06ec\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    }
                    break;
                // Changed second track: its built path is stored, then processMusic starts with
                // secondOffset and secondVolume.
                case 1739104:
                    this.secondPath = secondPath;
                    processMusic(secondMusic, secondPath, secondOffset, this.secondVolume);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                // fullLevel becomes 100 only on this path. Cases 1740054 and 1754096 compare the
                // other volumes against fullLevel, so they see 100 only after this assignment has
                // run.
                case 1739693:
                    if (this.firstVolume == 100) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d6\u06d9");
                        fullLevel = 100;
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06db\u06dc");
                    }
                    break;
                // secondVolume against fullLevel: equal means the second track counts as unchanged
                // in volume.
                case 1740054:
                    if (this.secondVolume == fullLevel) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06db\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e2\u06eb");
                    }
                    break;
                case 1740182:
                    return;
                case 1741009:
                    com.kwai.filedownloader.event.a$1._۬ۨ۫();
                    state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    break;
                case 1741659:
                    f$2$1._۠ۗۨ(secondPlayerRef);
                    state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    break;
                case 1741677:
                    PermissionChecker2.check();
                    if (!CameraOrientationUtil._ۡ۬۬) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e8\u06dc");
                    }
                    break;
                case 1741719:
                    SystemUtils.touch();
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    }
                    break;
                // Export starts from a clean audition state. resetPlayback runs, playNum returns
                // to 0, commandList is passed to c._ۙۗۛ, and the first item and slot 1's x are
                // read.
                case 1741791: {
                    resetPlayback();
                    this.playNum = 0;
                    c._ۙۗۛ(this.commandList);
                    Music nextFirst = (Music) AnimatedStateListDrawableCompat.FrameInterpolator.ۦۤۜ(this.musicList,
                            this.playNum);
                    double cursorX = this.musicView1.getX();
                    if (SystemUtils.flagValue() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06e0\u06d7");
                        firstX = cursorX;
                        firstMusic = nextFirst;
                    }
                    break;
                }
                // Pixels to milliseconds: x * 0.05 is seconds and * 1000 gives ms, so x 60 gives
                // 3000. Slot 2's x * 0.05 and the two factors are kept for case 1751597.
                case 1741905: {
                    this.firstOffset = (int) (firstX * 0.05 * 1000.0);
                    double secondScaled = this.musicView2.getX() * 0.05;
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06e2\u06eb");
                        scale = 0.05;
                        secondSeconds = secondScaled;
                        msPerSecond = 1000.0;
                    }
                    break;
                }
                // Third output path: the builder from case 1755535, the title and pathSuffix.
                // thirdDuration is the length plus thirdOffset, e.g. 20000 + 2000 = 22000.
                case 1742607: {
                    LitePalAttr.ۥۛۖ(thirdBuilder, UMQQSsoHandler$6.ۥۥۢ(thirdTitle));
                    LitePalAttr.ۥۛۖ(thirdBuilder, pathSuffix);
                    thirdPath = ActivityManagerUtil.build(thirdBuilder);
                    long thirdLength = MessageEvent.durationOf(thirdMusic);
                    thirdOffset = this.thirdOffset;
                    this.thirdDuration = thirdLength + thirdOffset;
                    // Offset 0 leads to the volume test in case 1754096; a non-zero offset goes
                    // straight to processing.
                    if (thirdOffset == 0) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06d6\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e7\u06da");
                    }
                    break;
                }
                // secondPlayerRef is set only when secondPlayer is not null; case 1741659 passes
                // it on.
                case 1742944: {
                    MediaPlayer current = this.secondPlayer;
                    if (current != null) {
                        state = c$2._۠۬ۤ("\u06e6\u06e8\u06e0");
                        secondPlayerRef = current;
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    }
                    break;
                }
                // Changed third track: its built path is stored, then processMusic starts with
                // thirdOffset and thirdVolume.
                case 1743086:
                    this.thirdPath = thirdPath;
                    processMusic(thirdMusic, thirdPath, thirdOffset, this.thirdVolume);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                // No track needs processing on this path, so the mix starts directly.
                case 1743220:
                    mixMusic();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1743557:
                    f$2$1._۠ۗۨ(firstPlayerRef);
                    state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    break;
                // Second output path: builder from case 1747381, then title and pathSuffix.
                // secondDuration is the length plus secondOffset.
                case 1744064: {
                    a$1._ۘۡ۬(secondBuilder, UMQQSsoHandler$6.ۥۥۢ(secondTitle));
                    a$1._ۘۡ۬(secondBuilder, pathSuffix);
                    secondPath = ActivityManagerUtil.build(secondBuilder);
                    long secondLength = o$2._ۨ۫ۛ(secondMusic);
                    secondOffset = this.secondOffset;
                    this.secondDuration = secondLength + secondOffset;
                    // Offset 0 leads to the volume test in case 1740054; a non-zero offset goes
                    // straight to processing.
                    if (secondOffset == 0) {
                        state = c$2._۠۬ۤ("\u06d8\u06e2\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e2\u06eb");
                    }
                    break;
                }
                case 1746508:
                    WheelViewDialog._۬ۙۨ();
                    return;
                case 1746754:
                    // decodeKey must hold a value before any case reads ENCODED_STRINGS with it. The
                    // two cases that set it lead to the same next state.
                    decodeKey = 150;
                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06da");
                    break;
                case 1747381: {
                    // Reads the item at playNum, so which item this is depends on how far playNum
                    // has advanced. Its builder starts with outputDirectory and pathInfix, as the
                    // first path's does.
                    Music nextSecond = (Music) AppBarLayout$2._ۜۚ۫(this.musicList, this.playNum);
                    StringBuilder nextSecondBuilder = new StringBuilder();
                    a$1._ۘۡ۬(nextSecondBuilder, this.outputDirectory);
                    a$1._ۘۡ۬(nextSecondBuilder, pathInfix);
                    String nextSecondTitle = h._ۜۢ۫(nextSecond);
                    if (AppBarLayout$2._۟ۗۤ() != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06e7\u06eb");
                        secondTitle = nextSecondTitle;
                        secondMusic = nextSecond;
                        secondBuilder = nextSecondBuilder;
                    }
                    break;
                }
                // The other value for decodeKey; see case 1746754.
                case 1747846:
                    decodeKey = 18930;
                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06da");
                    break;
                case 1747930:
                    b$1._ۛ۫ۘ();
                    if (f$2$1._۬ۚۗ < 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    }
                    break;
                case 1748615: {
                    // firstDuration includes firstOffset and becomes the dialog's first maximum,
                    // e.g. 30000 + 3000 = 33000.
                    this.firstDuration = MessageEvent.durationOf(firstMusic) + this.firstOffset;
                    int progress_dialog = com.welmetec.songcuter.R.style.progress_dialog;
                    StringBuilder messageBuilder = new StringBuilder();
                    if (ConfigFlags.flag != 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06e7");
                        break;
                    }
                    LitePalAttr.ۥۛۖ(messageBuilder, ActivityManagerUtil.decode(ENCODED_STRINGS, 57, 5, decodeKey));
                    a$1._ۘۡ۬(messageBuilder, b$1._ۙ۟۟(WheelViewDialog._ۖۘۙ(firstMusic)));
                    String message = j$1._ۢۖۧ(messageBuilder);
                    int max = (int) this.firstDuration;
                    if (!j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                        break;
                    }
                    // Cancelling the dialog cancels whichever job editMusic holds at that moment,
                    // passing tempDir + "/mixingTemp.mp3". Nothing happens while no job exists
                    // yet.
                    ProgressDialog.ProgressCancelListener cancelListener = new ProgressDialog.ProgressCancelListener() {
                        @Override
                        public void handler() {
                            if (MixingActivity.getEditMusic(MixingActivity.this) != null) {
                                DebugLog.debug("mixer", "\u53d6\u6d88\u6df7\u97f3");
                                MixingActivity.getEditMusic(MixingActivity.this)
                                        .cancel(MixingActivity.getTempDir(MixingActivity.this) + "/mixingTemp.mp3");
                            }
                        }
                    };
                    short[] table = ENCODED_STRINGS;
                    // The dialog title is decoded from the 4 entries starting at index 62, and the
                    // message from the 5 starting at 57, both with decodeKey.
                    String title = R.string._ۙۚ۬(table, 62, 4, decodeKey);
                    // The new dialog is stored before it is shown, so processMusic and mixMusic
                    // find it through progressDialog.
                    MessageEvent.showDialog(this.progressDialog = new ProgressDialog(this,
                            progress_dialog, title, message, max, cancelListener));
                    if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e7\u06e4");
                    }
                    break;
                }
                case 1751365:
                    // Changed first track: processMusic writes it to firstPath with its offset and
                    // volume.
                    processMusic(firstMusic, firstPath, firstOffset, this.firstVolume);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1751597:
                    // Uses the factors kept by case 1741905: slot 2 at x 100 gives 100 * 0.05 *
                    // 1000 = 5000 ms. thirdOffset uses the same factors on musicView3's x.
                    this.secondOffset = (int) (secondSeconds * msPerSecond);
                    this.thirdOffset = (int) (this.musicView3.getX() * scale * msPerSecond);
                    if (!o$2._۬ۛۗ) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e1\u06df\u06e5");
                    }
                    break;
                case 1753564: {
                    Object[] args = new Object[0];
                    // Passes two decoded strings (6 entries from 47 and 4 from 53) and an empty
                    // argument array. Then effectPlayer becomes branchPlayerRef for the default
                    // case if it is not null.
                    d$3._ۗ۠ۧ(gdut.bsx.share2.R.style._ۤۨۙ(ENCODED_STRINGS, 47, 6, decodeKey),
                            com.kwai.filedownloader.services.c.a._ۡۢۢ(ENCODED_STRINGS, 53, 4, decodeKey), args);
                    MediaPlayer current = this.effectPlayer;
                    if (current != null) {
                        state = c$2._۠۬ۤ("\u06d7\u06dc\u06e4");
                        branchPlayerRef = current;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    }
                    break;
                }
                case 1753694:
                    // The next key depends only on secondPlaying, the second player's flag.
                    if (this.secondPlaying) {
                        state = c$2._۠۬ۤ("\u06da\u06d8\u06d9");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    }
                    break;
                case 1754096:
                    // thirdVolume against fullLevel: equal means the third track counts as
                    // unchanged in volume.
                    if (this.thirdVolume == fullLevel) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06d6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e7\u06da");
                    }
                    break;
                case 1754628: {
                    // First output path begins with outputDirectory and an infix decoded from
                    // entry 66. The infix is kept as pathInfix so the second and third paths start
                    // the same way.
                    StringBuilder nextFirstBuilder = new StringBuilder();
                    a$1._ۘۡ۬(nextFirstBuilder, this.outputDirectory);
                    String infix = AdState.decode(ENCODED_STRINGS, 66, 1, decodeKey);
                    a$1._ۘۡ۬(nextFirstBuilder, infix);
                    String title = WheelViewDialog._ۖۘۙ(firstMusic);
                    if (h._ۙۖۦ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06da\u06e0");
                        pathInfix = infix;
                        firstTitle = title;
                        firstBuilder = nextFirstBuilder;
                    }
                    break;
                }
                case 1754650: {
                    // Single fixed entry of ENCODED_STRINGS; probe, probeSquare and probeOffset
                    // feed the test in case 1758064.
                    short value = ENCODED_STRINGS[46];
                    int square = value * value;
                    if (h._ۙۖۦ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06da\u06df");
                        probe = value;
                        probeSquare = square;
                        probeOffset = 14040009;
                    }
                    break;
                }
                case 1754662:
                    // The next key depends only on com.tencent.connect.auth.a$1._۬۟ۢ().
                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    }
                    break;
                case 1755064:
                    // Unchanged third track: playNum moves past it, thirdPath takes
                    // ActivityManagerUtil.pathOf(thirdMusic), and the mix starts.
                    this.playNum += 1;
                    this.thirdPath = ActivityManagerUtil.pathOf(thirdMusic);
                    mixMusic();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1755406:
                    if (c0._ۧۜ۟() >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                    }
                    break;
                case 1755535: {
                    // Reads the item at playNum for the third track; its builder starts like the
                    // other two paths.
                    Music nextThird = (Music) AppBarLayout$2._ۜۚ۫(this.musicList, this.playNum);
                    StringBuilder nextThirdBuilder = new StringBuilder();
                    LitePalAttr.ۥۛۖ(nextThirdBuilder, this.outputDirectory);
                    LitePalAttr.ۥۛۖ(nextThirdBuilder, pathInfix);
                    String title = WheelViewDialog._ۖۘۙ(nextThird);
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06d7\u06eb");
                        thirdTitle = title;
                        thirdMusic = nextThird;
                        thirdBuilder = nextThirdBuilder;
                    }
                    break;
                }
                case 1755566:
                    c0._ۧۜ۟();
                    if (h._ۙۖۦ > 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    }
                    break;
                case 1758064: {
                    // With v = probe, sum + sum - shifted * shifted is (v - 3747)^2, because 3747
                    // * 3747 = 14040009. The test therefore holds whenever the int sums do not
                    // overflow, i.e. for v from -32768 to 32553; v = 0 gives 14040009.
                    int sum = probeSquare + probeOffset;
                    int shifted = probe + 3747;
                    if (sum + sum - shifted * shifted >= 0) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e1\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06e5\u06eb");
                    }
                    break;
                }
                case 1758241: {
                    // firstPlayerRef is set only when firstPlayer is not null; case 1743557 passes
                    // it on.
                    MediaPlayer current = this.firstPlayer;
                    if (current != null) {
                        state = c$2._۠۬ۤ("\u06d6\u06d9\u06d7");
                        firstPlayerRef = current;
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    }
                    break;
                }
                case 1758895:
                    // Unchanged first track: playNum moves to 1 and firstPath takes the value
                    // j$1._ۨۘۘ returns. Lists of fewer than two items and of two or more take
                    // different next keys.
                    this.playNum += 1;
                    this.firstPath = j$1._ۨۘۘ(firstMusic);
                    if (PermissionChecker2.countOf(this.musicList) < 2) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06ec\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06d6\u06eb");
                    }
                    break;
                case 1759026: {
                    // First path: builder, title and a suffix decoded from the 8 entries starting
                    // at 67. pathSuffix is stored only when firstOffset is 0, and cases 1744064
                    // and 1742607 append pathSuffix.
                    a$1._ۘۡ۬(firstBuilder, b$1._ۙ۟۟(firstTitle));
                    String suffix = ProbabilityBean.decode(ENCODED_STRINGS, 67, 8, decodeKey);
                    LitePalAttr.ۥۛۖ(firstBuilder, suffix);
                    firstPath = ActivityManagerUtil.build(firstBuilder);
                    this.firstPath = firstPath;
                    firstOffset = this.firstOffset;
                    // Offset 0 keeps the first track on the unchanged path only if case 1739693
                    // also finds firstVolume at 100.
                    if (firstOffset == 0) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                        pathSuffix = suffix;
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06db\u06dc");
                    }
                    break;
                }
                case 1759580:
                    mixMusic();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                default:
                    // Passes branchPlayerRef, which case 1753564 set to effectPlayer, to d$3.ۥۖۤ.
                    d$3.ۥۖۤ(branchPlayerRef);
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    break;
            }
        }
    }

    /**
     * Loads each present track into its own player and attaches completion and error listeners.
     * When a file fails to load, the exception is printed and that track's flag keeps its old
     * value.
     */
    private void preparePlayers() {

        if (firstMusic != null) {
            try {
                // reset returns a reused player to the idle state, where setDataSource is allowed
                // again.
                firstPlayer.reset();
                // The file is opened by its path, and its descriptor is passed to the player.
                firstPlayer.setDataSource(new FileInputStream(new File(firstMusic.getData())).getFD());
                // prepare is synchronous, so this method returns only after every present file is
                // ready or has failed.
                firstPlayer.prepare();
                // Set only after prepare returned without an exception, so a failed load leaves
                // the flag as it was.
                firstPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Replaces any listener from an earlier run.
            firstPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The first track has ended, so its flag is cleared.
                    MixingActivity.setFirstPrepared(MixingActivity.this, false);
                    // once the other players have finished too, playback is over
                    if (MixingActivity.getSecondPlayer(MixingActivity.this) != null
                            && !MixingActivity.getPaused(MixingActivity.this)
                            && MixingActivity.getEffectPlayer(MixingActivity.this) != null
                            && !MixingActivity.getMixing(MixingActivity.this)) {
                        // All three flags down means audition is over. With only slot 1 filled,
                        // the other two flags were never set, so this completion alone resets the
                        // screen.
                        MixingActivity.callRegisterPlayAudioEnd(MixingActivity.this);
                    }
                }
            });
            firstPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).content(getString(com.welmetec.songcuter.R.string.play_error))
                            .show();
                    // Returning false means MediaPlayer also calls the completion listener after
                    // an error, so the failed track's flag is cleared as well.
                    return false;
                }
            });
        }

        // Same steps for the second track; secondPlaying is its flag.
        if (secondMusic != null) {
            try {
                secondPlayer.reset();
                secondPlayer.setDataSource(new FileInputStream(new File(secondMusic.getData())).getFD());
                secondPlayer.prepare();
                secondPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            secondPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The second track has ended, so its flag is cleared.
                    MixingActivity.setPaused(MixingActivity.this, false);
                    if (MixingActivity.getFirstPlayer(MixingActivity.this) != null
                            && !MixingActivity.getFirstPrepared(MixingActivity.this)
                            && MixingActivity.getEffectPlayer(MixingActivity.this) != null
                            && !MixingActivity.getMixing(MixingActivity.this)) {
                        // Resets the screen once the first and third flags are down as well.
                        MixingActivity.callRegisterPlayAudioEnd(MixingActivity.this);
                    }
                }
            });
            secondPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).content(getString(com.welmetec.songcuter.R.string.play_error))
                            .show();
                    // Returning false lets the completion listener clear the flag after an error.
                    return false;
                }
            });
        }

        // thirdMusic plays through effectPlayer and drives the effectPlaying flag.
        if (thirdMusic != null) {
            try {
                effectPlayer.reset();
                effectPlayer.setDataSource(new FileInputStream(new File(thirdMusic.getData())).getFD());
                // prepare blocks here, as for the other two players.
                effectPlayer.prepare();
                effectPlaying = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The third track has ended, so its flag is cleared.
                    MixingActivity.setMixing(MixingActivity.this, false);
                    if (MixingActivity.getFirstPlayer(MixingActivity.this) != null
                            && !MixingActivity.getFirstPrepared(MixingActivity.this)
                            && MixingActivity.getSecondPlayer(MixingActivity.this) != null
                            && !MixingActivity.getPaused(MixingActivity.this)) {
                        // Resets the screen once the first and second flags are down as well.
                        MixingActivity.callRegisterPlayAudioEnd(MixingActivity.this);
                    }
                }
            });
            effectPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    new MaterialDialog.Builder(MixingActivity.this).content(getString(com.welmetec.songcuter.R.string.play_error))
                            .show();
                    // Returning false lets the completion listener clear the flag after an error.
                    return false;
                }
            });
        }
    }


    /**
     * 设置控件触摸监听
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindTouchListeners() {
        // Touching row 1 drags slot 1 through onLayoutDrag. With no first track the listener
        // returns false, so the touch goes to other views.
        musicLayout1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(getFirstMusic(MixingActivity.this)==null)
                    return false;
                callHandleTouch(MixingActivity.this, motionEvent, getEffectPanel(MixingActivity.this), view);
                return true;
            }
        });
        musicLayout2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(getSecondMusic(MixingActivity.this)==null)
                    return false;
                // Row 2 drags slot 2 (musicView2) inside row 2.
                callHandleTouch(MixingActivity.this, event, getControlPanel(MixingActivity.this), v);
                return true;
            }
        });
        musicLayout3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getFirstMusic2 returns thirdMusic, so row 3 only responds when slot 3 has a
                // track.
                if(getFirstMusic2(MixingActivity.this)==null)
                    return false;
                callHandleTouch(MixingActivity.this, event, getRightPanel(MixingActivity.this), v);
                return true;
            }
        });
        // Touching the slot itself uses handleDragTouch with its row as the parent. These
        // listeners return true even when the slot has no track.
        musicView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                dispatchTouch(MixingActivity.this, motionEvent, view, getCutLayout(MixingActivity.this));
                return true;
            }
        });
        musicView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                dispatchTouch(MixingActivity.this, motionEvent, view, getMixLayout(MixingActivity.this));
                return true;
            }
        });
        musicView3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dispatchTouch(MixingActivity.this, event, v, getEditPanel(MixingActivity.this));
                return true;
            }
        });
    }
    /**
     * 复位试听播放状态
     */
    private void resetPlayback() {
        // Also called at the start of export in doMix, so an audition in progress ends before
        // export.
        isPlaying = false;
        _JvmPlatformKt._ۜ۠ۥ(mixingPlayImage, com.welmetec.songcuter.R.drawable.ic_play);
        SimpleArrayMap._ۢۚۦ(mixingPlayText, SystemUtils.getMusicStringByResId(this, com.welmetec.songcuter.R.string.audition));
        // Lets the ruler's scroll view put itself back in its own idle state.
        rulerScrollView.setState();
        // 8 is View.GONE; the click listener makes this layout VISIBLE again.
        BatteryHelper.ViewHelper.setVisibility(playLayout, 8);
        // The ruler can scroll again once audition stops.
        rulerScrollView.requestDisallowInterceptTouchEvent(false);
        // animator is null until the first audition starts.
        if (animator != null) {
            animator.cancel();
        }

        // 复位
        if (timer != null) {
            // The timer is passed to UMQQSsoHandler$6._ۢۜۧ, then purged and dropped. The next
            // audition makes a new one.
            UMQQSsoHandler$6._ۢۜۧ(timer);
            timer.purge();
            timer = null;
        }
    }


    // Volume fields are scaled by 0.5 and by 0.01 before they are handed to the players.
    private void runMixingLoop() {
        int currentMode = 0;
        double secondLevel = 0.0;
        float effectGain = 0.0F;
        int mixMode = 0;
        double percent = 0.0;
        float secondGain = 0.0F;
        double scale = 0.0;
        double firstLevel = 0.0;
        float firstGain = 0.0F;
        double effectRaw = 0.0;
        double effectLevel = 0.0;
        // Runs on every tick from uiHandler. Levels, gains and modes are local and start at 0 on
        // each call, so only timerCount and the three start seconds carry over between ticks.
        int state = c$2._۠۬ۤ("\u06d7\u06d8\u06da");
        while (true) {
            double pendingEffect;
            advance: {
                String nextKey;
                pickKey: {
                    fallback: {
                        afterMode: {
                            skipEffect: {
                                resolved: {
                                    String stepKey;
                                    decodeKey: {
                                        effectDone: {
                                            String branchKey;
                                            switch (state) {
                                                case 1738777:
                                                    {
                                                        // The value of timerCount is only stored into currentMode
                                                        // when the check passes; on the fallback path
                                                        // currentMode keeps its old value.
                                                        pendingEffect = effectRaw;
                                                        // timerCount is this tick's number, 0 on the first
                                                        // tick.
                                                        int value = timerCount;
                                                        if (!com.kwai.filedownloader.event.a$1._۬ۨ۫()) {
                                                            break fallback;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06db\u06d6\u06e7");
                                                        currentMode = value;
                                                        break advance;
                                                    }
                                                case 1739146:
                                                    // Passes effectPlayer to AppBarLayout$2._ۧۛ۫, then
                                                    // skips the remaining effect steps.
                                                    pendingEffect = effectRaw;
                                                    AppBarLayout$2._ۧۛ۫(effectPlayer);
                                                    break skipEffect;
                                                case 1740170:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // Uses whatever effectRaw holds at this point, so
                                                        // with an thirdVolume of 80 and scale 0.5 the
                                                        // effect level is 40.
                                                        double product = pendingEffect * scale;
                                                        if (!AudioHelper.isActive()) {
                                                            break fallback;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06d8\u06e8\u06df");
                                                        effectLevel = product;
                                                        break resolved;
                                                    }
                                                case 1740239:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        float gain = (float) (effectLevel * percent);
                                                        if (!com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                            break effectDone;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e7\u06da\u06e6");
                                                        effectRaw = pendingEffect;
                                                        effectGain = gain;
                                                        continue;
                                                    }
                                                case 1740841:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        double product = firstVolume * scale;
                                                        if (PermissionChecker2.counter <= 0) {
                                                            stepKey = "\u06da\u06db\u06da";
                                                            break decodeKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e2\u06e7\u06d8");
                                                        firstLevel = product;
                                                        break resolved;
                                                    }
                                                case 1741640:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                        pendingEffect = effectRaw;
                                                        branchKey = "\u06e5\u06e5\u06d7";
                                                        break;
                                                    }
                                                    pendingEffect = effectRaw;
                                                    stepKey = "\u06da\u06db\u06da";
                                                    break decodeKey;
                                                case 1742565:
                                                    pendingEffect = effectRaw;
                                                    // This assignment only survives on the continue path
                                                    // below; on the fallback path effectRaw is reset to
                                                    // pendingEffect at the bottom of the loop, dropping
                                                    // thirdVolume.
                                                    effectRaw = thirdVolume;
                                                    if (SystemUtils.counter <= 0) {
                                                        break fallback;
                                                    }
                                                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06d8");
                                                    continue;
                                                case 1742572:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        // thirdStart is copied into mixMode only when c.ۥ۟ۡ
                                                        // is negative; otherwise mixMode keeps its value, 0
                                                        // at the start of the call.
                                                        int value = thirdStart;
                                                        if (c.ۥ۟ۡ >= 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                            break advance;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06eb\u06e6\u06dc");
                                                        mixMode = value;
                                                        break advance;
                                                    }
                                                case 1742931:
                                                    {
                                                        ConfigFlags.sync();
                                                        return;
                                                    }
                                                case 1743030:
                                                    pendingEffect = effectRaw;
                                                    // Only when timerCount equals firstStart does the flow go
                                                    // on toward setting the first player's gain.
                                                    if (timerCount == firstStart) {
                                                        stepKey = "\u06df\u06e2\u06d7";
                                                        break decodeKey;
                                                    }
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1743873:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        float gain = (float) (secondLevel * percent);
                                                        if (d$3._ۛۥۛ() <= 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                            break advance;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06ec\u06e0\u06e6");
                                                        effectRaw = pendingEffect;
                                                        secondGain = gain;
                                                        continue;
                                                    }
                                                case 1743981:
                                                    {
                                                        ThreadUtils.u2c6.ۦۙۜ();
                                                        if (!CameraOrientationUtil._ۡ۬۬) {
                                                            pendingEffect = effectRaw;
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        pendingEffect = effectRaw;
                                                        state = c$2._۠۬ۤ("\u06da\u06d7\u06e5");
                                                        break advance;
                                                    }
                                                case 1746772:
                                                    pendingEffect = effectRaw;
                                                    // A null firstMusic skips the first player
                                                    // entirely, so its gain is never set in this call.
                                                    if (firstMusic != null) {
                                                        branchKey = "\u06d9\u06dc\u06ec";
                                                        break;
                                                    }
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1746899:
                                                    pendingEffect = effectRaw;
                                                    // The effect player is only handled when thirdMusic
                                                    // is set; otherwise the flow jumps past the effect
                                                    // steps.
                                                    if (thirdMusic != null) {
                                                        stepKey = "\u06db\u06d6\u06e0";
                                                        break decodeKey;
                                                    }
                                                    break skipEffect;
                                                case 1747835:
                                                    // firstGain goes to SimpleArrayMap._ۤ۬ۦ twice
                                                    // together with firstPlayer, then firstPlayer is
                                                    // passed to a second call. With volume 100 the value
                                                    // is 0.5.
                                                    pendingEffect = effectRaw;
                                                    SimpleArrayMap._ۤ۬ۦ(firstPlayer, firstGain, firstGain);
                                                    AnimatedStateListDrawableCompat.FrameInterpolator._۬ۗۚ(firstPlayer);
                                                    branchKey = "\u06e0\u06e5\u06ec";
                                                    break;
                                                case 1747847:
                                                    pendingEffect = effectRaw;
                                                    // Only when timerCount equals secondStart does the flow go
                                                    // on toward the second player.
                                                    if (timerCount == secondStart) {
                                                        branchKey = "\u06e5\u06e6\u06e6";
                                                        break;
                                                    }
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                case 1749731:
                                                    return;
                                                // firstGain is firstLevel * 0.01, kept for case
                                                // 1747835.
                                                case 1749811:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        float gain = (float) (firstLevel * percent);
                                                        if (R.string._ۖ۟۬() <= 0) {
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e0\u06e5\u06e0");
                                                        effectRaw = pendingEffect;
                                                        firstGain = gain;
                                                        continue;
                                                    }
                                                case 1752168:
                                                    {
                                                        pendingEffect = effectRaw;
                                                        double product = secondVolume * scale;
                                                        if (!SimpleArrayMap._ۜۦۙ) {
                                                            branchKey = "\u06e5\u06e5\u06d7";
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06dc\u06e1\u06e6");
                                                        secondLevel = product;
                                                        break resolved;
                                                    }
                                                case 1752631:
                                                    {
                                                        com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                                        pendingEffect = effectRaw;
                                                        break fallback;
                                                    }
                                                case 1752677:
                                                    pendingEffect = effectRaw;
                                                    // A null secondMusic skips the second player; the flow
                                                    // ends the call.
                                                    if (secondMusic != null) {
                                                        branchKey = "\u06e5\u06d6\u06d9";
                                                        break;
                                                    }
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                // effectGain goes twice to SystemUtils.setVolume
                                                // together with effectPlayer. At volume 100 it is
                                                // 0.5, the largest value these factors can produce.
                                                case 1754227:
                                                    pendingEffect = effectRaw;
                                                    SystemUtils.setVolume(effectPlayer, effectGain, effectGain);
                                                    if (!g$12$2._ۙۜ۫) {
                                                        break effectDone;
                                                    }
                                                    branchKey = "\u06d7\u06e4\u06d7";
                                                    break;
                                                // percent and scale are set here. Any step that
                                                // multiplies by them depends on this case having run
                                                // earlier in the same call, since both start at 0.0.
                                                // currentMode equal to mixMode means this tick has
                                                // reached slot 3's start second.
                                                case 1758433:
                                                    pendingEffect = effectRaw;
                                                    percent = 0.01;
                                                    scale = 0.5;
                                                    if (currentMode == mixMode) {
                                                        nextKey = "\u06df\u06e6\u06da";
                                                        break pickKey;
                                                    }
                                                    break afterMode;
                                                case 1759218:
                                                    // secondGain goes to secondPlayer the same way
                                                    // firstGain goes to firstPlayer.
                                                    SimpleArrayMap._ۤ۬ۦ(secondPlayer, secondGain, secondGain);
                                                    AnimatedStateListDrawableCompat.FrameInterpolator._۬ۗۚ(secondPlayer);
                                                    pendingEffect = effectRaw;
                                                    branchKey = "\u06e2\u06e4\u06e5";
                                                    break;
                                                default:
                                                    if (o$2._۬ۛۗ) {
                                                        pendingEffect = effectRaw;
                                                        break fallback;
                                                    }
                                                    pendingEffect = effectRaw;
                                                    branchKey = "\u06e5\u06e5\u06d7";
                                                    break;
                                            }
                                            // Every plain break out of the switch takes the
                                            // branchKey the case chose, then skips straight to the
                                            // effectRaw restore.
                                            state = a_2$2.ۦۘۨ(branchKey);
                                            break resolved;
                                        }
                                        stepKey = "\u06dc\u06e5\u06d6";
                                    }
                                    state = c$2._۠۬ۤ(stepKey);
                                }
                                // Restores effectRaw for the paths that broke to resolved;
                                // continue paths that assigned effectRaw themselves never reach
                                // this line.
                                effectRaw = pendingEffect;
                                continue;
                            }
                        }
                        nextKey = "\u06db\u06e5\u06e0";
                        break pickKey;
                    }
                    nextKey = "\u06db\u06e2\u06da";
                }
                state = a_2$2.ۦۘۨ(nextKey);
            }
            // Bottom restore for paths that broke to advance; a new state was set before each such
            // break.
            effectRaw = pendingEffect;
        }
    }

    // Collects the track paths, sets up the progress dialog and starts mixing into a new output file.
    private void mixMusic() {
        EditMusic builtMusic = null;
        String outputPath = null;
        File outputFile = null;
        long secondDuration = 0L;
        int secondIndex = 0;
        int thirdIndex = 0;
        List pendingList = null;
        String pendingPath = null;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        EditMusic.EditMusicBuilder musicBuilder = null;
        // Initial state from a key lookup; later states come from the keys each case sets.
        int state = a_2$2.ۦۘۨ("\u06d8\u06eb\u06e7");
        StringBuilder pathBuilder = null;
        short[] decodeData = null;
        ProgressDialog pendingDialog = null;
        int longestIndex = 0;
        int firstIndex = 0;
        int decodeSeed = 0;
        int decodeOffset = 0;
        int decodeLength = 0;
        long firstDuration = 0L;
        String titleText = null;
        // A restart of outer picks up musicBuilder into currentBuilder. Only case 1740171
        // continues outer, so case 1739779 must come after it to see the builder.
        outer: while (true) {
            EditMusic.EditMusicBuilder currentBuilder = musicBuilder;
            while (true) {
                String breakKey;
                short[] savedData;
                int savedLength;
                String skipKey;
                String resumeKey;
                String advanceKey;
                String appendKey;
                String finishKey;
                String choiceKey;
                String compareKey;
                String fileKey;
                String decodeKey;
                String retryKey;
                switch (state) {
                    case 1738072:
                        {
                            c._ۡۢۗ();
                            if (SystemUtils.flagValue() <= 0) {
                                skipKey = "\u06e5\u06e5\u06e0";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            breakKey = "\u06e6\u06e1\u06ec";
                            break;
                        }
                    // Both labels add thirdPath to commandList through
                    // ActivityManagerUtil.addToList.
                    case 1738143:
                    case 1742121:
                        {
                            ActivityManagerUtil.addToList(commandList, thirdPath);
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                    case 1738815:
                        {
                            ArrayDecoder.checkValue();
                            savedData = decodeData;
                            savedLength = decodeLength;
                            decodeKey = "\u06d7\u06eb\u06d7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                    // Slot 1 is the longest. Cases 1742741 and 1744043 set 2 and 3 instead, and
                    // cases 1742744, 1749810 and 1751342 then compare longestIndex with each slot
                    // number.
                    case 1739211:
                        longestIndex = 1;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1739363:
                        {
                            SystemUtils.flagValue();
                            return;
                        }
                    case 1739779:
                        {
                            // currentBuilder is the builder made in case 1740171. The output path
                            // set on it is the one case 1751272 built, so both must have run
                            // first.
                            EditMusic created = com.kwai.filedownloader.event.a$1._ۖۗۧ(currentBuilder.setOutputPath(outputPath));
                            if (c$2._ۤۗ۫ >= 0) {
                                savedData = decodeData;
                                savedLength = decodeLength;
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06ec\u06eb");
                            builtMusic = created;
                            continue;
                        }
                    case 1740171:
                        // The dialog title switches to the mixing text and its content is blanked
                        // before the builder is made.
                        pendingDialog.setTitleText(titleText);
                        progressDialog.setContentText("");
                        if (ConfigFlags.flagValue() != 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06dc\u06d7\u06d8";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        // commandList, filled longest track first, is handed to the builder as the
                        // segment list, so its order is the order the segments are given.
                        musicBuilder = (EditMusic.EditMusicBuilder) MessageEvent.open(new EditMusic.EditMusicBuilder(), this).setSegments(commandList);
                        if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06df\u06d9\u06d6";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d8\u06d9\u06e4");
                        continue outer;
                    case 1740340:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            // checkData and checkIndex point at entry 88 of ENCODED_STRINGS; case
                            // 1746966 reads that entry into checkValue.
                            short[] data = ENCODED_STRINGS;
                            if (ao._ۧۜۖ() != 0) {
                                retryKey = "\u06dc\u06d7\u06d8";
                                state = c$2._۠۬ۤ(retryKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06df\u06e8\u06df");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            checkIndex = 88;
                            checkData = data;
                            continue;
                        }
                    case 1740955:
                        {
                            // Slot 2 is longest: mixDuration is the local copy of secondDuration,
                            // its path goes in first, and the first path follows when
                            // firstDuration is non-zero.
                            mixDuration = secondDuration;
                            ActivityManagerUtil.addToList(commandList, secondPath);
                            if (this.firstDuration != 0L) {
                                appendKey = "\u06e4\u06da\u06d6";
                                state = c$2._۠۬ۤ(appendKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e0");
                            continue;
                        }
                    case 1741631:
                        {
                            AppBarLayout$2._۟ۗۤ();
                            if (a_2$2._ۡۨۗ() <= 0) {
                                savedData = decodeData;
                                savedLength = decodeLength;
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            skipKey = "\u06e5\u06e5\u06e0";
                            state = a_2$2.ۦۘۨ(skipKey);
                            continue;
                        }
                    case 1742138:
                        // decodeSeed is 18941 here or 1561 in case 1752723, whichever ran; case
                        // 1751272 decodes the file name part with it.
                        decodeSeed = 18941;
                        state = c$2._۠۬ۤ("\u06e8\u06d7\u06ec");
                        continue;
                    case 1742741:
                        longestIndex = 2;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1742744:
                        if (longestIndex != firstIndex) {
                            state = c$2._۠۬ۤ("\u06e2\u06e7\u06d7");
                            continue;
                        }
                        choiceKey = "\u06e2\u06d6\u06ec";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1743238:
                        // Sets up the name slice: 15 entries of ENCODED_STRINGS from index 89. On
                        // the check's other path savedData and savedLength put the old values
                        // back.
                        savedData = decodeData;
                        savedLength = decodeLength;
                        decodeData = ENCODED_STRINGS;
                        decodeLength = 15;
                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                            retryKey = "\u06dc\u06d7\u06d8";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06d8\u06dc");
                        decodeOffset = 89;
                        continue;
                    case 1743549:
                        {
                            AdState.stateValue();
                            if (c$2.ۦۗ۠() < 0) {
                                skipKey = "\u06da\u06d7\u06dc";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            breakKey = "\u06d6\u06e0\u06e2";
                            break;
                        }
                    case 1744043:
                        longestIndex = 3;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1746434:
                        // Longest-track choice begins with local copies of the first two durations
                        // and the slot numbers 1, 2 and 3. The test is strict, so equal first and
                        // second durations take the second key; 30000 against 45000 also takes the
                        // second key.
                        firstDuration = this.firstDuration;
                        secondDuration = this.secondDuration;
                        thirdIndex = 3;
                        state = a_2$2.ۦۘۨ(firstDuration > secondDuration ? "\u06ec\u06e1\u06d8" : "\u06eb\u06dc\u06df");
                        secondIndex = 2;
                        firstIndex = 1;
                        continue;
                    case 1746483:
                        {
                            // Adds firstPath with j$1._ۧۦ۟, a different helper from the addToList
                            // calls used for the other paths.
                            j$1._ۧۦ۟(commandList, firstPath);
                            advanceKey = "\u06ec\u06dc\u06e6";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                    case 1746492:
                        {
                            QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                            if (!DrawableContainer$1._ۖۘ۬) {
                                advanceKey = "\u06eb\u06e2\u06e7";
                                state = a_2$2.ۦۘۨ(advanceKey);
                                continue;
                            }
                            skipKey = "\u06e5\u06e4\u06ec";
                            state = a_2$2.ۦۘۨ(skipKey);
                            continue;
                        }
                    case 1746930:
                        {
                            // Slot 3 is longest: mixDuration is thirdDuration, and its path is
                            // appended in case 1748361 from pendingList and pendingPath.
                            mixDuration = this.thirdDuration;
                            List<String> segmentList = commandList;
                            String trackPath = thirdPath;
                            if (c0._ۧۜ۟() >= 0) {
                                resumeKey = "\u06d7\u06d9\u06e1";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06d7\u06df");
                            pendingList = segmentList;
                            pendingPath = trackPath;
                            continue;
                        }
                    case 1746966:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            short element = checkData[checkIndex];
                            if (f$2$1._۬ۚۗ >= 0) {
                                retryKey = "\u06df\u06d9\u06d6";
                                state = c$2._۠۬ۤ(retryKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = c$2._۠۬ۤ("\u06e2\u06e8\u06d6");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            checkFactor = 32014;
                            checkValue = element;
                            continue;
                        }
                    case 1747723:
                        {
                            ProgressDialog currentDialog = progressDialog;
                            // Gets the mixing title text and keeps the dialog for case 1740171.
                            String title = SystemUtils.getString(this, com.welmetec.songcuter.R.string.mixing_ing);
                            if (ao._ۧۜۖ() != 0) {
                                resumeKey = "\u06d7\u06d9\u06e1";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06d9");
                            pendingDialog = currentDialog;
                            titleText = title;
                            continue;
                        }
                    case 1748361:
                        {
                            // Adds the longest track's path, then checks firstDuration before the
                            // first path goes in.
                            ActivityManagerUtil.addToList(pendingList, pendingPath);
                            if (this.firstDuration != 0L) {
                                resumeKey = "\u06df\u06d8\u06ec";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            advanceKey = "\u06ec\u06dc\u06e6";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                    case 1748393:
                        // thirdDuration 0 means no third track, so its path is left out.
                        if (this.thirdDuration != 0L) {
                            resumeKey = "\u06da\u06e7\u06d6";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1749024:
                        {
                            // savedPath and savedFile capture this run's output path and file for
                            // the callbacks. Case 1751272 must have set them before this point.
                            editMusic = builtMusic;
                            String savedPath = outputPath;
                            File savedFile = outputFile;
                            MixingActivity host = this;
                            builtMusic.setOnEditListener(new EditMusic.OnEditListener() {
                                @Override
                                public void onFinish() {}

                                @Override
                                public void onProgress(String message) {
                                    // Same "time=" parsing as processMusic: the 11 characters
                                    // after it go to parseTime.
                                    if (!TextUtils.isEmpty(message)) {
                                        int indexOf = message.indexOf("time=");
                                        if (indexOf != -1) {
                                            int start = 5 + indexOf;
                                            int progress = MixingActivity.callParesTime2Width(MixingActivity.this,
                                                    message.substring(start, start + 11));
                                            MixingActivity.getProgressDialog(MixingActivity.this).setProgressValue(progress);
                                        }
                                    }
                                }

                                @Override
                                public void onStart() {}

                                @Override
                                public void onSuccess(String result) {
                                    DebugLog.debug("devlog", "\u6df7\u97f3\u6210\u529f");
                                    MixingActivity.getProgressDialog(MixingActivity.this).dismiss();
                                    // The result is wrapped as a Music holding the path, the file
                                    // name and mixDuration, so the next screen sees the longest
                                    // track's length plus its offset.
                                    Music mixed = new Music();
                                    mixed.setData(savedPath);
                                    mixed.setDisplay_name(savedFile.getName());
                                    mixed.setDuration(MixingActivity.getDuration(MixingActivity.this));
                                    // The extras "MUSIC", "SOURCE" and "type" are read by
                                    // MusicPlayActivity; both numeric values are 3.
                                    Intent intent = new Intent(host, MusicPlayActivity.class);
                                    intent.putExtra("MUSIC", mixed);
                                    intent.putExtra("SOURCE", 3);
                                    intent.putExtra("type", 3);
                                    host.startActivity(intent);
                                }

                                @Override
                                public void onFailure(String error) {
                                    MixingActivity.getProgressDialog(MixingActivity.this).dismiss();
                                    DebugLog.debug("devlog", "\u6df7\u97f3\u5931\u8d25");
                                    Activity activity = host;
                                    // 0 is Toast.LENGTH_SHORT.
                                    Toast.makeText(activity,
                                            activity.getString(com.welmetec.songcuter.R.string.mixing_error), 0).show();
                                }
                            });
                            // Starts the final job; the method ends here, leaving the rest to the
                            // callbacks.
                            editMusic.start(this);
                            return;
                        }
                    case 1749304:
                        {
                            // The first track is the longest here, so its path goes into
                            // commandList first and its duration becomes mixDuration. The second
                            // track is checked for a non-zero duration before it is added.
                            mixDuration = firstDuration;
                            j$1._ۧۦ۟(commandList, firstPath);
                            if (this.secondDuration != 0L) {
                                finishKey = "\u06e4\u06d8\u06e2";
                                state = a_2$2.ۦۘۨ(finishKey);
                                continue;
                            }
                            finishKey = "\u06eb\u06db\u06e1";
                            state = a_2$2.ۦۘۨ(finishKey);
                            continue;
                        }
                    case 1749593:
                        // The longest track's duration is the bar's maximum, so callParesTime2Width must
                        // report progress on the same scale. The int cast keeps only the low 32
                        // bits of a long larger than Integer.MAX_VALUE.
                        progressDialog.setMaxProgress((int) mixDuration);
                        // The next key depends only on R.string._۟ۘۦ.
                        if (R.string._۟ۘۦ <= 0) {
                            advanceKey = "\u06eb\u06e2\u06e7";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                        advanceKey = "\u06e0\u06e1\u06ec";
                        state = a_2$2.ۦۘۨ(advanceKey);
                        continue;
                    case 1749810:
                        // Slot 2's branch; a non-matching index goes on to the slot 3 test.
                        state = longestIndex != secondIndex ? a_2$2.ۦۘۨ("\u06e4\u06da\u06e4") : c$2._۠۬ۤ("\u06d9\u06e0\u06e2");
                        continue;
                    case 1749840:
                        savedData = decodeData;
                        savedLength = decodeLength;
                        // With v = checkValue this is (v - 16007)^2, since 16007 * 16007 =
                        // 256224049 and 2 * 16007 = 32014. It holds for v from -30333 to 32767;
                        // below that the int sum overflows. v = 0 gives 256224049.
                        if (checkValue * checkValue + 256224049 - checkValue * checkFactor >= 0) {
                            decodeKey = "\u06da\u06e7\u06e7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        retryKey = "\u06e5\u06e8\u06d6";
                        state = c$2._۠۬ۤ(retryKey);
                        decodeData = savedData;
                        decodeLength = savedLength;
                        continue;
                    case 1751272:
                        {
                            // Output path: outputDir, then a name part decoded from decodeData at
                            // decodeOffset with decodeLength and decodeSeed.
                            LitePalAttr.ۥۛۖ(pathBuilder, gdut.bsx.share2.R.style._ۤۨۙ(decodeData, decodeOffset, decodeLength, decodeSeed));
                            outputPath = ActivityManagerUtil.builderToString(pathBuilder);
                            outputFile = new File(outputPath);
                            // When com.kwai.filedownloader.event.a$1._۬۬۬ returns true for the
                            // file, case 1759591 passes it to LitePalAttr._۬ۧ۫. Both branches then
                            // use the same key.
                            if (com.kwai.filedownloader.event.a$1._۬ۨ۬(outputFile)) {
                                fileKey = "\u06ec\u06ec\u06e7";
                                state = a_2$2.ۦۘۨ(fileKey);
                                continue;
                            }
                            fileKey = "\u06df\u06d7\u06da";
                            state = a_2$2.ۦۘۨ(fileKey);
                            continue;
                        }
                    case 1751278:
                        {
                            // Adds secondPath after the first path on the slot 1 branch, only when
                            // secondDuration is non-zero.
                            ActivityManagerUtil.addToList(commandList, secondPath);
                            finishKey = "\u06eb\u06db\u06e1";
                            state = a_2$2.ۦۘۨ(finishKey);
                            continue;
                        }
                    case 1751328:
                        {
                            // Adds firstPath after the longest track on the slot 2 and slot 3
                            // branches.
                            j$1._ۧۦ۟(commandList, firstPath);
                            state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e0");
                            continue;
                        }
                    case 1751342:
                        // Slot 3's branch. When no slot matches, appendKey leads on without this
                        // list step.
                        if (longestIndex != thirdIndex) {
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                        resumeKey = "\u06df\u06e7\u06da";
                        state = c$2._۠۬ۤ(resumeKey);
                        continue;
                    case 1752621:
                        if (!WheelViewDialog._ۨۡۘ) {
                            advanceKey = "\u06eb\u06e2\u06e7";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                        skipKey = "\u06da\u06d7\u06dc";
                        state = a_2$2.ۦۘۨ(skipKey);
                        continue;
                    case 1752640:
                        if (d$3._ۖۙۡ < 0) {
                            resumeKey = "\u06d7\u06d9\u06e1";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        advanceKey = "\u06eb\u06e2\u06e7";
                        state = a_2$2.ۦۘۨ(advanceKey);
                        continue;
                    case 1752723:
                        decodeSeed = 1561;
                        state = c$2._۠۬ۤ("\u06e8\u06d7\u06ec");
                        continue;
                    case 1753489:
                        {
                            j$1._ۜۧۨ();
                            if (!MineFragmentHelper.enabledFlag) {
                                skipKey = "\u06e5\u06e4\u06ec";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06df\u06d9\u06d6";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                    case 1755101:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            StringBuilder newBuilder = new StringBuilder();
                            // The final output path starts with outputDir, built in onCreate.
                            a$1._ۘۡ۬(newBuilder, outputDir);
                            if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06db\u06ec\u06d7");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            pathBuilder = newBuilder;
                            continue;
                        }
                    case 1758097:
                        // Adds thirdPath only when thirdDuration is non-zero, i.e. a third track
                        // exists.
                        if (this.thirdDuration != 0L) {
                            appendKey = "\u06d6\u06e2\u06eb";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1758126:
                        // Strict test: equal second and third durations take the second key.
                        if (secondDuration > this.thirdDuration) {
                            compareKey = "\u06db\u06dc\u06d6";
                            state = c$2._۠۬ۤ(compareKey);
                            continue;
                        }
                        compareKey = "\u06dc\u06e7\u06d6";
                        state = c$2._۠۬ۤ(compareKey);
                        continue;
                    case 1758320:
                        if (BatteryHelper.ValueChecker.checkValue() == 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            decodeKey = "\u06d7\u06eb\u06d7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        resumeKey = "\u06d7\u06d9\u06e1";
                        state = c$2._۠۬ۤ(resumeKey);
                        continue;
                    case 1759094:
                        // Adds secondPath only when secondDuration is non-zero.
                        if (this.secondDuration != 0L) {
                            resumeKey = "\u06d8\u06e4\u06ec";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1759235:
                        // Strict test, as above: equal first and third durations take the
                        // compareKey path.
                        if (firstDuration > this.thirdDuration) {
                            state = a_2$2.ۦۘۨ("\u06d7\u06e6\u06da");
                            continue;
                        }
                        compareKey = "\u06dc\u06e7\u06d6";
                        state = c$2._۠۬ۤ(compareKey);
                        continue;
                    case 1759591:
                        {
                            LitePalAttr._۬ۧ۫(outputFile);
                            fileKey = "\u06df\u06d7\u06da";
                            state = a_2$2.ۦۘۨ(fileKey);
                            continue;
                        }
                    default:
                        {
                            // Adds secondPath with j$1._ۧۦ۟, the same helper used for firstPath.
                            j$1._ۧۦ۟(commandList, secondPath);
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                }
                state = c$2._۠۬ۤ(breakKey);
            }
        }
    }


    /**
     * Moves layout (the slot) by the finger's movement since the previous event, with parent being
     * the row that was touched. bindTouchListeners calls it for touches on a row.
     */
    private void onLayoutDrag(MotionEvent event, RelativeLayout layout, View parent) {
        int x_in_trash_can = (int) event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the ruler's scroll view is told not to intercept here; handleDragTouch also
                // tells the row.
                rulerScrollView.requestDisallowInterceptTouchEvent(true);
                lastX = x_in_trash_can;
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas add up because lastX moves with every event, and the row being touched
                // does not move. Finger x 100, 104, 110 moves the slot by 4 and then by 6 px.
                deltaX = x_in_trash_can - lastX;
                lastX = x_in_trash_can;
                layout.offsetLeftAndRight(deltaX);
                break;
            case MotionEvent.ACTION_UP:
                rulerScrollView.requestDisallowInterceptTouchEvent(false);

                // On release, animate the layout back inside the parent's bounds
                String propertyName = a._ۘۨۚ(ENCODED_STRINGS, 105, 12, 6034);
                if (layout.getX() < 0) {
                    // Same bounds rule as handleDragTouch: past the left edge the target is minus
                    // the slot's left.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(layout, propertyName, -layout.getLeft());
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator);
                    animatorSet.start();
                } else if (layout.getX() + layout.getWidth() > parent.getWidth()) {
                    // Past the right edge the target is the row width minus the slot's right, e.g.
                    // 1200 - 1300 = -100.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(layout, propertyName, parent.getWidth() - layout.getRight());
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator);
                    animatorSet.start();
                }
                break;
        }
    }


    /**
     * Pre-increments timerCount, the audition tick counter, and returns the new value; uiHandler
     * calls it once per tick.
     */
    public static int addOffset(MixingActivity instance) {
        return ++instance.timerCount;
    }

    /**
     * The startPosition and endPosition arguments reach processMusic as the offset and the volume.
     */
    public static void invokeProcessMusic(MixingActivity instance, Music music, String filePath, int startPosition, int endPosition) {
        instance.processMusic(music, filePath, startPosition, endPosition);
    }



    /**
     * Builds outputDirectory and outputDir from a shared base plus decoded suffixes and passes
     * them to the cleanup calls. It also registers a finish observer and reads the track list
     * before binding the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        RelativeLayout topLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ArrayList musics = null;
        MessageHub messageHub = null;
        Observer finishObserver = null;
        Window window = null;
        int windowFlags = 0;
        int opaqueAddend = 0;
        StringBuilder outputBuilder = null;
        String outputBase = null;
        StringBuilder commandBuilder = null;
        String commandBase = null;
        String commandSuffix = null;
        // 状态机：每个状态的键在运行时解析为 case 值
        int state = c$2._۠۬ۤ("\u06ec\u06ec\u06e7");
        short[] encoded = null;
        int decodeKey = 0;
        short opaqueShort = 0;
        int opaqueSquare = 0;
        while (true) {
            String branchKey;
            String nextKey;
            String deleteKey;
            String altKey;
            switch (state) {
                case 1737937:
                    // decodeKey is passed to every decode call on ENCODED_STRINGS below. Whichever
                    // of this assignment and the one in case 1742756 ran last decides what those
                    // calls receive.
                    decodeKey = 10765;
                    break;
                // The order matters. initViews binds every view and fills the track fields, and
                // initData, initListeners and initMixing all use those views.
                case 1738082:
                    initViews();
                    initData();
                    initListeners();
                    initMixing();
                    return;
                case 1738215:
                    {
                        // Registers the observer on messageHub under a key decoded from 14 entries
                        // starting at 118. A notification on that key finishes this activity.
                        h._ۗ۟ۛ(messageHub, MessageEvent.decodeChars(encoded, 118, 14, decodeKey), finishObserver);
                        Window currentWindow = RuntimeFlags.getWindow(this);
                        if (!SimpleArrayMap._ۜۦۙ) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d7\u06e0\u06df");
                        // windowFlags 128 is kept for the SimpleArrayMap._ۙۧ۬ call in case
                        // 1739030.
                        windowFlags = 128;
                        window = currentWindow;
                        continue;
                    }
                case 1738257:
                    // Passes outputDir to b$1._ۜۛۚ before the other steps go on.
                    b$1._ۜۛۚ(outputDir);
                    deleteKey = "\u06d8\u06d7\u06ec";
                    state = c$2._۠۬ۤ(deleteKey);
                    continue;
                case 1739030:
                    {
                        SimpleArrayMap._ۙۧ۬(window, windowFlags);
                        // Starts outputDirectory's builder from the base string
                        // com.umeng.socialize.tracker.utils.b._۟ۛۖ() returns.
                        StringBuilder newBuilder = new StringBuilder();
                        String base = com.umeng.socialize.tracker.utils.b._۟ۛۖ();
                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e0\u06dc\u06e8");
                        outputBuilder = newBuilder;
                        outputBase = base;
                        continue;
                    }
                case 1739724:
                    // Deletes what is at outputDirectory through
                    // BatteryHelper.ModuleState.deleteFile.
                    BatteryHelper.ModuleState.deleteFile(new File(outputDirectory));
                    nextKey = "\u06df\u06d6\u06e4";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1739725:
                    // The value passed is decoded from 9 entries starting at 155.
                    com.bytedance.sdk.openadsdk.core.g.b._ۨۡۖ(this,
                            ConfigFlags.decode(BatteryHelper.ModuleState.decodeString(ENCODED_STRINGS, 155, 9, decodeKey)));
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                        altKey = "\u06d9\u06dc\u06df";
                        state = c$2._۠۬ۤ(altKey);
                        continue;
                    }
                    nextKey = "\u06ec\u06e6\u06d9";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1740704:
                    {
                        LitePalAttr.ۥۛۖ(commandBuilder, commandBase);
                        // outputDir's suffix is decoded from 11 entries starting at 144.
                        String suffix = b$1._ۤۜۡ(ENCODED_STRINGS, 144, 11, decodeKey);
                        if (RuntimeFlags.flag != 0) {
                            nextKey = "\u06dc\u06e4\u06e7";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06e5\u06e4");
                        commandSuffix = suffix;
                        continue;
                    }
                case 1740828:
                    {
                        com.tencent.connect.auth.a$1._۬۟ۢ();
                        if (o$2.ۥۗۢ() <= 0) {
                            nextKey = "\u06dc\u06e4\u06e7";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        branchKey = "\u06e7\u06d6\u06da";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                case 1742756:
                    decodeKey = 53090;
                    break;
                case 1743034:
                    {
                        LitePalAttr.ۥۛۖ(commandBuilder, commandSuffix);
                        outputDir = j$1._ۢۖۧ(commandBuilder);
                        // From here on, outputDir and outputDirectory hold their final strings.
                        // Cases 1738257, 1746413, 1739724 and 1753520 read them and rely on this
                        // case having run.
                        if (TTDislikeCommentLayout$2._۠ۡ۫(outputDirectory)) {
                            nextKey = "\u06d8\u06d7\u06eb";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        deleteKey = "\u06e6\u06e2\u06ec";
                        state = c$2._۠۬ۤ(deleteKey);
                        continue;
                    }
                case 1743124:
                    {
                        // super.onCreate runs before the layout is set and before any view lookup.
                        super.onCreate(savedInstanceState);
                        o$2._ۧۜۘ(this, com.welmetec.songcuter.R.layout.activity_mixing_temp);
                        // The track list is read under mixingTag; musics reaches musicList only in
                        // case 1747065.
                        ArrayList parcelableArrayListExtra = b.a._ۢۢۦ(this).getParcelableArrayListExtra(mixingTag);
                        if (MSConfig$a._ۤۙۧ != 0) {
                            altKey = "\u06d9\u06dc\u06df";
                            state = c$2._۠۬ۤ(altKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06df\u06eb\u06e5");
                        musics = parcelableArrayListExtra;
                        continue;
                    }
                case 1743247:
                    if (ao._ۘۜۤ == 0) {
                        branchKey = "\u06e7\u06d6\u06da";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06d9";
                    state = c$2._۠۬ۤ(altKey);
                    continue;
                case 1743967:
                    {
                        MSConfig$a._۟ۦۚ();
                        return;
                    }
                case 1744052:
                    {
                        // outputDirectory is the shared base path plus a decoded suffix.
                        // outputDir is built the same way from a second builder in cases 1740704
                        // and 1743034.
                        outputDirectory = j$1._ۢۖۧ(outputBuilder);
                        StringBuilder newBuilder = new StringBuilder();
                        String base = com.umeng.socialize.tracker.utils.b._۟ۛۖ();
                        if (BatteryHelper.ModuleState.getState() != 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d9\u06d8\u06df");
                        commandBuilder = newBuilder;
                        commandBase = base;
                        continue;
                    }
                case 1746413:
                    // The result of b.a._ۡ۬ۗ(outputDir) decides whether the b$1._ۜۛۚ call runs.
                    if (!b.a._ۡ۬ۗ(outputDir)) {
                        nextKey = "\u06d6\u06e6\u06e1";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                    deleteKey = "\u06d8\u06d7\u06ec";
                    state = c$2._۠۬ۤ(deleteKey);
                    continue;
                case 1747065:
                    {
                        // From here musicList holds the intent's list, which initViews reads for
                        // totals and slots.
                        musicList = musics;
                        MessageHub hub = a._ۙۢۛ();
                        Observer observer = new Observer() {
                            @Override
                            public void update(Observable observable, Object arg) {
                                // Any notification closes this screen, whatever arg it carries.
                                MixingActivity.this.finish();
                            }
                        };
                        short[] data = ENCODED_STRINGS;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                            altKey = "\u06e8\u06e8\u06d9";
                            state = c$2._۠۬ۤ(altKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06d6\u06e5\u06d6");
                        finishObserver = observer;
                        encoded = data;
                        messageHub = hub;
                        continue;
                    }
                case 1747564:
                    {
                        LitePalAttr.ۥۛۖ(outputBuilder, outputBase);
                        // outputDirectory's suffix is decoded from the 12 entries starting at 132.
                        a$1._ۘۡ۬(outputBuilder, gdut.bsx.share2.R.style._ۤۨۙ(ENCODED_STRINGS, 132, 12, decodeKey));
                        if (BatteryHelper.ModuleState.getState() != 0) {
                            branchKey = "\u06e7\u06d6\u06da";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        nextKey = "\u06dc\u06e7\u06df";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1753520:
                    // Passes outputDirectory to b$1._ۜۛۚ.
                    b$1._ۜۛۚ(outputDirectory);
                    nextKey = "\u06df\u06d6\u06e4";
                    state = a_2$2.ۦۘۨ(nextKey);
                    continue;
                case 1754091:
                    {
                        ThreadUtils.u2c6.ۦۙۜ();
                        nextKey = "\u06dc\u06e4\u06e7";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1754531:
                    {
                        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
                        // The top layout's top margin becomes the height
                        // AdState.getStatusBarHeight returns, so the layout sits below that
                        // height.
                        relativeParams.setMargins(0, AdState.getStatusBarHeight(this), 0, 0);
                        WheelViewDialog._ۘۜۙ(topLayout, relativeParams);
                        nextKey = "\u06d6\u06e0\u06ec";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                case 1755609:
                    if (o$2.ۥۗۢ() <= 0) {
                        nextKey = "\u06dc\u06e4\u06e7";
                        state = a_2$2.ۦۘۨ(nextKey);
                        continue;
                    }
                    altKey = "\u06d9\u06dc\u06df";
                    state = c$2._۠۬ۤ(altKey);
                    continue;
                case 1759391:
                    {
                        RelativeLayout mixingTopLayout = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                com.welmetec.songcuter.R.id.mixingTopLayout);
                        // The params are kept in layoutParams and cast in case 1754531.
                        ViewGroup.LayoutParams topParams = _JvmPlatformKt._ۜۙۤ(mixingTopLayout);
                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                            nextKey = "\u06db\u06ec\u06e0";
                            state = a_2$2.ۦۘۨ(nextKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e7\u06e4\u06e0");
                        topLayout = mixingTopLayout;
                        layoutParams = topParams;
                        continue;
                    }
                case 1759591:
                    {
                        // A fixed element of ENCODED_STRINGS. Its value is used only by the
                        // arithmetic in the default branch.
                        short value = ENCODED_STRINGS[117];
                        int square = value * value;
                        if (d$3._ۛۥۛ() <= 0) {
                            branchKey = "\u06e7\u06d6\u06da";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06eb\u06d7\u06e7");
                        opaqueShort = value;
                        opaqueSquare = square;
                        opaqueAddend = 17455684;
                        continue;
                    }
                default:
                    {
                        // With v = opaqueShort, shifted * shifted - (sum + sum) is -(v - 4178)^2,
                        // since 4178 * 4178 = 17455684. The test is false for v from -32500 to
                        // 32500, where no int overflows, so those values take the second key.
                        int sum = opaqueSquare + opaqueAddend;
                        int shifted = opaqueShort + 4178;
                        branchKey = shifted * shifted - (sum + sum) > 0 ? "\u06db\u06dc\u06e5" : "\u06d6\u06dc\u06d7";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
            }
            // Cases that end with a plain break, the two decodeKey assignments, continue with this
            // one fixed key.
            state = a_2$2.ۦۘۨ("\u06db\u06e8\u06e1");
        }
    }

    /**
     * 销毁对象
     */
    @Override
    public void onDestroy() {
        Window window = null;
        int flags = 0;
        MediaPlayer effect = null;
        MediaPlayer first = null;
        MediaPlayer second = null;
        // A case that sets key restarts byKey and looks the state up from key; nextKey paths are
        // looked up in the inner loop without a restart.
        String key = "\u06d8\u06d7\u06e6";
        byKey: while (true) {
            int state = c$2._۠۬ۤ(key);
            while (true) {
                String nextKey;
                byNextKey: {
                    toStateD: {
                        toStateC: {
                            toStateB: {
                                toStateA: {
                                    switch (state) {
                                        case 1738791:
                                            if (SystemUtils.counter <= 0) {
                                                break toStateD;
                                            }
                                            nextKey = "\u06d8\u06df\u06e4";
                                            break byNextKey;
                                        case 1739399:
                                            if (h._۬ۘۜ() != 0) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            break toStateC;
                                        case 1739719:
                                            {
                                                // The window is kept for case 1746694 only on the
                                                // path that continues from here.
                                                Window currentWindow = RuntimeFlags.getWindow(this);
                                                if (!j$1._ۛ۠ۙ) {
                                                    break toStateB;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e2\u06e5\u06df");
                                                window = currentWindow;
                                                continue;
                                            }
                                        case 1739965:
                                            if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            key = "\u06df\u06e7\u06e2";
                                            continue byKey;
                                        case 1740354:
                                            {
                                                AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ();
                                                return;
                                            }
                                        case 1742251:
                                            if (LevelFlags.level >= 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            nextKey = "\u06d7\u06d8\u06e8";
                                            break byNextKey;
                                        case 1742742:
                                            if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            state = c$2._۠۬ۤ("\u06df\u06df\u06e6");
                                            // flags becomes 128 here. If case 1746694 runs without
                                            // this case having run first, flags is 0 and
                                            // clearFlags clears nothing.
                                            flags = 128;
                                            continue;
                                        case 1743526:
                                            // Passes secondPlayer to R.string._ۢۤۦ, the same call
                                            // used for effectPlayer.
                                            R.string._ۢۤۦ(second);
                                            break toStateA;
                                        case 1746564:
                                            R.string._ۢۤۦ(effect);
                                            nextKey = "\u06e8\u06e8\u06e5";
                                            break byNextKey;
                                        case 1746590:
                                            // releaseResources runs before super.onDestroy: the
                                            // timer is cancelled and queued ticks are removed, so
                                            // runMixingLoop does not run after the screen is
                                            // destroyed.
                                            releaseResources();
                                            super.onDestroy();
                                            return;
                                        case 1746694:
                                            {
                                                // 128 is
                                                // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so
                                                // clearing it lets the screen turn off again.
                                                window.clearFlags(flags);
                                                MediaPlayer current = effectPlayer;
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06df\u06db\u06e0");
                                                    effect = current;
                                                    continue;
                                                }
                                                nextKey = "\u06e8\u06e8\u06e5";
                                                break byNextKey;
                                            }
                                        case 1746938:
                                            if (h._۬ۘۜ() != 0) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            nextKey = "\u06e5\u06d7\u06ec";
                                            break byNextKey;
                                        case 1747485:
                                            {
                                                androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                                break toStateD;
                                            }
                                        case 1749392:
                                            if (!CameraOrientationUtil._ۡ۬۬) {
                                                nextKey = "\u06e0\u06da\u06d7";
                                                break byNextKey;
                                            }
                                            key = "\u06e6\u06d9\u06e8";
                                            continue byKey;
                                        case 1751359:
                                            {
                                                MediaPlayer current = secondPlayer;
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06dc\u06d6\u06e0");
                                                    second = current;
                                                    continue;
                                                }
                                                break toStateA;
                                            }
                                        case 1752218:
                                            if (MSConfig$a._ۤۙۧ != 0) {
                                                nextKey = "\u06d7\u06ec\u06dc";
                                                break byNextKey;
                                            }
                                            key = "\u06e2\u06d9\u06e7";
                                            continue byKey;
                                        case 1753237:
                                            if (!b$1._ۛ۫ۘ()) {
                                                break toStateC;
                                            }
                                            key = "\u06db\u06dc\u06d7";
                                            continue byKey;
                                        case 1753578:
                                            // Passes firstPlayer to
                                            // com.kwai.filedownloader.services.c.a._ۚۘۛ.
                                            com.kwai.filedownloader.services.c.a._ۚۘۛ(first);
                                            break;
                                        case 1755483:
                                            if (com.kwai.filedownloader.services.c.a._ۜۤۡ()) {
                                                break toStateD;
                                            }
                                            break toStateB;
                                        case 1755621:
                                            {
                                                MediaPlayer current = firstPlayer;
                                                // first is set only when firstPlayer is not null,
                                                // before case 1753578 passes it on.
                                                if (current != null) {
                                                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06e8");
                                                    first = current;
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1759584:
                                            if (c.ۥ۟ۡ < 0) {
                                                break toStateD;
                                            }
                                            nextKey = "\u06e0\u06da\u06d7";
                                            break byNextKey;
                                        default:
                                            if (c$2._ۤۗ۫ >= 0) {
                                                break toStateC;
                                            }
                                            nextKey = "\u06da\u06eb\u06dc";
                                            break byNextKey;
                                    }
                                    // Breaking toStateA lands here and restarts with this fixed
                                    // key.
                                    key = "\u06e4\u06db\u06d6";
                                    break;
                                }
                                // Breaking toStateB lands here.
                                key = "\u06df\u06dc\u06db";
                                break;
                            }
                            // Breaking toStateC lands here.
                            key = "\u06ec\u06ec\u06e0";
                            break;
                        }
                        // Breaking toStateD lands here.
                        key = "\u06e8\u06e4\u06d7";
                        break;
                    }
                    // The plain breaks in cases 1753578 and 1755621 land here.
                    key = "\u06d8\u06ec\u06d6";
                    break;
                }
                // Paths that set nextKey resolve the next state without restarting byKey.
                state = a_2$2.ۦۘۨ(nextKey);
            }
        }
    }


	// 扁平化的状态机：解码参数后处理，存在进度对话框时将其关闭
	private void onProcessFailed() {
		Object[] args = null;
		String message = null;
		ProgressDialog dialog = null;
		short[] keyPool = null;
		int keyIndex = 0;
		short keyValue = 0;
		int multiplier = 0;
		int product = 0;
		int addend = 0;
		int sum = 0;
		int decodeKey = 0;
		short[] messagePool = null;
		int messageOffset = 0;
		short[] formatPool = null;
		int formatOffset = 0;
		int formatLength = 0;
		int state = a_2$2.ۦۘۨ("\u06e2\u06dc\u06d9");
		while (true) {
			Object[] currentArgs;
			stateSet: {
				jumped: {
					String altKey;
					altJump: {
						keyChosen: {
							String jumpKey;
							switch (state) {
								case 1739786:
									currentArgs = args;
									// decodeKey is 22575 here or 16682 in case 1751404, whichever
									// ran; both message and format are decoded with it.
									decodeKey = 22575;
									break keyChosen;
								case 1739953:
									{
										currentArgs = args;
										// sum is keyValue + 8415; together with product it feeds
										// the test in case 1751370.
										int temp = keyValue + addend;
										if (a$1._ۙۚۛ >= 0) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = c$2._۠۬ۤ("\u06e4\u06db\u06e1");
										sum = temp;
										break stateSet;
									}
								case 1740732:
									if (!PermissionChecker2.isReady()) {
										currentArgs = args;
										altKey = "\u06dc\u06d9\u06e2";
										break altJump;
									}
									currentArgs = args;
									jumpKey = "\u06e8\u06db\u06eb";
									break;
								case 1742743:
									{
										// Message and format are both read from ENCODED_STRINGS. The
										// message is 6 entries from offset 76 and the format is 4
										// entries from offset 82, so the two slices do not
										// overlap. decodeKey is 22575 or 16682 depending on which
										// path set it.
										f$2$1._ۘۨۜ(message, ThreadUtils.u2c6._ۨۖ۠(formatPool, formatOffset, formatLength, decodeKey), args);
										currentArgs = args;
										ProgressDialog currentDialog = progressDialog;
										if (currentDialog != null) {
											state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e6");
											dialog = currentDialog;
											break stateSet;
										}
										altKey = "\u06e1\u06d8\u06dc";
										break altJump;
									}
								case 1742874:
									{
										currentArgs = args;
										// product is keyValue * 33660, i.e. 4 * 8415 * keyValue.
										int temp = keyValue * multiplier;
										if (MessageEvent.isEnabled()) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = a_2$2.ۦۘۨ("\u06d8\u06df\u06d8");
										addend = 8415;
										product = temp;
										break stateSet;
									}
								case 1743621:
									{
										MSConfig$a._۟ۦۚ();
										return;
									}
								case 1746507:
									{
										ThreadUtils.u2c6.ۦۙۜ();
										if (SystemUtils.pendingTasks > 0) {
											currentArgs = args;
											jumpKey = "\u06e8\u06db\u06eb";
											break;
										}
										currentArgs = args;
										jumpKey = "\u06d9\u06d9\u06dc";
										break;
									}
								case 1746930:
									currentArgs = args;
									// The argument array passed with the message and format is
									// empty.
									args = new Object[0];
									if (!o$2._۬ۛۗ) {
										altKey = "\u06e1\u06e7\u06d7";
										break altJump;
									}
									state = a_2$2.ۦۘۨ("\u06e7\u06eb\u06ec");
									continue;
								case 1748389:
									return;
								case 1748849:
									{
										DrawableContainer$1._۬ۜ۠();
										if (a_2$2._ۡۨۗ() > 0) {
											currentArgs = args;
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										currentArgs = args;
										jumpKey = "\u06df\u06d9\u06e5";
										break;
									}
								case 1749440:
									currentArgs = args;
									if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
										altKey = "\u06e1\u06e7\u06d7";
										break altJump;
									}
									state = a_2$2.ۦۘۨ("\u06e2\u06db\u06e2");
									args = currentArgs;
									// The message slice starts at index 76; case 1749449 reads 6
									// entries from it.
									messageOffset = 76;
									continue;
								case 1749449:
									{
										currentArgs = args;
										// The message is decoded from messagePool, which case
										// 1754760 set to ENCODED_STRINGS.
										String decoded = RuntimeFlags.buildString(messagePool, messageOffset, 6, decodeKey);
										if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
											altKey = "\u06e1\u06e7\u06d7";
											break altJump;
										}
										state = a_2$2.ۦۘۨ("\u06e6\u06d8\u06e6");
										message = decoded;
										break stateSet;
									}
								case 1749471:
									{
										currentArgs = args;
										short[] pool = ENCODED_STRINGS;
										if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = c$2._۠۬ۤ("\u06e2\u06eb\u06ec");
										keyPool = pool;
										break stateSet;
									}
								case 1749955:
									currentArgs = args;
									if (DrawableContainer$1._۬ۜ۠()) {
										jumpKey = "\u06df\u06d9\u06e5";
										break;
									}
									state = c$2._۠۬ۤ("\u06e8\u06e4\u06e6");
									args = currentArgs;
									// keyPool's index 75 is the entry case 1755498 reads into
									// keyValue.
									keyIndex = 75;
									continue;
								case 1751370:
									currentArgs = args;
									// With v = keyValue, product - sum * sum is -(v - 8415)^2,
									// since 8415 * 8415 = 70812225. No int overflows for any
									// short, so this test holds for every v; v = 0 gives
									// -70812225.
									jumpKey = product - sum * sum <= 0 ? "\u06e4\u06dc\u06e4" : "\u06d8\u06d9\u06eb";
									break;
								case 1751404:
									currentArgs = args;
									decodeKey = 16682;
									break keyChosen;
								case 1754760:
									{
										currentArgs = args;
										short[] pool = ENCODED_STRINGS;
										if (h._ۙۖۦ <= 0) {
											jumpKey = "\u06e8\u06db\u06eb";
											break;
										}
										state = a_2$2.ۦۘۨ("\u06e2\u06db\u06d9");
										messagePool = pool;
										break stateSet;
									}
								case 1755224:
									{
										gdut.bsx.share2.R.style._ۤۢ۟();
										currentArgs = args;
										altKey = "\u06dc\u06d9\u06e2";
										break altJump;
									}
								case 1755498:
									{
										currentArgs = args;
										short value = keyPool[keyIndex];
										if (g$12$2._۫۟۬() != 0) {
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										state = a_2$2.ۦۘۨ("\u06db\u06e0\u06df");
										multiplier = 33660;
										keyValue = value;
										break stateSet;
									}
								case 1759404:
									// The stored dialog is passed to UMQQSsoHandler$6._ۢۨ۟; a null
									// dialog takes the other path in case 1742743.
									UMQQSsoHandler$6._ۢۨ۟(dialog);
									currentArgs = args;
									altKey = "\u06e1\u06d8\u06dc";
									break altJump;
								default:
									{
										currentArgs = args;
										short[] pool = ENCODED_STRINGS;
										if (R.string._۟ۘۦ <= 0) {
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										state = c$2._۠۬ۤ("\u06db\u06dc\u06d8");
										// The format slice is the 4 entries starting at index 82.
										formatOffset = 82;
										formatLength = 4;
										formatPool = pool;
										break stateSet;
									}
							}
							state = a_2$2.ۦۘۨ(jumpKey);
							break jumped;
						}
						altKey = "\u06df\u06e7\u06da";
					}
					state = c$2._۠۬ۤ(altKey);
				}
			}
			// Every path through the labels passes currentArgs back into args here.
			args = currentArgs;
		}
	}

	public static int getProgressPercent(MixingActivity activity) {
		return activity.progressPercent;
	}

	public static MediaPlayer getEffectPlayer(MixingActivity activity) {
		return activity.effectPlayer;
	}

	public static String getInputPath(MixingActivity activity) {
		return activity.inputPath;
	}

	/**
	 * Writes firstPlaying, the first player's flag.
	 */
	public static boolean setFirstPrepared(MixingActivity activity, boolean z) {
		activity.firstPlaying = z;
		return z;
	}

	public static int setLoopStartIndex(MixingActivity activity, int i) {
		activity.loopStartIndex = i;
		return i;
	}

	/**
	 * Runs resetPlayback; the stop click and the completion listeners use it.
	 */
	public static void callRegisterPlayAudioEnd(MixingActivity activity) {
		activity.resetPlayback();
	}

	public static long setProgressValue(MixingActivity activity, long l) {
		activity.progressValue = l;
		return l;
	}

	public static int getCursorOffsetMs(MixingActivity activity) {
		return activity.cursorOffsetMs;
	}

	/**
	 * Returns secondPlaying, the second player's flag.
	 */
	public static boolean getPaused(MixingActivity activity) {
		return activity.secondPlaying;
	}

	public static RulerScrollView getRulerScrollView(MixingActivity activity) {
		return activity.rulerScrollView;
	}

	/**
	 * Runs doMix; the save layout's click listener calls it.
	 */
	public static void callSplitMusicTime(MixingActivity activity) {
		activity.doMix();
	}

	public static EditMusic getEditMusic(MixingActivity activity) {
		return activity.editMusic;
	}

	public static LinearLayout getContentLinearLayout(MixingActivity activity) {
		return activity.scrollLayout;
	}

	public static int getCurrentIndex(MixingActivity activity) {
		return activity.playNum;
	}

	public static void callMixMusic(MixingActivity activity) {
		activity.mixMusic();
	}

	/**
	 * Runs runMixingLoop; uiHandler calls it on every tick.
	 */
	public static void callStartMusic(MixingActivity activity) {
		activity.runMixingLoop();
	}

	public static Handler getUiHandler(MixingActivity activity) {
		return activity.uiHandler;
	}

	public static ObjectAnimator setAnimator(MixingActivity activity, ObjectAnimator animator) {
		activity.animator = animator;
		return animator;
	}

	/**
	 * Returns playView, as getPlayView does.
	 */
	public static View getCursorView(MixingActivity activity) {
		return activity.playView;
	}

	/**
	 * Returns musicView2, slot 2's view.
	 */
	public static RelativeLayout getControlPanel(MixingActivity activity) {
		return activity.musicView2;
	}

	public static boolean getPlaying(MixingActivity activity) {
		return activity.isPlaying;
	}

	/**
	 * Stores the run-out animator in cursorAnimator.
	 */
	public static ObjectAnimator setOtanim(MixingActivity activity, ObjectAnimator animator) {
		activity.cursorAnimator = animator;
		return animator;
	}

	public static int getMixCount(MixingActivity activity) {
		return activity.mixCount;
	}

	public static ObjectAnimator getAnimator(MixingActivity activity) {
		return activity.animator;
	}

	public static View getPlayView(MixingActivity activity) {
		return activity.playView;
	}

	public static TextView getMusicVoiceText2(MixingActivity activity) {
		return activity.musicVoiceText2;
	}

	public static boolean setPlaying(MixingActivity activity, boolean z) {
		activity.isPlaying = z;
		return z;
	}

	public static String setOutputDirectory(MixingActivity activity, String s) {
		activity.outputDirectory = s;
		return s;
	}

	public static int getMixOffset(MixingActivity activity) {
		return activity.mixOffset;
	}

	public static MediaPlayer getFirstPlayer(MixingActivity activity) {
		return activity.firstPlayer;
	}

	/**
	 * Writes secondPlaying.
	 */
	public static boolean setPaused(MixingActivity activity, boolean z) {
		activity.secondPlaying = z;
		return z;
	}

	/**
	 * Returns whole seconds from an FFmpeg time stamp through parseTime.
	 */
	public static int callParesTime2Width(MixingActivity activity, String s) {
		return activity.parseTime(s);
	}

	public static Timer setTimer(MixingActivity activity, Timer timer) {
		activity.timer = timer;
		return timer;
	}

	public static int setCurrentIndex(MixingActivity activity, int i) {
		activity.playNum = i;
		return i;
	}

	/**
	 * Writes effectPlaying, the third player's flag.
	 */
	public static boolean setMixing(MixingActivity activity, boolean z) {
		activity.effectPlaying = z;
		return z;
	}

	/**
	 * Returns playLayout.
	 */
	public static RelativeLayout getLeftPanel(MixingActivity activity) {
		return activity.playLayout;
	}

	public static Music getFirstMusic(MixingActivity activity) {
		return activity.firstMusic;
	}

	/**
	 * Returns musicVoiceText3, slot 3's volume text.
	 */
	public static TextView getDurationText(MixingActivity activity) {
		return activity.musicVoiceText3;
	}

	public static ArrayList getMusicList(MixingActivity activity) {
		return activity.musicList;
	}

	public static TextView getMixingPlayText(MixingActivity activity) {
		return activity.mixingPlayText;
	}

	/**
	 * Returns musicView3, slot 3's view.
	 */
	public static RelativeLayout getRightPanel(MixingActivity activity) {
		return activity.musicView3;
	}

	public static MediaPlayer getSecondPlayer(MixingActivity activity) {
		return activity.secondPlayer;
	}

	/**
	 * Returns effectPlaying.
	 */
	public static boolean getMixing(MixingActivity activity) {
		return activity.effectPlaying;
	}

	public static int setProgressPercent(MixingActivity activity, int i) {
		activity.progressPercent = i;
		return i;
	}

	public static void callGetRulerCalibraction(MixingActivity activity) {
		activity.getRulerCalibraction();
	}

	/**
	 * Returns timerCount, the audition tick counter.
	 */
	public static int getPlayIndex(MixingActivity activity) {
		return activity.timerCount;
	}

	public static ObjectAnimator getOtanim(MixingActivity activity) {
		return activity.cursorAnimator;
	}

	public static RelativeLayout getBottomLayout(MixingActivity activity) {
		return activity.bottomLayout;
	}

	/**
	 * Writes timerCount; the click listener sets it to 0.
	 */
	public static int setPlayIndex(MixingActivity activity, int i) {
		activity.timerCount = i;
		return i;
	}

	public static int setEndTrimMs(MixingActivity activity, int i) {
		activity.endTrimMs = i;
		return i;
	}

	public static ProgressDialog getProgressDialog(MixingActivity activity) {
		return activity.progressDialog;
	}

	public static int setCursorOffsetMs(MixingActivity activity, int i) {
		activity.cursorOffsetMs = i;
		return i;
	}

	public static int getScrollStep(MixingActivity activity) {
		return activity.scrollStep;
	}

	public static long setAudioLength(MixingActivity activity, long l) {
		activity.audioLength = l;
		return l;
	}

	public static int getFirstVolumeLevel(MixingActivity activity) {
		return activity.firstVolume;
	}

	public static int setScrollStep(MixingActivity activity, int i) {
		activity.scrollStep = i;
		return i;
	}

	/**
	 * Returns musicLayout2, row 2.
	 */
	public static RelativeLayout getCutLayout(MixingActivity activity) {
		return activity.musicLayout2;
	}

	/**
	 * Returns firstPlaying.
	 */
	public static boolean getFirstPrepared(MixingActivity activity) {
		return activity.firstPlaying;
	}

	/**
	 * Returns mixingPlayImage, the play button's image.
	 */
	public static ImageView getCoverImage(MixingActivity activity) {
		return activity.mixingPlayImage;
	}

	public static RelativeLayout getCenterCoverFlow(MixingActivity activity) {
		return activity.centerCoverFlow;
	}

	/**
	 * Returns thirdMusic.
	 */
	public static Music getFirstMusic2(MixingActivity activity) {
		return activity.thirdMusic;
	}

	/**
	 * Returns musicLayout1, row 1.
	 */
	public static RelativeLayout getMixLayout(MixingActivity activity) {
		return activity.musicLayout1;
	}

	public static Timer getTimer(MixingActivity activity) {
		return activity.timer;
	}

	public static String getOutputPath(MixingActivity activity) {
		return activity.outputPath;
	}

	public static TextView getMusicVoiceText1(MixingActivity activity) {
		return activity.musicVoiceText1;
	}

	public static int setMixOffset(MixingActivity activity, int i) {
		activity.mixOffset = i;
		return i;
	}

	public static Music getSecondMusic(MixingActivity activity) {
		return activity.secondMusic;
	}

	public static long getEndOffsetMs(MixingActivity activity) {
		return activity.endOffsetMs;
	}

	public static String setMusicName(MixingActivity activity, String s) {
		activity.musicName = s;
		return s;
	}

	/**
	 * Runs preparePlayers, which loads all present tracks, not only the third.
	 */
	public static void callPrepareEffectPlayer(MixingActivity activity) {
		activity.preparePlayers();
	}

    /**
     * Each track's bar and text start from its volume (100).
     */
    private void initData() {
        // No seek bar listener is attached yet, since initListeners runs after this, so these
        // calls do not write back into the volume fields.
        musicVoiceSeekBar1.setProgress(firstVolume);
        musicVoiceSeekBar2.setProgress(secondVolume);
        musicVoiceSeekBar3.setProgress(thirdVolume);
        // Each text is the number followed by a percent sign, e.g. "100%".
        musicVoiceText1.setText(firstVolume + "%");
        musicVoiceText2.setText(secondVolume + "%");
        musicVoiceText3.setText(thirdVolume + "%");
    }

    /**
     * Drag, audition and export; each volume bar sets its track's volume.
     */
    private void initListeners() {
        // The touch listeners need the rows and slots bound in initViews, and they read the track
        // fields it filled.
        bindTouchListeners();
        // Attaches the audition toggle to mixingShitingLayout.
        runStateMachine();
        mixingSaveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MixingActivity.callSplitMusicTime(MixingActivity.this);
            }
        });
        // Track numbers 1, 2 and 3 match the bars' order; see VolumeListener.
        musicVoiceSeekBar1.setOnSeekBarChangeListener(new VolumeListener(1));
        musicVoiceSeekBar2.setOnSeekBarChangeListener(new VolumeListener(2));
        musicVoiceSeekBar3.setOnSeekBarChangeListener(new VolumeListener(3));
    }

    /**
     * The cursor's run-in length is measured once the ruler is laid out.
     */
    private void initMixing() {
        // The posted call runs after layout, when widthView has its measured width; before that
        // getWidth returns 0 and mixOffset would stay 0.
        rulerScrollView.post(new Runnable() {
            @Override
            public void run() {
                MixingActivity.callGetRulerCalibraction(MixingActivity.this);
            }
        });
    }

    /**
     * Half the visible ruler: the cursor runs in over it, the ruler scrolls under the centred
     * cursor, then the cursor runs out over the other half.
     */
    private void getRulerCalibraction() {
        // Integer halving: a width of 401 gives 200.
        mixOffset = widthView.getWidth() / 2;
    }

    private void releaseResources() {
        if (timer != null) {
            // cancel stops further ticks from this Timer; nulling it keeps the click listener from
            // scheduling on a cancelled Timer.
            timer.cancel();
            timer = null;
        }
        // A null token removes every pending callback and message, including ticks the Timer
        // thread has already sent.
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * An FFmpeg "HH:MM:SS.xx" stamp as whole seconds: "00:01:05.20" gives 65; a stamp that is not
     * a time (FFmpeg writes "N/A" before the first frame) gives 0.
     */
    private int parseTime(String time) {
        // Splits on colons into hours, minutes and seconds.
        String[] parts = time.trim().split(":");
        try {
            // "01:02:03.99" gives 3600 + 120 + 3 = 3723. Fractional seconds are cut off by the int
            // cast.
            return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60
                    + (int) Double.parseDouble(parts[2]);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Bridge for the slot touch listeners: view is the slot and parent is its row.
     */
    public static void dispatchTouch(MixingActivity activity, MotionEvent event, View view, RelativeLayout parent) {
        activity.handleDragTouch(event, view, parent);
    }

    /**
     * Bridge used by processMusic's onFailure callback.
     */
    public static void onProcessFailed(MixingActivity activity) {
        activity.onProcessFailed();
    }

    /**
     * A track's volume bar: its progress (0 to 100) is the track's volume, shown beside it.
     */
    private class VolumeListener implements android.widget.SeekBar.OnSeekBarChangeListener {
        /**
         * Track number, 1 to 3, fixed when initListeners builds the listener.
         */
        private final int track;

        VolumeListener(int track) {
            this.track = track;
        }

        @Override
        public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
            if (track == 1) {
                firstVolume = progress;
                musicVoiceText1.setText(progress + "%");
            } else if (track == 2) {
                secondVolume = progress;
                musicVoiceText2.setText(progress + "%");
            } else {
                thirdVolume = progress;
                musicVoiceText3.setText(progress + "%");
            }
        }

        @Override
        public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        }
    }
}
