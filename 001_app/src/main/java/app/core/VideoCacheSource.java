package app.core;

public class VideoCacheSource {
  public static app.core.VideoCacheSource FB_STORIES;
  public static Object FEED;
}
