/*
 * Plays one media item full screen with LibVLC and draws a small controller overlay on top of it.
 * onCreate binds the controller views, starts a five-second hide timer and calls initPlayer, which
 * builds the LibVLC instance and player and inflates the video and subtitle surfaces. onStart
 * attaches those surfaces, loads the media and starts playback, and onStop detaches them again.
 * The player reports each new video geometry to onNewVideoLayout, which stores it in the size
 * fields and calls adjustVideoLayout to size the surface and its frame for the scale mode in
 * currentScale. The same handler that re-runs that sizing after layout changes also ticks once a
 * second to refresh the time labels and the seek bar, whose 0 to 1000 range maps onto the media
 * length.
 */
package com.welmetec.songcuter.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import ms.bd.c.c0;

import org.videolan.libvlc.IVLCVout;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import unnamed.TimeFormatter;

public class VideoPlayerActivity extends ActivityBase implements IVLCVout.OnNewVideoLayoutListener {

    /**
     * Scale modes read by adjustVideoLayout and changeMediaPlayerLayout; the mode in use is
     * whichever value currentScale holds.
     */
    public final static int SCALE_BEST_FIT = 0; // 最合适
    public final static int SCALE_FIT_SCREEN = 1;
    public final static int SCALE_FILL = 2; // 填充
    public final static int SCALE_16_9 = 3;
    public final static int SCALE_4_3 = 4;
    public final static int SCALE_ORIGINAL = 5;
    /**
     * Static, so one mode is shared by every instance and outlives the activity; no method in this
     * class assigns it, so here it stays at SCALE_BEST_FIT.
     */
    public static int currentScale = SCALE_BEST_FIT;

    // encoded string data, read through the string decoders
    private static final short[] STRING_DATA = {8327, -23109, -23116, -23119, -23112, -23065, -23054, -23054, 7368,
            -21521, -17736, 18350, 27871, 27684, 31089, 29953, 6192, -8043, -8046, -8034, -8035, -8048, -8034, -8041,
            -8034, 7665, -29558, -29487, -29487, -29487, 4419, 11125, 11114, 11111, 11110, 11116, 11091, 11106, 11127,
            11115};

    private SurfaceView surfaceView;
    private SurfaceView subtitlesSurface;
    private FrameLayout videoSurfaceFrame;
    private View videoSurface;
    private TextureView textureView;
    /**
     * Sample aspect ratio from the last onNewVideoLayout call; equal numerator and denominator are
     * treated as square pixels.
     */
    private int sarNum;
    private int sarDen;
    /**
     * Buffer size and visible size of the video, all zero until the first onNewVideoLayout;
     * adjustVideoLayout treats a zero width times height as no size known yet.
     */
    private int videoWidth;
    private int videoHeight;
    private int visibleWidth;
    private int visibleHeight;
    private MediaPlayer mediaPlayer;
    /**
     * Set in the constructor from STRING_DATA; initPlayer appends mediaPath, and onStart and the
     * end-of-media handler parse the result as the media Uri.
     */
    private String mediaUri;
    private RelativeLayout controllerLayout;
    private TextView currentTimeView;
    private TextView totalTimeView;
    private Handler timeHandler;
    /**
     * Zero until the time handler first reads a positive length from the player; seek-bar progress
     * is computed only once it is positive.
     */
    private long mediaDuration;
    private ImageView scaleButton;
    private ImageView playPauseButton;
    private SeekBar seekBar;
    private String mediaPath;
    private View.OnClickListener fullscreenClickListener;
    /**
     * Hides the controller five seconds after start; timerRunning is set on each tick and cleared
     * on finish, so callers start it only when it is not already counting.
     */
    private CountDownTimer hideTimer;
    private boolean timerRunning;
    private LibVLC libVlc;
    /**
     * Created in onStart and removed and nulled in onStop, so each start registers exactly one
     * listener on the frame.
     */
    private View.OnLayoutChangeListener layoutChangeListener;
    private AVLoadingIndicatorView loadingIndicator;

