/*
 * Sampler state: a static instance slot, a sample weight, sampled flags and session ids in
 * string-keyed maps, a Random, and a static set of sampled event names that starts empty. The
 * constructor wraps its injector in new ScopedProvider(1, injector). contains returns false for
 * any input.
 */
package app.core;

public class VideoInsightSampler {
  public static app.core.VideoInsightSampler A07;
  public VideoInsightSampler(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
  public int sampleWeight;
  public java.util.Map<String, Boolean> sampledVideos = new java.util.HashMap<>();
  public java.util.Random random = new java.util.Random();
  public app.core.ScopedProvider injector;
  public static final java.util.Set<String> SAMPLED_EVENTS = new java.util.HashSet<>();
  public java.util.Map<String, String> sessionIds = new java.util.HashMap<>();
  public boolean contains(java.lang.String a0) { return false; }
}
