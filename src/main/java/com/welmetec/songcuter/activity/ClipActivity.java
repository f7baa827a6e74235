package com.welmetec.songcuter.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.EditAdapter;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.Position;
import com.welmetec.songcuter.bean.PositionCfg;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.FormatDialog;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.welmetec.songcuter.dialog.TimeDialog;
import com.welmetec.songcuter.view.MoreInPopup;
import com.welmetec.songcuter.view.MoreOutPopup;
import com.welmetec.songcuter.view.RulerScrollView;
import com.welmetec.songcuter.view.RulerView;
import com.welmetec.songcuter.view.TempView;
import com.welmetec.songcuter.view.ThumbnailView;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.Constants;
import unnamed.TimeFormatter;

/**
 * The cut screen: one song with its ruler, waveform and two range handles. The start and end move
 * with the handles and the plus/minus buttons; fade in/out take a switch and a length of 1 to 5 s;
 * the format is chosen with FormatDialog. The cut button (ClipActivity$30) runs the cut through
 * EditMusic into the app's output folder, with a progress dialog whose cancel stops it.
 */
public class ClipActivity extends AppCompatActivity {
    /** The song to cut (a Music), as my works passes it. */
    public static final String MUSIC_ITEM_KEY = "MUSIC_ITEM_KEY";
    /** What each plus/minus press moves the start or end by. */
    private static final int STEP_MS = 1000;
    /** The ruler draws one tick every 20 px, one per second. */
    private static final int RULER_PX_PER_SECOND = 20;

