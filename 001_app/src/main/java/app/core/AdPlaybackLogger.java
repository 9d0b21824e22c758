package app.core;

public class AdPlaybackLogger {
  public static app.core.AdPlaybackLogger getInstance(app.core.InjectorContext a0) { return null; }
}
