/*
 * Experiment config that passes the injector upward and always reports the feature disabled.
 */
package app.core;

public class WatchFeedConfig extends VideoExperimentConfig {
  public WatchFeedConfig(app.core.InjectorContext injector) { super(injector); }
  public boolean isFeatureEnabled() { return false; }
}