    private Music music;
    private MediaPlayer player;
    private ImageView playButton;
    private TextView startTimeText;
    private TextView endTimeText;
    private TextView clipTimeText;
    private TextView playTimeText;
    private TextView fadeInText;
    private TextView fadeOutText;
    private TextView formatText;
    private TextView cutButton;
    private SwitchCompat fadeInSwitch;
    private SwitchCompat fadeOutSwitch;
    private ThumbnailView thumbnailView;
    private RulerScrollView rulerScrollView;
    private Timer timer;
    private ProgressDialog progressDialog;
    private CutTask cutTask;
    private long startTime;
    private long endTime;
    private boolean fullLength;
    private boolean cutting;
    private boolean canceled;
    private boolean running;
    private boolean waiting;
    private int maxProgress;
    private String outputPath;
    private FormatDialog.FormatType format = FormatDialog.FormatType.MP3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range thumbnail spans the screen.
        Constants.screenWidth = getResources().getDisplayMetrics().widthPixels;
        setContentView(R.layout.activity_clip);
        music = getIntent().getParcelableExtra(MUSIC_ITEM_KEY);
        if (music == null) {
            pickSong();
        } else {
            load();
        }
    }

    /** Opened without a song (the main screen, my works' add sheet): the user picks one first. */
    private void pickSong() {
        final List<Music> songs = SelectMusicActivity.scanMusic(this);
        if (songs.isEmpty()) {
            Toast.makeText(this, R.string.cut_no_songs, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String[] names = new String[songs.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = songs.get(i).getDisplay_name();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.cut_no_music)
                .setItems(names, (dialog, which) -> {
                    music = songs.get(which);
                    load();
                })
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    private void load() {
        player = new MediaPlayer();
        try {
            player.setDataSource(music.getData());
            player.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (music.getDuration() <= 0) {
            music.setDuration(player.getDuration());
        }
        startTime = 0;
        endTime = music.getDuration();
        initViews();
        updateTimes();
    }

    private void initViews() {
        findViewById(R.id.back_ib).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.musicNameText)).setText(music.getDisplay_name());
        rulerScrollView = findViewById(R.id.rulerScrollView);
        RulerView rulerView = findViewById(R.id.rulerView);
        int seconds = (int) (music.getDuration() / 1000);
        rulerView.setTotalTime(seconds);
        ViewGroup.LayoutParams rulerParams = rulerView.getLayoutParams();
        rulerParams.width = (seconds + 1) * RULER_PX_PER_SECOND + 60;
        rulerView.setLayoutParams(rulerParams);
        TempView tempView = new TempView(this);
        tempView.setSourceMusic(music);
        ((FrameLayout) findViewById(R.id.waveLayout)).addView(tempView, 0,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        thumbnailView = findViewById(R.id.thumbnailView);
        thumbnailView.setOnScrollBorderListener(new ThumbnailView.ScrollBorderListener() {
            @Override
            public void onScrollChanged(boolean left, boolean right, boolean middle, float startScrollPercent, float endScrollPercent) {
                if (left || middle) {
                    startTime = toTime(startScrollPercent);
                }
                if (right || middle) {
                    endTime = toTime(endScrollPercent);
                }
                updateTimes();
            }

            @Override
            public void onPositionCommit(float position) {
            }

            @Override
            public void onScrollFinished(boolean left, boolean right) {
                updateTimes();
            }
        });
        startTimeText = findViewById(R.id.startTimeText);
        endTimeText = findViewById(R.id.endTimeText);
        clipTimeText = findViewById(R.id.clipTimeText);
        playTimeText = findViewById(R.id.playTimeText);
        startTimeText.setOnClickListener(v -> showTimeDialog(EditAdapter.TimeEnum.START));
        endTimeText.setOnClickListener(v -> showTimeDialog(EditAdapter.TimeEnum.END));
        findViewById(R.id.startRemoveBtn).setOnClickListener(v -> moveStart(-STEP_MS));
        findViewById(R.id.startAddBtn).setOnClickListener(v -> moveStart(STEP_MS));
        findViewById(R.id.endRemoveBtn).setOnClickListener(v -> moveEnd(-STEP_MS));
        findViewById(R.id.endAddBtn).setOnClickListener(v -> moveEnd(STEP_MS));
        playButton = findViewById(R.id.playImage);
        playButton.setOnClickListener(v -> togglePlay());
        Position settings = music.getPos();
        fadeInSwitch = findViewById(R.id.fadeInSwitch);
        fadeInSwitch.setChecked(settings.get_sc_fade_in_switch_isChecked());
        fadeOutSwitch = findViewById(R.id.fadeOutSwitch);
        fadeOutSwitch.setChecked(settings.get_sc_fade_out_switch_isChecked());
        fadeInText = findViewById(R.id.fadeInText);
        fadeInText.setText(getString(R.string.cut_seconds, settings.getCfg().getFadeInMs() / 1000));
        fadeInText.setOnClickListener(v -> showFadeInPopup());
        fadeOutText = findViewById(R.id.fadeOutText);
        fadeOutText.setText(getString(R.string.cut_seconds, settings.getCfg().getFadeOutMs() / 1000));
        fadeOutText.setOnClickListener(v -> showFadeOutPopup());
        formatText = findViewById(R.id.formatText);
        formatText.setText(format.name());
        formatText.setOnClickListener(v -> showFormatDialog());
        cutButton = findViewById(R.id.cutBtn);
        cutButton.setOnClickListener(new ClipActivity$30(this, this));
    }

    /** A handle's left edge in px to a time in the song. */
    private long toTime(float x) {
        float width = thumbnailView.getmWidth();
        long time = width > 0 ? (long) (x / width * music.getDuration()) : 0;
        return Math.max(0, Math.min(music.getDuration(), time));
    }

    /** A time in the song to a handle's left edge in px. */
    private float toX(long time) {
        return music.getDuration() > 0 ? thumbnailView.getmWidth() * time / music.getDuration() : 0;
    }

    private void moveStart(int delta) {
        startTime = Math.max(0, Math.min(endTime, startTime + delta));
        thumbnailView.setStartScrollX(toX(startTime));
        updateTimes();
    }

    private void moveEnd(int delta) {
        endTime = Math.max(startTime, Math.min(music.getDuration(), endTime + delta));
        thumbnailView.setEndScrollX(thumbnailView.getmWidth() - toX(endTime));
        updateTimes();
    }

    /** Sets the start or end to the time picked in the dialog. */
    private void showTimeDialog(EditAdapter.TimeEnum which) {
        new TimeDialog(this, R.style.TimeDialog, which, music, (dialog, timeEnum, ms) -> {
            if (timeEnum == EditAdapter.TimeEnum.START) {
                moveStart((int) (ms - startTime));
            } else {
                moveEnd((int) (ms - endTime));
            }
        }).show();
    }

    /** Shows the range and keeps it in the song's settings. */
    private void updateTimes() {
        music.getPos().setStartMs(startTime);
        music.getPos().setEndMs(endTime);
        startTimeText.setText(TimeFormatter.formatMillis(startTime));
        endTimeText.setText(TimeFormatter.formatMillis(endTime));
        clipTimeText.setText(TimeFormatter.formatMillis(endTime - startTime));
    }

    /** Plays from the range's start until its end, or pauses. */
    private void togglePlay() {
        if (player.isPlaying()) {
            player.pause();
            playButton.setImageResource(R.drawable.ic_play_red);
            stopTimer(this);
            return;
        }
        player.seekTo((int) startTime);
        player.start();
        playButton.setImageResource(R.drawable.ic_stop_red);
        rulerScrollView.invalidate((int) (startTime / 1000 * RULER_PX_PER_SECOND) - rulerScrollView.getScrollX(), 0, 300);
        timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> onPlayTick());
            }
        }, 0, 100);
    }

    private void onPlayTick() {
        if (player == null || timer == null) {
            return;
        }
        int position = player.getCurrentPosition();
        playTimeText.setText(TimeFormatter.formatMillis(position));
        if (position >= endTime) {
            player.pause();
            playButton.setImageResource(R.drawable.ic_play_red);
            stopTimer(this);
        }
    }

    private void showFadeInPopup() {
        final PositionCfg cfg = music.getPos().getCfg();
        MoreInPopup popup = new MoreInPopup(this, new MoreInPopup.MoreInPopupListener() {
            @Override
            public void onClick(int selectedIndex) {
                cfg.setFadeInMs(selectedIndex * 1000);
                fadeInText.setText(getString(R.string.cut_seconds, selectedIndex));
            }

            @Override
            public void onDismiss() {
            }
        });
        popup.setSelectedIndex(cfg.getFadeInMs() / 1000);
        popup.onViewCreated(popup.getContentView());
        popup.showPopupWindow(fadeInText);
    }

    private void showFadeOutPopup() {
        final PositionCfg cfg = music.getPos().getCfg();
        MoreOutPopup popup = new MoreOutPopup(this, new MoreOutPopup.MoreOutPopupListener() {
            @Override
            public void onClick(int pos) {
                cfg.setFadeOutMs(pos * 1000);
                fadeOutText.setText(getString(R.string.cut_seconds, pos));
            }

            @Override
            public void onDismiss() {
            }
        });
        popup.setSelected(cfg.getFadeOutMs() / 1000);
        popup.onViewCreated(popup.getContentView());
        popup.showPopupWindow(fadeOutText);
    }

    private void showFormatDialog() {
        new FormatDialog(this, R.style.progress_dialog, new FormatDialog.FormatListener() {
            @Override
            public void onFormatSelected(FormatDialog.FormatType formatType) {
                format = formatType;
                formatText.setText(formatType.name());
            }

            @Override
            public void cancel() {
            }
        }).show();
    }

    /**
     * Starts the cut of the range kept in the settings (with their fades and speed) into a new
     * file of the chosen format. span is the output's length in ms, the progress dialog's scale.
     */
    private void cutAudio(int span) {
        canceled = false;
        cutting = true;
        maxProgress = span;
        Position settings = music.getPos();
        PositionCfg cfg = settings.getCfg();
        // A new file in the folder my works lists, named after the song.
        outputPath = SelectMusicActivity.outputPath(this,
                music.getDisplay_name() == null ? "music" : music.getDisplay_name(),
                format.name().toLowerCase(Locale.US));
        EditMusic.Builder builder = new EditMusic.Builder().setContext(this)
                .setInputPath(music.getData())
                .setOutputPath(outputPath)
                .setStartTime(cfg.getCutStartMs())
                .setDuration(cfg.getCutEndMs() - cfg.getCutStartMs())
                .setRate(settings.getRate());
        if (cfg.isFadeInEnabled()) {
            builder.setFadeIn(cfg.getFadeInMs());
        }
        if (cfg.isFadeOutEnabled()) {
            builder.setFadeOut(cfg.getFadeOutMs());
        }
        cutTask = new CutTask(builder.create());
        cutTask.execute();
    }

    /** Reads "HH:MM:SS.xx" at the start of text as ms, or -1. */
    private static long parseTime(String text) {
        String[] parts = text.split("[ \t]")[0].split(":");
        if (parts.length != 3) {
            return -1;
        }
        try {
            return (long) ((Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60
                    + Double.parseDouble(parts[2])) * 1000);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    protected void onDestroy() {
        stopTimer(this);
        if (running && outputPath != null) {
            exportAudio(this, outputPath);
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    /**
     * One cut: runs its EditMusic, moves the progress dialog with FFmpeg's "time=" lines, and at
     * the end closes the dialog and tells where the file went.
     */
    public class CutTask implements EditMusic.OnEditListener {
        private final EditMusic editMusic;
        private boolean cancelled;

        CutTask(EditMusic editMusic) {
            this.editMusic = editMusic;
        }

        void execute() {
            editMusic.setOnEditListener(this);
            editMusic.start(ClipActivity.this);
        }

        public boolean isCancelled() {
            return cancelled;
        }

        /** Stops the cut and removes its partial file. */
        public boolean cancel(boolean mayInterruptIfRunning) {
            return cancel(outputPath);
        }

        boolean cancel(String path) {
            if (cancelled) {
                return false;
            }
            cancelled = true;
            editMusic.cancel(path);
            return true;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(String message) {
            int index = message.indexOf("time=");
            if (index != -1 && progressDialog != null) {
                long time = parseTime(message.substring(index + 5));
                if (time >= 0) {
                    progressDialog.setProgressValue((int) (time / 1000));
                }
            }
        }

        @Override
        public void onSuccess(String result) {
            if (cancelled) {
                return;
            }
            endCut();
            Toast.makeText(ClipActivity.this, getString(R.string.cut_saved, result), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onFailure(String error) {
            if (cancelled) {
                return;
            }
            endCut();
            new File(outputPath).delete();
            Toast.makeText(ClipActivity.this, R.string.cut_failed, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFinish() {
        }

        private void endCut() {
            running = false;
            cutting = false;
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            finishCut(ClipActivity.this);
        }
    }

    public static long getStartTime(ClipActivity activity) {
        return activity.startTime;
    }

    public static long getEndTime(ClipActivity activity) {
        return activity.endTime;
    }

    public static int getStartSecond(ClipActivity activity) {
        return (int) (activity.startTime / 1000);
    }

    public static int getEndSecond(ClipActivity activity) {
        return (int) (activity.endTime / 1000);
    }

    public static Position getSettings(ClipActivity activity) {
        return activity.music.getPos();
    }

    public static CompoundButton getFadeInSwitch(ClipActivity activity) {
        return activity.fadeInSwitch;
    }

    public static CompoundButton getFadeOutSwitch(ClipActivity activity) {
        return activity.fadeOutSwitch;
    }

    public static Music getMusic(ClipActivity activity) {
        return activity.music;
    }

    public static void setFullLength(ClipActivity activity, boolean fullLength) {
        activity.fullLength = fullLength;
    }

    public static boolean isToEnd(ClipActivity activity) {
        return activity.fullLength;
    }

    public static MediaPlayer getPlayer(ClipActivity activity) {
        return activity.player;
    }

    public static ImageView getPlayButton(ClipActivity activity) {
        return activity.playButton;
    }

    public static void stopTimer(ClipActivity activity) {
        if (activity.timer != null) {
            activity.timer.cancel();
            activity.timer = null;
        }
    }

    public static void cutAudio(ClipActivity activity, int span) {
        activity.cutAudio(span);
    }

    public static void setProgressDialog(ClipActivity activity, ProgressDialog progressDialog) {
        activity.progressDialog = progressDialog;
    }

    public static ProgressDialog getProgressDialog(ClipActivity activity) {
        return activity.progressDialog;
    }

    public static int getMaxProgress(ClipActivity activity) {
        return activity.maxProgress;
    }

    public static void setCutting(ClipActivity activity, boolean cutting) {
        activity.cutting = cutting;
    }

    public static boolean isCanceled(ClipActivity activity) {
        return activity.canceled;
    }

    public static void setRunning(ClipActivity activity, boolean running) {
        activity.running = running;
    }

    public static void setWaiting(ClipActivity activity, boolean waiting) {
        activity.waiting = waiting;
    }

    public static CutTask getCutTask(ClipActivity activity) {
        return activity.cutTask;
    }

    /** The cut button takes a new cut only while none runs. */
    public static void finishCut(ClipActivity activity) {
        activity.cutButton.setEnabled(!activity.running);
    }

    /** The cut dialog's cancel: stops the cut and removes the partial file at path. */
    public static void exportAudio(ClipActivity activity, String path) {
        activity.canceled = true;
        activity.running = false;
        activity.cutting = false;
        if (activity.cutTask != null) {
            activity.cutTask.cancel(path);
        }
        finishCut(activity);
    }

    public static String getOutputPath(ClipActivity activity) {
        return activity.outputPath;
    }
}
