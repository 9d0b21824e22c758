package app.core;

public enum VideoChainingTracker {
  EXCLUDED_EVENTS, AUTOPLAY_CHAIN_EVENTS, CHAIN_EVENTS, NO_DEPTH_EVENTS;
  public static app.core.VideoChainingTracker A00(app.core.InjectorContext a0) { return null; }
  public String sessionId;
  public final java.util.Map<String, Object> depthByVideoId = new java.util.HashMap<>();
  public Object config;
  public static void updateChain(app.core.VideoChainingTracker a0, java.lang.String a1, Object a2) { }
  public final java.util.Map<String, Object> parentByVideoId = new java.util.HashMap<>();
  public boolean contains(Object a0) { return false; }
}
