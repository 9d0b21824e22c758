package app.core;

public class StoryOwnerChecker {
  public static boolean isOwnStory(Object a0) { return false; }
  public static boolean isOwned(Object a0) { return false; }
  public static boolean isSponsoredStory(Object a0) { return false; }
  public static Object getPrimaryOwner(app.core.FeedProps a0) { return null; }
  public static Object getSecondaryOwner(app.core.FeedProps a0) { return null; }
  public static Object getOwnerStory(app.core.FeedProps a0) { return null; }
  public static boolean isHidden(app.core.FeedProps a0) { return false; }
}
