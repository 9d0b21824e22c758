/*
 * track does nothing with its arguments; A00 returns a new tracker typed as Object.
 */
package app.core;

public class ElementTracker {
  public void track(java.lang.String a0, int a1, Object a2, java.lang.String a3) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ElementTracker(); }
}
