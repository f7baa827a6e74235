package unnamed;

/**
 * What the app's shell offers its parts (CoreLibApp.getCallback()).
 */
public interface PluginHost {
    /** Sets up the live video wallpaper. */
    void initWallpaper();
}
