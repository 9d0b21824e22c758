/*
 * Holds a static sInstance slot; the constructor ignores its injector context.
 */
package app.core;

public class PerfStateHolder {
  public static PerfStateHolder sInstance;
  public PerfStateHolder(app.core.InjectorContext a0) { }
}
