// Stand-in for LibVLC-Android's MediaPlayer: a clock whose time, length and state follow play, pause, seek and stop; renders nothing.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.TextureView;

public class MediaPlayer {

    /**
     * Only Playing and EndReached are ever sent here; LibVLC also sends events such as Paused,
     * Stopped, TimeChanged and EncounteredError.
     */
    public static class Event {
        public static final int Playing = 0x104;
        public static final int EndReached = 0x109;

        public final int type;

        Event(int type) {
            this.type = type;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final LibVLC libVLC;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VideoOutput vout = new VideoOutput();
    private Media media;
    private EventListener listener;
    private boolean playing;
    private long baseTime;
    private long startedAt;
    private float rate = 1f;
    private int volume = 100;
    private String aspectRatio;
    private float scale;
    private final Runnable endReached = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            baseTime = media.getLength();
            playing = false;
            dispatch(Event.EndReached);
        }
    };

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public void setMedia(Media media) {
        handler.removeCallbacks(endReached);
        this.media = media;
        playing = false;
        baseTime = 0;
    }

    public void play() {
        // Media whose length can't be read is silently not played here, whereas LibVLC would try
        // it and send EncounteredError.
        if (media == null || playing || media.getLength() < 0) {
            return;
        }
        if (baseTime >= media.getLength()) {
            baseTime = 0;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        scheduleEnd();
        dispatch(Event.Playing);
        vout.reportLayout(media.getVideoTrack());
    }

    public void pause() {
        if (!playing) {
            return;
        }
        baseTime = getTime();
        playing = false;
        handler.removeCallbacks(endReached);
    }

    public void stop() {
        handler.removeCallbacks(endReached);
        playing = false;
        baseTime = 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        // With no media this gives 0 here, while LibVLC gives -1.
        if (!playing) {
            return baseTime;
        }
        long time = baseTime + (long) ((SystemClock.uptimeMillis() - startedAt) * rate);
        return Math.min(time, media.getLength());
    }

    public void setTime(long time) {
        if (media == null) {
            return;
        }
        baseTime = Math.max(0, Math.min(time, Math.max(0, media.getLength())));
        if (playing) {
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    /** Length of the media in ms; 0 when there is none or it can't be read. */
    public long getLength() {
        return media == null ? 0 : Math.max(0, media.getLength());
    }

    public void setRate(float rate) {
        if (playing) {
            baseTime = getTime();
            startedAt = SystemClock.uptimeMillis();
        }
        this.rate = rate;
        if (playing) {
            scheduleEnd();
        }
    }

    public int setVolume(int volume) {
        // Always returns 0 and changes no sound here; LibVLC returns -1 when the volume can't be
        // set.
        this.volume = volume;
        return 0;
    }

    public void setAspectRatio(String aspect) {
        // The ratio and the scale below are only stored and nothing is redrawn, unlike LibVLC,
        // which applies them to the picture.
        this.aspectRatio = aspect;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public Media.VideoTrack getCurrentVideoTrack() {
        return media == null ? null : media.getVideoTrack();
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void release() {
        stop();
        listener = null;
        vout.detachViews();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endReached);
        long left = media.getLength() - baseTime;
        handler.postDelayed(endReached, Math.max(0, (long) Math.ceil(left / rate)));
    }

    private void dispatch(final int type) {
        final EventListener target = listener;
        if (target == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == target) {
                    target.onEvent(new Event(type));
                }
            }
        });
    }

    private class VideoOutput implements IVLCVout {
        private Object videoView;
        private SurfaceView subtitlesView;
        private boolean attached;
        private OnNewVideoLayoutListener layoutListener;
        private int windowWidth;
        private int windowHeight;

        @Override
        public void setVideoView(SurfaceView videoSurfaceView) {
            videoView = videoSurfaceView;
        }

        @Override
        public void setVideoView(TextureView videoTextureView) {
            videoView = videoTextureView;
        }

        @Override
        public void setSubtitlesView(SurfaceView subtitlesSurfaceView) {
            subtitlesView = subtitlesSurfaceView;
        }

        @Override
        public void attachViews(OnNewVideoLayoutListener onNewVideoLayoutListener) {
            if (videoView == null) {
                throw new IllegalStateException("A video view must be set before attaching");
            }
            attached = true;
            layoutListener = onNewVideoLayoutListener;
        }

        @Override
        public void attachViews() {
            attachViews(null);
        }

        @Override
        public void detachViews() {
            attached = false;
            layoutListener = null;
            videoView = null;
            subtitlesView = null;
        }

        @Override
        public boolean areViewsAttached() {
            return attached;
        }

        @Override
        public void setWindowSize(int width, int height) {
            windowWidth = width;
            windowHeight = height;
        }

        /** Tells the layout listener the picture size once a video is playing, as the real output does. */
        void reportLayout(final Media.VideoTrack track) {
            final OnNewVideoLayoutListener target = layoutListener;
            if (!attached || target == null || track == null) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (layoutListener == target) {
                        target.onNewVideoLayout(VideoOutput.this, track.width, track.height, track.width,
                                track.height, track.sarNum, track.sarDen);
                    }
                }
            });
        }
    }
}
