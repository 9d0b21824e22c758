/*
 * Returns a new SessionInfoProvider on every call and ignores the injector context.
 */
package app.core;

public class SessionInfoProviderFactory {
  public static app.core.SessionInfoProvider get(app.core.InjectorContext a0) { return new SessionInfoProvider(); }
}
