/*
 * Its factory returns a new instance typed as Object, and isEnabled always returns false.
 */
package app.core;

public class Feature3dSettings {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new Feature3dSettings(); }
  public boolean isEnabled() { return false; }
}
