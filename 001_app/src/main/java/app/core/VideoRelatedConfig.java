package app.core;

public class VideoRelatedConfig {
  public VideoRelatedConfig(app.core.InjectorContext a0) { }
  public Object gatekeepers;
  public static boolean isSupported(Object a0) { return false; }
}
