package app.core;

public class ComposerSurface {
  public static Object STORIES_DEDICATED_SURFACE;
  public static Object GAME_SHOW;
  public static Object PAGE_FEED;
  public static Object GROUP_FEED_FROM_TAB;
  public static Object GROUP_FEED;
  public static Object STORIES;
}
