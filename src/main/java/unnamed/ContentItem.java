package unnamed;

import java.util.List;

/**
 * The base interface for a content model object.
 */
public interface ContentItem {
  /**
   * Receives the items ordered before and after this one in its group.
   */
  void setContents(List<ContentItem> contentsBeforeMe, List<ContentItem> contentsAfterMe);

  String getName();
}
