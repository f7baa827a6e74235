package com.welmetec.songcuter.activity;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.welmetec.songcuter.view.RulerScrollView;
import com.welmetec.songcuter.view.RulerView;
import com.welmetec.songcuter.view.VerticalSeekBar;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class MixingActivity extends ActivityBase {

    /**
     * Encoded data; decodedText is built from indices 1 to 16 of this table when the class loads.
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
    public static String decodedText;
    private View firstTrackView;
    private ImageView firstTrackImage;
    private RelativeLayout firstTrackLayout;
    private TextView firstTrackName;
    private Music firstMusic;
    private VerticalSeekBar firstVolumeSeekBar;
    private View addView;
    private ImageView addImage;
    private RelativeLayout addLayout;
    private TextView addText;
    private String outputPath;
    private ImageView playImage;
    private RelativeLayout playLayout;
    private TextView playText;
    private RelativeLayout saveLayout;
    private RelativeLayout backLayout;
    private ImageView coverImage;
    private RelativeLayout coverLayout;
    private TextView titleText;
    private RelativeLayout cutLayout;
    private int screenWidth;
    private RelativeLayout exportLayout;
    private int rulerWidth;
    private RelativeLayout mixLayout;
    private RelativeLayout volumeLayout;
    private int maxSeconds;
    private RelativeLayout bottomLayout;
    private ObjectAnimator cursorAnimator;
    private View secondTrackView;
    private ImageView secondTrackImage;
    private LinearLayout mContentLinearLayout;
    private RelativeLayout secondTrackLayout;
    private TextView secondTrackName;
    private Music secondMusic;
    private EditMusic editMusic;
    private ProgressDialog progressDialog;
    private RulerScrollView mRulerScrollView;
    private RulerView mRulerView;
    private VerticalSeekBar secondVolumeSeekBar;
    private RelativeLayout listenLayout;
    private ObjectAnimator scrollAnimator;
    private View thirdTrackView;
    private ImageView thirdTrackImage;
    private RelativeLayout thirdTrackLayout;
    private TextView thirdTrackName;
    private Music thirdMusic;
    private VerticalSeekBar thirdVolumeSeekBar;
    private View effectView;
    private ImageView effectImage;
    private RelativeLayout effectLayout;
    private TextView effectText;
    private String effectPath;
    private boolean isPlaying;
    private Timer timer;
    private int timerCount;
    private int thirdVolume;
    private Handler uiHandler;
    private long thirdDuration;
    private long firstDuration;
    private long secondDuration;
    private int firstVolume;
    private int secondVolume;
    private boolean isFirstReady;
    private boolean isSecondReady;
    private boolean isThirdReady;
    private long startTime;
    private String secondPath;
    private String thirdPath;
    private String firstPath;
    private List<String> commandList;
    private MediaPlayer thirdPlayer;
    private MediaPlayer firstPlayer;
    private int firstStart;
    private int secondStart;
    private int thirdStart;
    private MediaPlayer secondPlayer;
    private int firstEnd;
    private int secondEnd;
    private int thirdEnd;
    private ArrayList<Music> musicList;

    static {
        // Runs once per class load, so every instance shares the same decodedText.
        decodedText = f$2$1._۠ۖۧ(ENCODED_STRINGS, 1, 16, 25777);
    }

    public MixingActivity() {
        musicList = new ArrayList<>();
        firstEnd = 0;
        secondEnd = 0;
        thirdEnd = 0;
        firstStart = 0;
        secondStart = 0;
        thirdStart = 0;
        // Each of the three tracks gets its own player, created up front so later code never finds
        // them null.
        secondPlayer = new MediaPlayer();
        thirdPlayer = new MediaPlayer();
        firstPlayer = new MediaPlayer();
        isPlaying = false;
        timer = new Timer();
        timerCount = 0;
        commandList = new ArrayList<>();
        secondPath = "";
        thirdPath = "";
        firstPath = "";
        isFirstReady = false;
        isSecondReady = false;
        isThirdReady = false;
        startTime = 0L;
        thirdDuration = 0L;
        firstDuration = 0L;
        secondDuration = 0L;
        // Each track starts at volume 100, with its start and end positions at 0.
        firstVolume = 100;
        secondVolume = 100;
        thirdVolume = 100;
        // Each "what == 1" message advances playback by one tick and moves the ruler and cursor
        uiHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 1) {
                    MixingActivity.updatePlayProgress(MixingActivity.this);
                    // Both checks and the cursor math use integer division at 20 units per second
                    // of timeline. For example, a cursor offset of 210 gives 210 / 20 = 10, so
                    // this branch fires on tick 10.
                    if (MixingActivity.getTickCount(MixingActivity.this)
                            == MixingActivity.getCursorOffset(MixingActivity.this) / 20) {
                        MixingActivity.getRulerScrollView(MixingActivity.this)
                                .invalidate(MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                                        - MixingActivity.getCursorOffset(MixingActivity.this) * 2, 0,
                                        (MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                                        - MixingActivity.getCursorOffset(MixingActivity.this) * 2) * 50);
                    }
                    // This fires when the tick reaches the timeline width minus the cursor offset,
                    // in seconds. For example, 30 s and an offset of 200 give (600 - 200) / 20 =
                    // 20. If the offset is half the timeline width, both branches fire on the same
                    // tick, e.g. 20 s and an offset of 200.
                    if (MixingActivity.getTickCount(MixingActivity.this)
                            == (MixingActivity.getDurationSeconds(MixingActivity.this) * 20
                            - MixingActivity.getCursorOffset(MixingActivity.this)) / 20) {
                        // Each time this runs it replaces the previous animator with a new one
                        // that moves the cursor view from offset to twice the offset.
                        MixingActivity.setCursorAnimator(MixingActivity.this,
                                ObjectAnimator.ofFloat(MixingActivity.getCursorView(MixingActivity.this),
                                        "translationX",
                                        MixingActivity.getCursorOffset(MixingActivity.this),
                                        MixingActivity.getCursorOffset(MixingActivity.this) * 2));
                        // The duration is offset / 20 seconds, truncated before it is turned into
                        // milliseconds. For example, an offset of 200 gives 10000 ms and an offset
                        // of 219 still gives 9000 ms. An offset under 20 gives 0 ms, so the cursor
                        // jumps straight to the end.
                        MixingActivity.getCursorAnimator(MixingActivity.this)
                                .setDuration(MixingActivity.getCursorOffset(MixingActivity.this) / 20 * 1000);
                        MixingActivity.getCursorAnimator(MixingActivity.this)
                                .setInterpolator(new LinearInterpolator());
                        MixingActivity.getCursorAnimator(MixingActivity.this).start();
                    }
                    // The tick count goes up only after both checks, so they compare against the
                    // tick that was just processed.
                    MixingActivity.advanceTick(MixingActivity.this);
                }
                // Returning false passes the message on to the Handler's own handleMessage.
                return false;
            }
        });
    }
}
