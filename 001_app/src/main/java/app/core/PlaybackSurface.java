package app.core;

public enum PlaybackSurface {
  NEWSFEED;
  public static Object fromKey(Object a0) { return null; }
}
