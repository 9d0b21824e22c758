package app.core;

/** The app session's manager for modules that report the session (the one session of this run). */
public class SessionManagerFactory {
  public static app.core.SessionManager create(app.core.InjectorContext a0) { return new SessionManager(); }
}
