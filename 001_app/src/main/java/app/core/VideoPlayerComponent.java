/*
 * A Component holding player inputs as untyped objects: aspect ratio, autoplay state and manager,
 * persistent state, size, story info, origin, params and items. mergedItems starts as an immutable
 * empty list.
 */
package app.core;

public class VideoPlayerComponent extends app.core.Component {
  public Object videoPlayerAspectRatio;
  public Object autoplayStateManager;
  public Object videoPersistentState;
  public Object videoSize;
  public Object autoplayState;
  public Object videoFeedStoryInfo;
  public Object playerOrigin;
  public Object videoPlayerParams;
  public Object itemList;
  public java.util.List mergedItems = java.util.Collections.emptyList();
}
