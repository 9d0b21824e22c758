/*
 * A00 builds a new connector on every call, holding a new ScopedProvider over the given injector.
 */
package app.core;

public class WifiConnector {
  public app.core.ScopedProvider scope;
  public static java.lang.Object A00(app.core.InjectorContext a0) { WifiConnector created = new WifiConnector(); created.scope = new app.core.ScopedProvider(1, a0); return created; }
}
