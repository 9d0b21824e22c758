/*
 * Its eligibility check answers false for every handler; the constructor ignores the context.
 */
package app.core;

public class CyoaConfig {
  public CyoaConfig(app.core.InjectorContext a0) { }
  public boolean isEligible(app.core.ViewerResultsHandler a0) { return false; }
}
