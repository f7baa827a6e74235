/*
 * Runs a live wallpaper whose engine plays a looping video file on the wallpaper surface and
 * switches its volume between zero and full. The static setWallpaper saves the muted flag. If this
 * service is not the active wallpaper, it hands an intent naming this service to a helper and
 * returns false. Otherwise it broadcasts the muted or normal action. Each VideoEngine registers a
 * receiver for those two actions in onCreate, creates its player when the surface appears, reloads
 * the video on becoming visible, and releases both in onDestroy, so broadcasts are the only link
 * between the static entry point and running engines.
 */
package com.welmetec.core.lib.service;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import gdut.bsx.share2.R;

import java.io.File;

import unnamed.AppConstants;
import unnamed.AppContextHolder;
import unnamed.IntentFilters;
import unnamed.MediaPlayerUtils;
import unnamed.PlayerVolume;
import unnamed.Tips;
import unnamed.WallpaperSettings;

public class LiveWallpaperService extends WallpaperService {
    // Encoded string table, decoded with STRING_KEY
    private static final short[] ENCODED = {6458, 6774, -4442, -14087, 7405, -28247, -28250, -28244, -28230, -28249,
            -28255, -28244, -28186, -28229, -28243, -28230, -28226, -28255, -28245, -28243, -28186, -28225, -28247,
            -28252, -28252, -28232, -28247, -28232, -28243, -28230, -28186, -28277, -28288, -28279, -28282, -28273,
            -28275, -28265, -28284, -28287, -28258, -28275, -28265, -28257, -28279, -28284, -28284, -28264, -28279,
            -28264, -28275, -28262, -28247, -28250, -28244, -28230, -28249, -28255, -28244, -28186, -28229, -28243,
            -28230, -28226, -28255, -28245, -28243, -28186, -28225, -28247, -28252, -28252, -28232, -28247, -28232,
            -28243, -28230, -28186, -28243, -28240, -28228, -28230, -28247, -28186, -28284, -28287, -28258, -28275,
            -28265, -28257, -28279, -28284, -28284, -28264, -28279, -28264, -28275, -28262, -28265, -28277, -28281,
            -28283, -28264, -28281, -28282, -28275, -28282, -28260, 6774, -4442, -3112, -15529};
    private static final int STRING_KEY = 37320;

    /**
     * Engines match incoming actions against these exact strings with equals, so sender and
     * receiver must both use these constants.
     */
    public static final String mutedAction = AppConstants.ACTION_PREFIX + ".Action.WALLPAPER_MUTED";
    public static final String normalAction = AppConstants.ACTION_PREFIX + ".Action.WALLPAPER_NORMAL";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new VideoEngine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * isNeedVideo is stored as the muted flag, and true selects mutedAction. Returns true only
     * when this service is already active and the broadcast was sent. The picker path or any
     * exception returns false. Example: active with isNeedVideo false sends normalAction, so
     * running engines set volume 1.0.
     */
    public static boolean setWallpaper(Context context, boolean isNeedVideo) {
        try {
            // Saved before the active check, so even on the picker path the flag is read later by
            // _sendBroadcast through isMuted and applied on first load.
            WallpaperSettings.setMuted(context, isNeedVideo);
            boolean isActive = isWallpaperActive(context);
            if (!isActive) {
                // Not the current wallpaper yet: open the system live wallpaper picker
                Intent intent = new Intent(MSConfig$a._ۢ۠ۜ(ENCODED, 5, 47, STRING_KEY));
                intent.putExtra(R.style._ۤۨۙ(ENCODED, 52, 56, STRING_KEY),
                        new ComponentName(context, LiveWallpaperService.class));
                ao._ۙۛۛ(context, intent);
                return false;
            }
            String string = isNeedVideo ? mutedAction : normalAction;
            context.sendBroadcast(new Intent(string));
            Tips.post(MSConfig$a._ۗۛ۟(), androidx.drawerlayout.R.string._ۙۚ۬(ENCODED, 108, 4, STRING_KEY));
            return true;
        } catch (Exception e) {
            // Any failure, including from the broadcast, lands here, and the tip uses the holder's
            // application context rather than the passed one.
            f$2$1._ۗ۫ۤ(e);
            Context appContext = AppContextHolder.getContext();
            Tips.show(appContext, f$2$1._۠ۖۧ(ENCODED, 1, 4, STRING_KEY));
            return false;
        }
    }

