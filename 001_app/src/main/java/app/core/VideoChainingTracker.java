package app.core;

public enum VideoChainingTracker {
  EXCLUDED_EVENTS, AUTOPLAY_CHAIN_EVENTS, CHAIN_EVENTS, NO_DEPTH_EVENTS;
  public static app.core.VideoChainingTracker A00(app.core.InjectorContext a0) { return null; }
  public Object sessionId;
  public Object depthByVideoId;
  public Object config;
  public static void updateChain(app.core.VideoChainingTracker a0, java.lang.String a1, Object a2) { }
  public Object parentByVideoId;
  public boolean contains(Object a0) { return false; }
}
