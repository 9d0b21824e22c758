package app.core;

public class VideoRelatedConfig {
  public Object gatekeepers;
  public static boolean isSupported(Object a0) { return false; }
}
