/*
 * Experiment config on top of WatchFeedConfig whose own getters return fixed defaults: zero delay,
 * tracking off, and null from get and A01.
 */
package app.core;

public class ExperimentConfig extends WatchFeedConfig {
  public app.core.QuickExperimentReader quickExperiments;
  public long getValidationDelayMs() { return 0L; }
  public boolean isLastActionTrackingEnabled() { return false; }
  /** The config reader, as the gatekeeper checks use it. */
  public app.core.QuickExperimentReader gatekeepers = config;
  public java.lang.CharSequence get(int a0) { return null; }
  public app.core.TextWordResolver resolver = new app.core.TextWordResolver();
  public static app.core.ScopeHolder A05;
  /**
   * The gatekeepers initializer runs after super(a0) returns, so that field holds whatever config
   * contains at that moment.
   */
  public ExperimentConfig(app.core.InjectorContext a0) { super(a0); }
  public Object A01() { return null; }
  public app.core.ExperimentConfig value;
  public void A02() { }
}
