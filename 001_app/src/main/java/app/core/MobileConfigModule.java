/*
 * provideConfig returns the QuickExperimentReader that ExperimentLoader.A01 yields for the given
 * locator.
 */
package app.core;

public class MobileConfigModule {
  public static app.core.QuickExperimentReader provideConfig(app.core.ServiceLocator a0) { return ExperimentLoader.A01(a0); }
}
