/*
 * Shared state for chaining videos in one session. Four static sets of event names, for excluded,
 * autoplay-chain, chain and no-depth events, each start empty. Two maps keyed by video id hold
 * each video's depth and parent. A00 ignores its injector and builds a tracker with a fresh
 * VideoChainingConfig, so autoplayChaining starts false. sessionId starts null, and contains
 * returns false for any input.
 */
package app.core;

public class VideoChainingTracker {
  public static final java.util.Set<String> EXCLUDED_EVENTS = new java.util.HashSet<>();
  public static final java.util.Set<String> AUTOPLAY_CHAIN_EVENTS = new java.util.HashSet<>();
  public static final java.util.Set<String> CHAIN_EVENTS = new java.util.HashSet<>();
  public static final java.util.Set<String> NO_DEPTH_EVENTS = new java.util.HashSet<>();
  public static app.core.VideoChainingTracker A00(app.core.InjectorContext a0) { VideoChainingTracker created = new VideoChainingTracker(); created.config = new VideoChainingConfig(); return created; }
  public String sessionId;
  public final java.util.Map<String, Object> depthByVideoId = new java.util.HashMap<>();
  public app.core.VideoChainingConfig config;
  public static void updateChain(app.core.VideoChainingTracker a0, java.lang.String a1, Object a2) { }
  public final java.util.Map<String, Object> parentByVideoId = new java.util.HashMap<>();
  public boolean contains(Object a0) { return false; }
}
