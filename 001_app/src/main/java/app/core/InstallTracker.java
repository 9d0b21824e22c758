package app.core;

public class InstallTracker {
  public FunnelLogger analytics;
  public static void finish(app.core.InstallTracker a0) { }
}