    /**
     * Must run after setContentView because it looks up views, and before onStart, which uses
     * mediaPlayer, libVlc and surfaceView.
     */
    private void initPlayer() {
        if (mediaPath != null) {
            // Without the null check, string concatenation would append the literal text null to
            // the Uri.
            mediaUri = mediaUri + mediaPath;
        }

        ArrayList<String> options = new ArrayList<>();
        // The option list holds a single entry read from STRING_DATA.
        options.add(DrawableContainer$1._ۚۢۖ(STRING_DATA, 26, 4, 36007));

        libVlc = new LibVLC(this, options);

        mediaPlayer = new MediaPlayer(libVlc);

        videoSurfaceFrame = (FrameLayout) findViewById(R.id.video_surface_frame);
        ViewStub surfaceStub = (ViewStub) findViewById(R.id.surface_stub);
        // ViewStub.inflate replaces the stub in the hierarchy and can succeed only once, which
        // holds because initPlayer runs once per onCreate.
        surfaceView = (SurfaceView) surfaceStub.inflate();
        ViewStub subtitlesSurfaceStub = (ViewStub) findViewById(R.id.subtitles_surface_stub);
        subtitlesSurface = (SurfaceView) subtitlesSurfaceStub.inflate();
        // Places the subtitle surface above the video surface, and the translucent format lets the
        // video show through where no subtitle is drawn.
        subtitlesSurface.setZOrderMediaOverlay(true);
        SurfaceHolder holder = subtitlesSurface.getHolder();
        holder.setFormat(PixelFormat.TRANSLUCENT);
        // 初始化surface
        videoSurface = surfaceView;
    }

    /**
     * Sizes the surface and its enclosing frame so the visible part of the video matches the
     * chosen scale mode. Example: decor 1920x1080 in landscape, buffer 1280x736, visible 1280x720,
     * square pixels, best fit gives dw 1920 and dh 1080; the surface gets ceil(1080*736/720) =
     * 1104 rows while the frame stays 1080, so the frame clips the 16 padding rows.
     */
    private void adjustVideoLayout() {
        // get screen size
        int w = getWindow().getDecorView().getWidth();
        int h = getWindow().getDecorView().getHeight();

        // Before the first layout pass the decor reports zero; the frame's layout listener calls
        // this again once it has a size.
        if (w * h == 0)
            return;

        // force surface buffer size
        mediaPlayer.getVLCVout().setWindowSize(w, h);

        ViewGroup.LayoutParams lp = videoSurface.getLayoutParams();
        // No geometry from the player yet, so the view cannot be sized from the video and the
        // player is asked to place it instead.
        if (videoWidth * videoHeight == 0) {
            // no video size yet: fill the parent and let the media player place the video
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            videoSurface.setLayoutParams(lp);
            ViewGroup.LayoutParams frameLp = videoSurfaceFrame.getLayoutParams();
            frameLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            frameLp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            videoSurfaceFrame.setLayoutParams(frameLp);
            changeMediaPlayerLayout(w, h);
            return;
        }

        // MATCH_PARENT in both dimensions means the player was doing the placement; its scale and
        // aspect are cleared so they do not combine with the view sizing below.
        if (lp.width == lp.height && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            // the view layout places the video, so reset the media player's own placement
            mediaPlayer.setAspectRatio(null);
            mediaPlayer.setScale(0f);
        }

        final boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        double dw = w
                , dh = h;

        // During a rotation the decor may still report the old size; swapping makes dw and dh
        // match the orientation, e.g. portrait with 1920x1080 gives dw 1080 and dh 1920.
        if (w > h && isPortrait || w < h && !isPortrait) {
            dw = h;
            dh = w;
        }

        final double ar, vw;
        // Example with non-square pixels: visible 720x576 with sar 16:15 gives vw 768 and ar
        // 768/576, about 1.333.
        if (sarDen == sarNum) {
            /* No indication about the density, assuming 1:1 */
            vw = visibleWidth;
            ar = (double) visibleWidth / (double) visibleHeight;
        } else {
            /* Use the specified aspect ratio */
            vw = visibleWidth * (double) sarNum / sarDen;
            ar = vw / visibleHeight;
        }

        // calculate display aspect ratio
        double dar = dw / dh;

        // Best fit shrinks one side so the whole video shows; fit screen grows one side so the
        // video covers the display and overflows it; fill keeps the display size and stretches;
        // 16:9 and 4:3 fit that ratio inside the display; original uses the visible size with
        // pixel aspect applied to the width.
        switch (currentScale) {
            case SCALE_BEST_FIT:
                // Example: portrait 1080x1920 with ar 1.778 gives dar 0.5625, less than ar, so dh
                // becomes 1080/1.778, about 607.
                if (dar < ar)
                    dh = dw / ar;
                else
                    dw = dh * ar;
                break;
            case SCALE_FIT_SCREEN:
                // Same example in fit screen: dar is less than ar, so dw becomes 1920*1.778, about
                // 3413, wider than the display.
                if (dar >= ar)
                    dh = dw / ar;
                else
                    dw = dh * ar;
                break;
            case SCALE_FILL:
                break;
            case SCALE_16_9:
                double r = 16.0 / 9;

                if (dar < r) {
                    dh = dw / r;
                } else {
                    dw = dh * r;
                }

                break;
            case SCALE_4_3:
                double q = 4.0 / 3;

                if (dar < q) {
                    dh = dw / q;
                } else {
                    dw = dh * q;
                }
                break;
            case SCALE_ORIGINAL:
                dh = visibleHeight;
                dw = vw;
                break;
        }

        // set display size
        lp.width = (int) Math.ceil(dw * videoWidth / visibleWidth);
        // The visible-to-buffer ratio is applied so that the visible part of the surface, not the
        // padded buffer, ends up dw by dh; ceil keeps it from falling a pixel short.
        lp.height = (int) Math.ceil(dh * videoHeight / visibleHeight);
        videoSurface.setLayoutParams(lp);

        // set frame size (crop if necessary)
        ViewGroup.LayoutParams frameLp = videoSurfaceFrame.getLayoutParams();
        // The frame takes the floor of the target size, so it never exceeds it, and clips any
        // surface rows or columns that hang past it.
        frameLp.width = (int) Math.floor(dw);
        frameLp.height = (int) Math.floor(dh);
        videoSurfaceFrame.setLayoutParams(frameLp);
        videoSurface.invalidate();
    }

