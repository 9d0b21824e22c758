package app.core;

public class AdViewTimer {
  public Object config;
  public Object durationTracker;
  public int startTimeMs;
  public Object clock;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
