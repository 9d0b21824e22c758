/*
 * A00 wraps the injector context in a ScopedProvider built with the argument 3, and looks up the
 * gatekeeper by service-locator key 8269.
 */
package app.core;

public class HomeFetchState {
  public app.core.ScopedProvider injector;
  public app.core.Gatekeeper gatekeeper;
  /**
   * A00 never sets this, so it stays null until something assigns it.
   */
  public app.core.Startable fetchHelper;
  public static java.lang.Object A00(app.core.InjectorContext a0) { HomeFetchState created = new HomeFetchState(); created.injector = new ScopedProvider(3, a0); created.gatekeeper = (Gatekeeper) ServiceLocator.get(8269, a0); return created; }
}
