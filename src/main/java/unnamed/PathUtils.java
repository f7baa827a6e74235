package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

/**
 * Path helpers of the animation content.
 */
public class PathUtils {

    /** Cuts the path down to the trim path's start..end (shifted by its offset). */
    public static void apply(Path path, TrimPath trimPath) {
        Utils.applyTrimPathIfNeeded(path, trimPath.getStart(), trimPath.getEnd(), trimPath.getOffset());
    }
}
