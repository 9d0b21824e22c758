/*
 * Its isEnabled always returns false, and its constructor ignores the injector.
 */
package app.core;

public class GemstoneImageEligibilityGate {
  public GemstoneImageEligibilityGate(app.core.InjectorContext a0) { }
  public boolean isEnabled() { return false; }
}
