/*
 * Prepares a MediaPlayer for the passed song synchronously in onCreate and starts playing at once;
 * if the source cannot be opened it shows a message and finishes. The seek bar's range is the
 * duration in ms, so its progress is a position that seekTo accepts. Flags record when the user is
 * dragging or a seek is pending, and these flags and the views are exposed through static
 * accessors that take the activity. onDestroy cancels the timer and releases the player.
 */
package com.welmetec.songcuter.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.bean.Music;

import java.io.IOException;
import java.util.Locale;
import java.util.Timer;

/**
 * Plays one audio file (extra "MUSIC", a Music; "SOURCE" says which screen opened it): play and
 * pause, a seek bar and the current time label follow playback through a once-a-second timer.
 */
public class MusicPlayActivity extends ActivityBase {

    private MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private TextView durationView;
    private ImageView playButton;
    private Timer timer;
    /**
     * True between the start and the end of a drag on the seek bar.
     */
    private boolean trackingTouch;
    /**
     * Raised when a seek is issued and lowered when it completes; volatile makes each write
     * visible to reads from other threads, such as the Timer's background thread.
     */
    private volatile boolean seeking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_play);
        Music music = getIntent().getParcelableExtra("MUSIC");
        seekBar = findViewById(R.id.play_seekbar);
        durationView = findViewById(R.id.duration);
        playButton = findViewById(R.id.play_pause);
        ((TextView) findViewById(R.id.play_title)).setText(music == null ? "" : music.getDisplay_name());
        findViewById(R.id.play_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mediaPlayer = new MediaPlayer();
        // A null extra makes music.getData() throw a NullPointerException, which the
        // RuntimeException branch catches like any bad source.
        try {
            mediaPlayer.setDataSource(music.getData());
            mediaPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, R.string.play_failed, Toast.LENGTH_SHORT).show();
            // The player is released and nulled so that onDestroy, which still runs after
            // finish(), does not release it a second time.
            mediaPlayer.release();
            mediaPlayer = null;
            finish();
            return;
        }
        // Progress and duration share ms units, so a progress value can go straight to seekTo.
        seekBar.setMax(mediaPlayer.getDuration());
        ((TextView) findViewById(R.id.total_time)).setText(formatTime(this, mediaPlayer.getDuration()));
        durationView.setText(formatTime(this, 0));
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of the track the controls reset to the start state, showing the play
                // icon.
                playButton.setImageResource(R.drawable.music_play_start);
                seekBar.setProgress(0);
                durationView.setText(formatTime(MusicPlayActivity.this, 0));
            }
        });
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
                seeking = false;
                durationView.setText(formatTime(MusicPlayActivity.this, mp.getCurrentPosition()));
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                trackingTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                trackingTouch = false;
                if (mediaPlayer != null) {
                    // Raised before seekTo and lowered in onSeekComplete, it marks the gap while
                    // the player has not yet reached the new position.
                    seeking = true;
                    mediaPlayer.seekTo(bar.getProgress());
                }
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed prepare returns before this listener is set, so the player exists
                // whenever the button is tapped.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.music_play_start);
                } else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.music_play_pause);
                }
            }
        });
        mediaPlayer.start();
        playButton.setImageResource(R.drawable.music_play_pause);
        timer = new Timer();
        // The first run happens immediately, then once every 1000 ms.
        timer.schedule(new MusicPlayActivity$14(this, this), 0, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further timer runs; the player is then released and nulled, which also
        // makes the seek-bar handler skip seeking.
        if (timer != null) {
            timer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * These static accessors give read access to the private state of a given instance.
     */
    public static boolean isTrackingTouch(MusicPlayActivity a) { return a.trackingTouch; }
    public static boolean isSeeking(MusicPlayActivity a) { return a.seeking; }
    public static MediaPlayer getMediaPlayer(MusicPlayActivity a) { return a.mediaPlayer; }
    public static SeekBar getSeekBar(MusicPlayActivity a) { return a.seekBar; }
    public static TextView getDurationView(MusicPlayActivity a) { return a.durationView; }

    /** A position in ms as "mm:ss". */
    public static CharSequence formatTime(MusicPlayActivity a, int millis) {
        // Integer division drops the fraction, so 125999 ms gives 125 s, shown as "02:05". Minutes
        // are not capped, so 6,000,000 ms shows "100:00".
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