    // places the video through the MediaPlayer API while the surface fills its parent
    private void changeMediaPlayerLayout(int displayWidth, int displayHeight) {
        // Called from adjustVideoLayout, and there only while no video size is known and the
        // surface fills its parent; a scale of 0 with no aspect ratio lets the player fit the
        // video to its window itself.
        switch (currentScale) {
            case SCALE_BEST_FIT:
                mediaPlayer.setAspectRatio(null);
                mediaPlayer.setScale(0f);
                break;
            case SCALE_FIT_SCREEN:
            case SCALE_FILL: {
                Media.VideoTrack track = mediaPlayer.getCurrentVideoTrack();
                // Without a current video track nothing can be computed, so the player keeps its
                // previous settings.
                if (track == null)
                    return;
                // These two orientations mean the track is rotated by a quarter turn, so its width
                // and height are used swapped.
                final boolean videoSwapped = track.orientation == Media.VideoTrack.Orientation.LeftBottom
                        || track.orientation == Media.VideoTrack.Orientation.RightTop;
                if (currentScale == SCALE_FIT_SCREEN) {
                    int trackWidth = track.width;
                    int trackHeight = track.height;
                    if (videoSwapped) {
                        int swap = trackWidth;
                        trackWidth = trackHeight;
                        trackHeight = swap;
                    }
                    // Integer math multiplies first, e.g. width 720 with sar 16:15 gives 720*16/15
                    // = 768.
                    if (track.sarNum != track.sarDen)
                        trackWidth = trackWidth * track.sarNum / track.sarDen;

                    float ar = trackWidth / (float) trackHeight;
                    float dar = displayWidth / (float) displayHeight;
                    float scale;
                    // Chooses the scale that makes the video cover the display, e.g. display
                    // 1920x1080 and track 1280x720 give equal ratios and a scale of 1920/1280 =
                    // 1.5.
                    if (dar >= ar)
                        scale = displayWidth / (float) trackWidth;
                    else
                        scale = displayHeight / (float) trackHeight;
                    mediaPlayer.setScale(scale);
                    mediaPlayer.setAspectRatio(null);
                } else {
                    mediaPlayer.setScale(0f);
                    // The aspect ratio string is display width, separator and display height, with
                    // the two sides swapped for rotated tracks, so the stretched video fills the
                    // display exactly.
                    String separator = c0._ۚۗۡ(STRING_DATA, 24, 1, 57508);
                    mediaPlayer.setAspectRatio(!videoSwapped
                            ? "" + displayWidth + separator + displayHeight
                            : "" + displayHeight + separator + displayWidth);
                }
                break;
            }
            case SCALE_16_9:
                // A fixed aspect ratio string read from STRING_DATA, with scale 0 so the player
                // fits that ratio to its window.
                mediaPlayer.setAspectRatio(c0._ۚۗۡ(STRING_DATA, 17, 4, 57508));
                mediaPlayer.setScale(0f);
                break;
            case SCALE_4_3:
                mediaPlayer.setAspectRatio(b$1._ۤۜۡ(STRING_DATA, 21, 3, 57508));
                mediaPlayer.setScale(0f);
                break;
            case SCALE_ORIGINAL:
                mediaPlayer.setAspectRatio(null);
                // A scale of 1 draws one video pixel per screen pixel.
                mediaPlayer.setScale(1.0f);
                break;
        }
    }

