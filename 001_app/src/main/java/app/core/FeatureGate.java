/*
 * Its factory returns a new instance typed as Object, and isEnabled always returns false.
 */
package app.core;

public class FeatureGate {
  public static java.lang.Object get(app.core.InjectorContext a0) { return new FeatureGate(); }
  public boolean isEnabled() { return false; }
}
