package app.core;

public class ViewerSession extends LoggedInUserProvider {
  public ViewerSession(app.core.InjectorContext injector) { super(injector); }
  public static synchronized app.core.ViewerSession get(app.core.InjectorContext a0) { if (instance == null) { instance = new ViewerSession(a0.getApplicationInjector()); } return instance; }
  /** Whether a user is logged in. */
  public boolean isLoggedIn() { return getLoggedInUser() != null; }
  /** The viewer (binding 8416). */
  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return (com.facebook.auth.viewercontext.ViewerContext) ServiceLocator.get(8416, injector); }
  public Object getParentSessionId() { return null; }
  /** The id of this viewing session, made on first use and kept for the session. */
  public synchronized java.lang.String getSessionId() { if (sessionId == null) { sessionId = java.util.UUID.randomUUID().toString(); } return sessionId; }
  private java.lang.String sessionId;
  private static ViewerSession instance;
}
