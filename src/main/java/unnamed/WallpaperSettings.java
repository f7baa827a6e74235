/*
 * Keeps the live wallpaper's two settings in the private SharedPreferences file "live_wallpaper":
 * a muted flag, false by default, and the video path, empty by default. Writes use apply, so the
 * next read in the same process sees them at once while the disk write is queued.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The live wallpaper's settings: the video it plays and whether it plays muted.
 */
public class WallpaperSettings {
    private static final String PREFS = "live_wallpaper";
    private static final String KEY_MUTED = "muted";
    private static final String KEY_VIDEO_PATH = "video_path";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setMuted(Context context, boolean muted) {
        prefs(context).edit().putBoolean(KEY_MUTED, muted).apply();
    }

    public static boolean isMuted(Context context) {
        return prefs(context).getBoolean(KEY_MUTED, false);
    }

    public static void setVideoPath(Context context, String path) {
        prefs(context).edit().putString(KEY_VIDEO_PATH, path).apply();
    }

    public static String getVideoPath(Context context) {
        // An empty string, not null, when no path was ever stored.
        return prefs(context).getString(KEY_VIDEO_PATH, "");
    }
}
