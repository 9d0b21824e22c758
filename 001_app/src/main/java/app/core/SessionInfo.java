package app.core;

public class SessionInfo {
  /** The id of this app session, made once when the session info is made. */
  public final java.lang.String sessionId = java.util.UUID.randomUUID().toString();
  public java.lang.String getSessionId() { return this.sessionId; }
  public java.lang.String getTabSessionId() { return null; }
  public java.lang.String getBackstackInfo() { return null; }
  public java.lang.String getSurfaceHierarchy() { return null; }
  public static synchronized app.core.SessionInfo create(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionInfo(); } return instance; }
  public java.lang.Object[] getVisitationIds() { return null; }
  private static SessionInfo instance;
}
