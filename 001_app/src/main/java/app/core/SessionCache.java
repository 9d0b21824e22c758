package app.core;

public class SessionCache {
  public static app.core.SessionCache get(app.core.ServiceLocator a0) { return new SessionCache(a0); }
  public SessionCache(app.core.InjectorContext a0) { }
}
