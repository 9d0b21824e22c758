package app.core;

public class VideoChainingTracker {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public Object sessionId;
  public Object depthByVideoId;
  public static app.core.VideoChainingTracker EXCLUDED_EVENTS;
  public Object config;
  public static java.util.Set AUTOPLAY_CHAIN_EVENTS;
  public static java.util.Set CHAIN_EVENTS;
  public static void updateChain(app.core.VideoChainingTracker a0, java.lang.String a1, Object a2) { }
  public static app.core.VideoChainingTracker NO_DEPTH_EVENTS;
  public Object parentByVideoId;
  public boolean contains(Object a0) { return false; }
}
