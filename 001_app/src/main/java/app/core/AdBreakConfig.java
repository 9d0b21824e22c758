/*
 * Config whose constructor ignores its injector context; the injector provider field starts out
 * null.
 */
package app.core;

public class AdBreakConfig {
  public AdBreakConfig(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
}
