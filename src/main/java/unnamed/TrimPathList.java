package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * This class keeps an ordered list of trim paths
 */
public class TrimPathList {
  private List<TrimPath> trimPaths = new ArrayList<>();

  public void addTrimPath(TrimPath trimPath) {
    trimPaths.add(trimPath);
  }

  public void applyTo(Path path) {
    // Applies trims from the last added to the first.
    for (int i = trimPaths.size() - 1; i >= 0; i--) {
      PathUtils.apply(path, trimPaths.get(i));
    }
  }
}