    /**
     * WallpaperManager returns null WallpaperInfo when no live wallpaper is set, giving false.
     * Otherwise both the package and the service class name must match this app and this class.
     */
    public static boolean isWallpaperActive(Context context) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo != null) {
            return wallpaperInfo.getPackageName().equals(context.getPackageName())
                    && wallpaperInfo.getServiceName().equals(LiveWallpaperService.class.getCanonicalName());
        }
        return false;
    }

    /**
     * One engine exists per wallpaper instance. player is null before the surface is created and
     * after onDestroy, which is why every volume and visibility path checks it.
     */
    public class VideoEngine extends Engine {

        private MediaPlayer player;
        private BroadcastReceiver muteReceiver;

        private IntentFilter receiverFilter;

        /**
         * Builds an empty filter and the receiver only. Actions are added and registration happens
         * in onCreate.
         */
        public VideoEngine() {
            IntentFilter intentFilter = new IntentFilter();
            receiverFilter = intentFilter;
            muteReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // Null or empty actions are ignored, and any other action falls through both
                    // branches unchanged.
                    if (TextUtils.isEmpty(action)) {
                        return;
                    }
                    if (action.equals(LiveWallpaperService.mutedAction)) {
                        VideoEngine.this.mute();
                    } else if (action.equals(LiveWallpaperService.normalAction)) {
                        VideoEngine.this.unmute();
                    }
                }
            };
        }

        /**
         * Called on surface creation and on becoming visible. It loads the stored video path into
         * the current player and returns silently if the file check fails. Playback begins only in
         * the prepared listener, and exceptions are passed to a helper and swallowed.
         */
        private void _sendBroadcast() {
            try {
                String filePath = WallpaperSettings.getVideoPath(LiveWallpaperService.this);
                boolean exists = QMUIContinuousNestedTopDelegateLayout$1._ۘۡ۠(new File(filePath));
                if (!exists) {
                    return;
                }
                ao._ۧۙۢ(player);
                player.setDataSource(filePath);
                // Looping keeps the video repeating without any completion handling.
                player.setLooping(true);
                MediaPlayerUtils.Loader.prepare(player);
                UMQQSsoHandler$6._ۢۦ۟(player, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.start();
                    }
                });
                // Volume is not set here directly. Rebroadcasting the stored state routes it
                // through the receiver's mute or unmute, the same path setWallpaper uses.
                boolean muted = WallpaperSettings.isMuted(LiveWallpaperService.this);
                String action = muted ? mutedAction : normalAction;
                LiveWallpaperService.this.sendBroadcast(new Intent(action));
            } catch (Exception exception) {
                d$3._ۧۖۗ(exception);
            }
        }

        /**
         * Zero on both channels. Does nothing while no player exists.
         */
        private void mute() {
            MediaPlayer player = this.player;
            if (player != null) {
                SimpleArrayMap._ۤ۬ۦ(player, 0.0F, 0.0F);
            }
        }

        /**
         * Full volume, 1.0, on both channels. Ignored when player is null.
         */
        private void unmute() {
            MediaPlayer player = this.player;
            if (player != null) {
                PlayerVolume.setVolume(player, 1.0F, 1.0F);
            }
        }

        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            // Both actions must be in the filter before registering. The matching unregister is in
            // onDestroy.
            IntentFilters.addAction(receiverFilter, LiveWallpaperService.mutedAction);
            g$12$2._ۙۥۥ(receiverFilter, LiveWallpaperService.normalAction);
            LiveWallpaperService.this.registerReceiver(muteReceiver, receiverFilter);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // A fresh player is created on each surface creation and bound to the holder's surface
            // before the video is loaded.
            MediaPlayer player = new MediaPlayer();
            this.player = player;
            Surface surface = holder.getSurface();
            player.setSurface(surface);
            _sendBroadcast();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // Reloads only once a player exists. Becoming visible before the surface is created
            // does nothing.
            if (visible) {
                if (player != null) {
                    _sendBroadcast();
                }
            } else {
                MediaPlayer player = this.player;
                // When hidden, acts only if a player exists and the helper check on it returns
                // true.
                if (player != null && ThreadUtils.u2c6._ۛۚۥ(player)) {
                    com.kwai.filedownloader.event.a$1._ۤ۫ۖ(player);
                }
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            MediaPlayer player = this.player;
            if (player != null) {
                if (ThreadUtils.u2c6._ۛۚۥ(player)) {
                    d$3.ۥۖۤ(player);
                }
                // The field is cleared afterwards so later mute, unmute or visibility calls see no
                // player.
                com.kwai.filedownloader.services.c.a._ۚۘۛ(player);
                this.player = null;
            }
            // Balances the registration made in onCreate.
            LiveWallpaperService.this.unregisterReceiver(muteReceiver);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
        }
    }
}
