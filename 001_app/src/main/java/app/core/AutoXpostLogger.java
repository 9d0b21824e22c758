/*
 * Logs nothing: both logging methods return at once, and the constructor keeps no reference to its
 * context.
 */
package app.core;

public class AutoXpostLogger {
  public void logSettingChange(java.lang.String a0, boolean a1, boolean a2, boolean a3) { }
  public void logImpression(java.lang.String a0, java.lang.String a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7) { }
  public AutoXpostLogger(app.core.InjectorContext a0) { }
}
