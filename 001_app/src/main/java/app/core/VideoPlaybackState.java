package app.core;

public class VideoPlaybackState {
  public boolean isBlocked() { return false; }
  public static app.core.VideoPlaybackState A00(app.core.InjectorContext a0) { return null; }
  public java.lang.String sessionId;
}
