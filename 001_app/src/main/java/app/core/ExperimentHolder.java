/*
 * StoriesSurfaceConfig subclass whose constructor ignores its injector, so the injector field
 * stays null.
 */
package app.core;

public class ExperimentHolder extends StoriesSurfaceConfig {
  public app.core.ScopedProvider injector;
  public ExperimentHolder(app.core.InjectorContext a0) { }
}
