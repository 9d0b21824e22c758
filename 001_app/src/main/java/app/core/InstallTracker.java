package app.core;

public class InstallTracker {
  public Object analytics;
  public static void finish(app.core.InstallTracker a0) { }
}
