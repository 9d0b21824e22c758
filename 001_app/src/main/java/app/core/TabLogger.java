/*
 * Each getInstance call builds a new TabLogger through A00; logTab has an empty body.
 */
package app.core;

public class TabLogger {
  public void logTab(Object a0, boolean a1) { }
  public static app.core.TabLogger getInstance(app.core.ServiceLocator a0) { return (TabLogger) A00(a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new TabLogger(); }
}
