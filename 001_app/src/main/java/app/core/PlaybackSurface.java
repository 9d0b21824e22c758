package app.core;

public class PlaybackSurface {
  public static Object fromKey(Object a0) { return null; }
}
