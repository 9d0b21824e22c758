package app.core;

public class ViewerSession extends LoggedInUserProvider {
  public static synchronized app.core.ViewerSession get(app.core.InjectorContext a0) { if (instance == null) { instance = new ViewerSession(); } return instance; }
  /** Whether a user is logged in. */
  public boolean isLoggedIn() { return getLoggedInUser() != null; }
  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return null; }
  public Object getParentSessionId() { return null; }
  /** The id of this viewing session, made on first use and kept for the session. */
  public synchronized java.lang.String getSessionId() { if (sessionId == null) { sessionId = java.util.UUID.randomUUID().toString(); } return sessionId; }
  private java.lang.String sessionId;
  private static ViewerSession instance;
}
