package app.core;

/** The app session: its id is the one the session info made for this run. */
public class SessionManager {
  public Object getSessionId() { return SessionInfo.create(null).getSessionId(); }
}
