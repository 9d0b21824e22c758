package app.core;

public class WatchFeedConfig extends ExperimentConfig2 {
  public app.core.QuickExperimentReader mobileConfig;
  public boolean isFeatureEnabled() { return false; }
}
