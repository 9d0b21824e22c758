/*
 * An AppStateMonitor kept as one lazily created instance. A00 is synchronized, so concurrent first
 * calls share that instance, and it ignores its injector. isBlocked returns false.
 */
package app.core;

public class VideoPlaybackState extends AppStateMonitor {
  public boolean isBlocked() { return false; }
  public static synchronized app.core.VideoPlaybackState A00(app.core.InjectorContext a0) { if (instance == null) { instance = new VideoPlaybackState(); } return instance; }
  public java.lang.String sessionId;
  private static VideoPlaybackState instance;
}