    /**
     * The Handler is created on the thread constructing the activity, which is the main thread, so
     * its messages and posted runnables run on the UI thread and may touch views.
     */
    @SuppressLint("HandlerLeak")
    public VideoPlayerActivity() {
        mediaUri = b$1._ۤۜۡ(STRING_DATA, 1, 7, 42461);
        // The scale button uses this listener; it flips the requested orientation between portrait
        // and landscape, not the scale mode, and shows the controller again.
        fullscreenClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int curOrientation = getResources().getConfiguration().orientation;

                    // Any other orientation value leaves the request and the controller as they
                    // are.
                    switch (curOrientation) {
                        case Configuration.ORIENTATION_LANDSCAPE:
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            controllerLayout.setVisibility(View.VISIBLE);
                            if (!timerRunning) {
                                hideTimer.start();
                            }
                            break;
                        case Configuration.ORIENTATION_PORTRAIT:
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            controllerLayout.setVisibility(View.VISIBLE);
                            if (!timerRunning) {
                                hideTimer.start();
                            }
                            break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        timeHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Message 2 is the once-a-second time tick, first sent by initSeekBar and removed
                // in onDestroy.
                if (msg.what == 2) {
                    // 显示视频时间
                    // 包括当前播放时间,视频总/最大时间
                    long time = mediaPlayer.getTime();
                    // The length can be unknown at the first ticks, so it is read again on every
                    // tick until it becomes positive.
                    if (mediaDuration <= 0) {
                        totalTimeView.setText(TimeFormatter.formatMillis(mediaPlayer.getLength()));
                        mediaDuration = mediaPlayer.getLength();
                    }
                    Message message = obtainMessage(2);
                    currentTimeView.setText(TimeFormatter.formatMillis(time));
                    // Aligns the next tick to the next whole second of playback, e.g. time 3400 ms
                    // gives a delay of 600 ms.
                    sendMessageDelayed(message, 1000 - time % 1000);
                    if (mediaDuration > 0) {
                        // Progress is per mille to match the seek bar maximum of 1000, e.g. 30000
                        // of 120000 ms gives 250.
                        long progress = 1000 * time / mediaDuration;
                        seekBar.setProgress((int) progress);
                    }
                }
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int view = R.layout.activity_video_player;
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(view);
        // The media path comes from an intent extra whose key is read from STRING_DATA.
        mediaPath = getIntent().getStringExtra(MineFragment$2.decodeXor(STRING_DATA, 31, 9, 11011));
        bindViews();
        // Needs bindViews first because it uses seekBar; when it calls finish(), onCreate still
        // continues to the timer and initPlayer.
        initSeekBar();
        // Five seconds in total, ticking once a second.
        hideTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerRunning = true;
            }

            @Override
            public void onFinish() {
                timerRunning = false;
                if (controllerLayout.getVisibility() == View.VISIBLE) {
                    controllerLayout.setVisibility(View.GONE);
                }
            }
        };
        hideTimer.start();
        initPlayer();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called only for changes the manifest lets the activity handle itself; each such change
        // shows the controller and starts the hide countdown if it is idle.
        controllerLayout.setVisibility(View.VISIBLE);
        if (!timerRunning) {
            hideTimer.start();
        }

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the handler no longer reads the player after the library is
        // released.
        timeHandler.removeMessages(2);
        libVlc.release();
    }

    @Override
    public void onNewVideoLayout(IVLCVout vout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen) {
        // Called by the video output once attachViews(this) has run, whenever the geometry
        // changes; the fields are set before adjustVideoLayout reads them.
        this.videoWidth = width;
        this.videoHeight = height;
        this.visibleWidth = visibleWidth;
        this.visibleHeight = visibleHeight;
        this.sarNum = sarNum;
        this.sarDen = sarDen;
        adjustVideoLayout();
    }

    @Override
    public void onStart() {
        super.onStart();
        IVLCVout videoOut = mediaPlayer.getVLCVout();
        // render into the surface view when it exists, otherwise into the texture view
        if (surfaceView != null) {
            // Subtitles get their own surface only on the surface-view path; the texture-view path
            // sets the video view alone.
            videoOut.setVideoView(surfaceView);
            if (subtitlesSurface != null) {
                videoOut.setSubtitlesView(subtitlesSurface);
            }
        } else {
            videoOut.setVideoView(textureView);
        }

        // Registers this activity as the OnNewVideoLayoutListener that receives the video
        // geometry.
        videoOut.attachViews(this);
        // set video path
        Uri uri = Uri.parse(mediaUri);
        Media media = new Media(libVlc, uri);
        mediaPlayer.setMedia(media);
        // The player holds its own reference to the media, so the local one is released right
        // after setMedia.
        media.release();
        mediaPlayer.play();
        mediaPlayer.setEventListener(new MediaPlayer.EventListener() {
            @Override
            public void onEvent(MediaPlayer.Event event) {
                // At the end, the icon returns to the start image and the media is loaded again,
                // so the next play from togglePlayPause starts from the beginning.
                if (event.type == MediaPlayer.Event.EndReached) {
                    int four_disc_start = R.drawable.four_discs_start;
                    playPauseButton.setImageResource(four_disc_start);
                    mediaPlayer.pause();
                    mediaPlayer.setTime(0);
                    Media media = new Media(libVlc, Uri.parse(mediaUri));
                    mediaPlayer.setMedia(media);
                    media.release();
                }
            }
        });
        // Recreated after each onStop, which nulls it.
        if (layoutChangeListener == null) {
            layoutChangeListener = new View.OnLayoutChangeListener() {
                private Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        adjustVideoLayout();
                    }
                };

                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Re-run adjustVideoLayout when videoSurfaceFrame's bounds change
                    if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                        // Removing before posting merges several layout changes into one sizing
                        // pass, and posting runs it after the current layout pass rather than
                        // setting layout params from inside it.
                        timeHandler.removeCallbacks(runnable);
                        timeHandler.post(runnable);
                    }
                }
            };
        }
        videoSurfaceFrame.addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing the listener here keeps repeated start and stop cycles from stacking listeners
        // on the frame.
        if (layoutChangeListener != null) {
            videoSurfaceFrame.removeOnLayoutChangeListener(layoutChangeListener);
            layoutChangeListener = null;
        }
        mediaPlayer.stop();
        IVLCVout videoOut = mediaPlayer.getVLCVout();
        // Detaching the surfaces matches the attachViews call in onStart, so the next onStart can
        // attach them again.
        videoOut.detachViews();
    }

    /**
     * Must run after setContentView; later code and the listeners rely on these fields being set.
     */
    private void bindViews() {
        scaleButton = (ImageView) findViewById(R.id.myMediacontroller_scale);
        playPauseButton = (ImageView) findViewById(R.id.myMediacontroller_play_pause);
        seekBar = (SeekBar) findViewById(R.id.myMediacontroller_seekbar);
        totalTimeView = (TextView) findViewById(R.id.myMediacontroller_time_total);
        currentTimeView = (TextView) findViewById(R.id.myMediacontroller_time_current);
        controllerLayout = (RelativeLayout) findViewById(R.id.video_player_controller);
        // Tapping the video area hides a visible controller or shows a hidden one and starts the
        // hide countdown.
        findViewById(R.id.video_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (controllerLayout.getVisibility() == View.VISIBLE) {
                    controllerLayout.setVisibility(View.GONE);
                } else {
                    controllerLayout.setVisibility(View.VISIBLE);
                    if (!timerRunning) {
                        hideTimer.start();
                    }
                }
            }
        });
        loadingIndicator = (AVLoadingIndicatorView) findViewById(R.id.probar);
        // The loading indicator is hidden as soon as the views are bound.
        loadingIndicator.smoothToHide();
        scaleButton.setOnClickListener(fullscreenClickListener);
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlayPause();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Converts per mille back to milliseconds, e.g. progress 250 of 120000 ms gives
                // 30000; only user drags seek, so the handler's own setProgress calls do not move
                // the player.
                int currentProgress = (int) (mediaDuration * progress / 1000L);
                if (fromUser) {
                    if (currentProgress < 0) {
                        currentProgress = 0;
                    } else if (currentProgress > mediaDuration) {
                        currentProgress = (int) mediaDuration;
                    }
                    currentTimeView.setText(TimeFormatter.formatMillis(currentProgress));
                    mediaPlayer.setTime(currentProgress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initSeekBar() {
        if (mediaPath == null) {
            // With no path there is nothing to play, so a message read from STRING_DATA is shown
            // and the activity is finished.
            Toast.makeText(this, SimpleArrayMap._ۢۜۦ(STRING_DATA, 9, 7, 8745), Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        seekBar.setMax(1000);
        // Starts the tick loop; each tick schedules the next one.
        timeHandler.sendEmptyMessage(2);
    }

    private void togglePlayPause() {
        int stopIcon = R.drawable.four_discs_stop;
        int startIcon = R.drawable.four_discs_start;
        int icon;
        // The button shows the stop image while playing and the start image while paused, matching
        // the icon set when playback ends.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            icon = startIcon;
        } else {
            mediaPlayer.play();
            icon = stopIcon;
        }
        playPauseButton.setImageResource(icon);
    }
}
