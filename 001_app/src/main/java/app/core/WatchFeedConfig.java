package app.core;

public class WatchFeedConfig {
  public Object mobileConfig;
  public boolean isFeatureEnabled() { return false; }
}
