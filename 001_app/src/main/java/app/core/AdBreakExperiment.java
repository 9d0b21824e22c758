/*
 * isEnabled reports false, and build returns a fresh instance while ignoring its context.
 */
package app.core;

public class AdBreakExperiment {
  public boolean isEnabled() { return false; }
  public boolean showOverlay;
  public static java.lang.Object build(app.core.InjectorContext a0) { return new AdBreakExperiment(); }
}
