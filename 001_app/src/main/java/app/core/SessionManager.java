package app.core;

public class SessionManager {
  public Object getSessionId() { return null; }
}
