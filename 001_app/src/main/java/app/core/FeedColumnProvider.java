package app.core;

public class FeedColumnProvider {
  public static java.lang.String describeStory(Object a0) { return null; }
  public static java.lang.String formatTime(Object a0) { return null; }
  public static java.lang.String formatStories(Object a0, Object a1, Object a2) { return null; }
  public static java.lang.String formatDuration(long a0) { return null; }
  public app.core.ScopedProvider injectorScope;
}
