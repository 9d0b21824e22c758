package app.core;

/**
 * The toggle the photo feed loaders send with their queries; the same injector-made toggle as
 * ToggleSource (binding 542).
 */
public class SessionCache extends ToggleSource {
  public static app.core.SessionCache get(app.core.ServiceLocator a0) { return new SessionCache(a0); }
  public SessionCache(app.core.InjectorContext a0) { super(a0); }
}
