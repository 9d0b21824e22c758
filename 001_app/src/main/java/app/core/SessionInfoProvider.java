/*
 * A00 returns null for any injector context it is given.
 */
package app.core;

public class SessionInfoProvider {
  public static app.core._0pw A00(app.core.InjectorContext a0) { return null; }
}
