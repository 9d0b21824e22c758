/*
 * Holds a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class PerformanceFlagConfig {
  public PerformanceFlagConfig(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
}
