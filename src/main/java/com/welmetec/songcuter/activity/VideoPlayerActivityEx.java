/*
 * Plays a media location through LibVLC on a SurfaceView and keeps the surface and its container
 * sized to the window. onCreate builds the location from a decoded prefix plus an optional intent
 * extra, attaches the player's video output, starts playback and registers a layout listener. Both
 * layout changes (through a posted runnable) and onNewVideoLayout end in updateLayoutParams, which
 * reads the stored video dimensions and the static pendingFlag to pick a fit mode. Teardown is
 * split: onStop stops playback and detaches views, and onDestroy releases the player before the
 * LibVLC instance it was built from.
 */
package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.kwai.filedownloader.event.a$1;
import com.welmetec.songcuter.R;

import org.videolan.libvlc.IVLCVout;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import unnamed.StringDecoder;

public class VideoPlayerActivityEx extends ActivityBase implements IVLCVout.OnNewVideoLayoutListener {

    public LibVLC libVlc;
    public MediaPlayer mediaPlayer;
    public FrameLayout videoContainer;
    public SurfaceView surfaceView;
    public View.OnLayoutChangeListener layoutChangeListener;

    public Handler uiHandler = new Handler();

    /**
     * Starts as a decoded prefix; onCreate appends the intent extra when present, so after
     * onCreate this holds the full location handed to Uri.parse.
     */
    private String mediaPath = StringDecoder.decode(encodedData, 1, 7, 64779);

    //视源
    public IVLCVout videoOut;

    //视频信息
    public int videoWidth;
    /**
     * Together with videoWidth above, these mirror the last onNewVideoLayout values and stay 0
     * until then; updateLayoutParams treats a zero width-height product as "size not known yet".
     */
    public int videoHeight;
    public int visibleWidth;
    public int visibleHeight;
    /**
     * Sample aspect ratio; equal numerator and denominator mean square pixels, and
     * updateLayoutParams then uses visibleWidth unscaled.
     */
    public int sarNum;
    public int  sarDen;

