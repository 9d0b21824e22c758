package app.core;

public class SessionManagerFactory {
  /** The app session's manager; its id is the session info's. */
  public static app.core.SessionManager create(app.core.InjectorContext a0) { return new SessionManager(); }
}
