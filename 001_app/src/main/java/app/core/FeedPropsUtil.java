package app.core;

public class FeedPropsUtil {
  public static app.core.FeedProps getCachedProps(app.core.FeedProps a0) { return null; }
  public static app.core.FeedProps getProps(app.core.FeedProps a0) { return null; }
  public static Object getOriginalStory(app.core.FeedProps a0) { return null; }
}