    /**
     * Despite the names, these values select a fit mode in updateLayoutParams and setupVideoSize;
     * STATE_PAUSED has no case in updateLayoutParams, so there it reaches default and leaves the
     * box at screen size.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_STOPPED = 3;
    public static final int STATE_BUFFERING = 4;
    public static final int STATE_ERROR=5;

    /**
     * Static, so one value is shared by every instance; it starts at STATE_IDLE, the fit-inside
     * mode.
     */
    public static int pendingFlag=0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vlc);

        Intent intent=getIntent();

        // The extra's key is decoded from encodedData; getStringExtra returns null when the extra
        // is absent, leaving mediaPath as the prefix alone.
        String extraPath=intent.getStringExtra(
                com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(encodedData, 18, 9, 13307));

        if (extraPath != null)
        {
            StringBuilder builder=new StringBuilder();

            builder.append(mediaPath);

            builder.append(extraPath);

            mediaPath = builder.toString();
        }

        surfaceView = findViewById(R.id.surface_view);
        videoContainer = findViewById(R.id.ll_vlc);
        //libvlc初始化
        libVlc = new LibVLC(this);
        //播放器初始化
        mediaPlayer = new MediaPlayer(libVlc);
        videoOut = mediaPlayer.getVLCVout();
        if (surfaceView != null) videoOut.setVideoView(surfaceView);
        // attachViews runs even when no surface was found, in which case no view was set on the
        // output.
        videoOut.attachViews();

        Uri uri= Uri.parse(mediaPath);
        //media初始化
        Media media = new Media(libVlc, uri);
        //播放获取到的media
        mediaPlayer.setMedia(media);
        // setMedia keeps its own reference, so this local one is released at once; media must not
        // be used after this line.
        media.release();
        mediaPlayer.play();

        //页面布局改变监听
        if (layoutChangeListener == null)
        {
            layoutChangeListener = new View.OnLayoutChangeListener()
            {
                // One runnable per listener lets removeCallbacks cancel a still-queued relayout,
                // so a burst of layout passes collapses into a single updateLayoutParams call.
                private final Runnable relayoutRunnable = new Runnable(){
                    @Override
                    public void run() {
                        relayoutVideo(VideoPlayerActivityEx.this);
                    }
                };

                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
                {
                    // Reposts only when bounds really moved; updateLayoutParams itself sets layout
                    // params, and this check stops passes with identical bounds from queueing
                    // another relayout.
                    if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)
                    {
                            uiHandler.removeCallbacks(relayoutRunnable);
                            uiHandler.post(relayoutRunnable);

                    }
                }
            };
        }
        videoContainer.addOnLayoutChangeListener(layoutChangeListener);

    }
    @Override
    public void onStop()
    {
        super.onStop();
        // After this the listener is gone and nothing here re-adds it until onCreate runs again.
        if (layoutChangeListener != null)
        {
            videoContainer.removeOnLayoutChangeListener(layoutChangeListener);
            layoutChangeListener = null;
        }
        mediaPlayer.stop();
        mediaPlayer.getVLCVout().detachViews();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The player is released before libVlc because it was created from that instance.
        mediaPlayer.release();
        libVlc.release();

    }

    /**
     * 视文件大小改动监听
     * @param vlcVout
     * @param width
     * @param height
     * @param visibleWidth
     * @param visibleHeight
     * @param sarNum
     * @param sarDen
     */
    @Override
    public void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen) {
        // Stored rather than passed on, because updateLayoutParams is also reached from the layout
        // listener and must read the last known values.
        this.videoWidth = width;
        this.videoHeight = height;
        this.visibleWidth = visibleWidth;
        this.visibleHeight = visibleHeight;
        this.sarNum = sarNum;
        this.sarDen = sarDen;
        updateLayoutParams();
    }

    /**
     * Static entry point so the listener's runnable can reach the private updateLayoutParams.
     */
    public static void relayoutVideo(VideoPlayerActivityEx activity) {
        activity.updateLayoutParams();
    }

    /**
     * UI布局改动 播放策略
     */
    private void updateLayoutParams() {
        int screenWidth = getWindow().getDecorView().getWidth();
        int screenHeight = getWindow().getDecorView().getHeight();
        // Decor size is 0 before the first layout pass; if either side is 0 nothing is resized
        // yet.
        if (screenWidth * screenHeight == 0) {
            return;
        }
        mediaPlayer.getVLCVout().setWindowSize(screenWidth, screenHeight);
        ViewGroup.LayoutParams lp = surfaceView.getLayoutParams();

        // No video size yet: surface and container fill the parent and VLC does the fitting
        // through setupVideoSize.
        if (this.videoWidth * this.videoHeight == 0) {
            lp.width = lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            surfaceView.setLayoutParams(lp);
            lp = videoContainer.getLayoutParams();
            lp.width = lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            videoContainer.setLayoutParams(lp);
            setupVideoSize(screenWidth, screenHeight);
        } else {
            // Layout still at MATCH_PARENT from the branch above means VLC was scaling; reset it
            // so the view sizing below takes over.
            if (lp.width == lp.height && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                mediaPlayer.setAspectRatio(null);
                mediaPlayer.setScale(0);
            }

            double dw = screenWidth;
            double dh = screenHeight;
            boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            //屏幕方向与宽高不一致时交换宽高
            if (screenWidth > screenHeight && isPortrait || screenWidth < screenHeight && !isPortrait) {
                dw = screenHeight;
                dh = screenWidth;
            }

            double ar, vw;
            // Example: visible 720x576 with SAR 16:15 gives vw=768 and ar=768/576≈1.333.
            if (this.sarDen == this.sarNum) {
                vw = this.visibleWidth;
                ar = (double) this.visibleWidth / this.visibleHeight;
            } else {
                vw = (double) this.visibleWidth * this.sarNum / this.sarDen;
                ar = vw / this.visibleHeight;
            }

            double dar = dw / dh;

            // With a 1080x1920 box (dar 0.5625) and ar 1.778: STATE_IDLE fits inside,
            // dh=1080/1.778≈607; STATE_PLAYING fills, dw=1920*1.778≈3413, overflowing the width;
            // STATE_STOPPED and STATE_BUFFERING force 16:9 and 4:3; STATE_ERROR uses the visible
            // size.
            switch (pendingFlag) {
                case STATE_IDLE:
                    if (dar < ar) dh = dw / ar;
                    else dw = dh * ar;
                    break;
                case STATE_PLAYING:
                    if (dar >= ar) dh = dw / ar;
                    else dw = dh * ar;
                    break;
                case STATE_STOPPED:
                    ar = 16.0 / 9.0;
                    if (dar < ar) dh = dw / ar;
                    else dw = dh * ar;
                    break;
                case STATE_BUFFERING:
                    ar = 4.0 / 3.0;
                    if (dar < ar) dh = dw / ar;
                    else dw = dh * ar;
                    break;
                case STATE_ERROR:
                    dh = this.visibleHeight;
                    dw = vw;
                    break;
                default:
                    break;
            }

            // The surface scales the whole decoded frame by dw/visibleWidth so its visible part
            // matches the box; e.g. videoWidth 1088, visibleWidth 1080, dw 1080 gives 1088. Ceil
            // here against floor for the container keeps the surface from coming out smaller.
            lp.width = (int) Math.ceil(this.videoWidth * dw / this.visibleWidth);
            lp.height = (int) Math.ceil(this.videoHeight * dh / this.visibleHeight);
            surfaceView.setLayoutParams(lp);

            lp = videoContainer.getLayoutParams();
            lp.width = (int) Math.floor(dw);
            lp.height = (int) Math.floor(dh);
            videoContainer.setLayoutParams(lp);
            surfaceView.invalidate();
        }
    }

    /**
     * 根据当前显示模式设置VLC的缩放和宽高比
     * @param surfaceWidth
     * @param surfaceHeight
     */
    private void setupVideoSize(int surfaceWidth, int surfaceHeight)
    {
        // Reached only while the video size is unknown, so fitting is left to VLC's own scale and
        // aspect settings.
        switch (pendingFlag)
        {
            case STATE_IDLE:
                mediaPlayer.setAspectRatio(null);
                mediaPlayer.setScale(0);
                break;
            case STATE_PLAYING:
            case STATE_PAUSED:
            {
                Media.VideoTrack track = mediaPlayer.getCurrentVideoTrack();
                if (track == null)
                {
                    return;
                }
                //旋转后的视频宽高互换
                boolean swapped = track.orientation == 5 || track.orientation == 6;
                if (pendingFlag == STATE_PLAYING)
                {
                    int videoW = track.width;
                    int videoH = track.height;
                    if (swapped)
                    {
                        int swap = videoW;
                        videoW = videoH;
                        videoH = swap;
                    }
                    if (track.sarNum != track.sarDen)
                    {
                        // Integer arithmetic, so the corrected width is truncated.
                        videoW = videoW * track.sarNum / track.sarDen;
                    }
                    float ar = videoW / (float) videoH;
                    float dar = surfaceWidth / (float) surfaceHeight;
                    float scale;
                    // Picks the scale that fills the surface; e.g. surface 1080x1920 and video
                    // 1920x1080 gives dar<ar, so scale=1920/1080≈1.78 and the width overflows.
                    if (dar >= ar)
                    {
                        scale = surfaceWidth / (float) videoW;
                    }
                    else
                    {
                        scale = surfaceHeight / (float) videoH;
                    }
                    mediaPlayer.setScale(scale);
                    mediaPlayer.setAspectRatio(null);
                }
                else
                {
                    // Scale 0 lets VLC fit the video itself, while the aspect string below forces
                    // the surface's own ratio, flipped for a swapped track.
                    mediaPlayer.setScale(0);
                    String separator = StringDecoder.decode(encodedData, 16, 1, 15115);
                    mediaPlayer.setAspectRatio(!swapped
                            ? "" + surfaceWidth + separator + surfaceHeight
                            : "" + surfaceHeight + separator + surfaceWidth);
                }
                break;
            }
            case STATE_STOPPED:
                mediaPlayer.setAspectRatio(a$1._۬۬ۨ(encodedData, 9, 4, 15115));
                mediaPlayer.setScale(0);
                break;
            case STATE_BUFFERING:
                mediaPlayer.setAspectRatio(gdut.bsx.share2.R.style._ۤۨۙ(encodedData, 13, 3, 15115));
                mediaPlayer.setScale(0);
                break;
            // Scale 1.0 shows the video at native size with no fitting, matching STATE_ERROR in
            // updateLayoutParams.
            case STATE_ERROR:
                mediaPlayer.setAspectRatio(null);
                mediaPlayer.setScale(1.0F);
                break;
            default:
                break;
        }

    }

    /**
     * Decoding calls read slices of this table by offset and length with a key; they supply the
     * media prefix, the intent key, the separator and the aspect strings.
     */
    private static final short[] encodedData = {
        547, -659, -670, -665, -658, -719, -732, -732, 8992, 15162, 15165, 15153,
        15154, 15167, 15153, 15160, 15153, 3862, 13197, 13202, 13215, 13214, 13204, 13227, 13210, 13199, 13203
    };

}
