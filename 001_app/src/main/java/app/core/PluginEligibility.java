/*
 * An eligibility check that keeps a ScopedProvider over its injector, though isEnabled and
 * isEligible always return false.
 */
package app.core;

public class PluginEligibility {
  public app.core.ScopedProvider injector;
  public boolean isEnabled() { return false; }
  public boolean isEligible(app.core.ViewerResultsHandler a0) { return false; }
  public PluginEligibility(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
}
