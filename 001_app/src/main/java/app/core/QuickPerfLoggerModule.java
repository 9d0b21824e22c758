/*
 * get ignores its injector context and always returns null.
 */
package app.core;

public class QuickPerfLoggerModule {
  public static app.core.QuickPerfLogger get(app.core.InjectorContext a0) { return null; }
}
