package app.core;

public class InstallTracker {
  public FunnelLogger analytics;
  /** Ends the install funnel the click logged into. */
  public static void finish(app.core.InstallTracker a0) { a0.analytics.endFunnel(ComposerFunnelIds.INSTALL_TV_APP); }
}
