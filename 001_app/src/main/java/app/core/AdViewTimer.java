package app.core;

public class AdViewTimer {
  public Object config;
  public Object durationTracker;
  public int startTimeMs;
  public Object clock;
}
