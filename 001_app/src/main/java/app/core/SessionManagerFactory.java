package app.core;

public class SessionManagerFactory {
  public static app.core.SessionManager create(app.core.InjectorContext a0) { return null; }
}
