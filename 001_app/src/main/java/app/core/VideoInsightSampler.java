package app.core;

public class VideoInsightSampler {
  public static app.core.VideoInsightSampler A07;
  public VideoInsightSampler(app.core.InjectorContext a0) { }
  public int sampleWeight;
  public Object sampledVideos;
  public Object random;
  public app.core.ScopedProvider injector;
  public static app.core.VideoInsightSampler SAMPLED_EVENTS;
  public Object sessionIds;
  public boolean contains(java.lang.String a0) { return false; }
}
