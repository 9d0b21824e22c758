/*
 * Static lookups of boolean flags and app-surface values, keyed by an injector context. Only
 * isWorkplace consults the ServiceLocator, and it casts the result to Boolean, so a binding of any
 * other type throws ClassCastException. A04 returns false, and every other getter returns null
 * whatever context it is given.
 */
package app.core;

public class BooleanFlags {
  public static app.core.NullMarker getAppSurface(app.core.InjectorContext a0) { return null; }
  public static java.lang.Boolean getUseMessengerTheme(app.core.InjectorContext a0) { return null; }
  public static app.core._00u A01(app.core.InjectorContext a0) { return null; }
  public static java.lang.Boolean getBoolean(app.core.InjectorContext a0) { return null; }
  public static java.lang.Boolean get(app.core.InjectorContext a0) { return null; }
  public static boolean A04(app.core.InjectorContext a0) { return false; }
  public static app.core.NullMarker A02(app.core.InjectorContext a0) { return null; }
  public static app.core.NullMarker getProduct(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object getFlags(app.core.InjectorContext a0) { return null; }
  /** Whether this is a work-account build (binding 8206). */
  public static java.lang.Boolean isWorkplace(app.core.InjectorContext a0) { return (java.lang.Boolean) ServiceLocator.get(8206, a0); }
}
