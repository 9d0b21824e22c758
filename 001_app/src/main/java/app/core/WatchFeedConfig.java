package app.core;

public class WatchFeedConfig {
  public app.core.QuickExperimentReader mobileConfig;
  public boolean isFeatureEnabled() { return false; }
}
