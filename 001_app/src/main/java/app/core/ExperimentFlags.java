/*
 * forContext returns null, and the default isEnabled and isHidden both return false unless
 * overridden.
 */
package app.core;

public interface ExperimentFlags {
  public static app.core.Provider forContext(app.core.InjectorContext a0) { return null; }
  default boolean isEnabled() { return false; }
  default boolean isHidden() { return false; }
}
