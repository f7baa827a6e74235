package unnamed;

import android.graphics.Path;

/**
 * Animation content that yields a path (the app's copy of Lottie's path content).
 */
public interface PathContent extends ContentItem {
    Path getPath();
}
