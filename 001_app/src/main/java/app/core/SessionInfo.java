package app.core;

public class SessionInfo {
  /** The id of this app session, made once when the session info is made. */
  public final java.lang.String sessionId = java.util.UUID.randomUUID().toString();
  public java.lang.String getSessionId() { return this.sessionId; }
  public java.lang.String getTabSessionId() { return null; }
  public java.lang.String getBackstackInfo() { return null; }
  public java.lang.String getSurfaceHierarchy() { return null; }
  public static synchronized app.core.SessionInfo create(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionInfo(); } return instance; }
  /** The ids of the visitation this app is in, outermost first: the app session, then its tab session when there is one. */
  public java.lang.Object[] getVisitationIds() {
    String tabSessionId = getTabSessionId();
    return tabSessionId == null ? new Object[] {sessionId} : new Object[] {sessionId, tabSessionId};
  }
  private static SessionInfo instance;
}
