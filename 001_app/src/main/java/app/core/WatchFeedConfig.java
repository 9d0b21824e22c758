package app.core;

public class WatchFeedConfig extends ExperimentConfig2 {
  public WatchFeedConfig(app.core.InjectorContext injector) { super(injector); }
  public boolean isFeatureEnabled() { return false; }
}
