package app.core;

public class ViewerSession extends LoggedInUserProvider {
  public static synchronized app.core.ViewerSession get(app.core.InjectorContext a0) { if (instance == null) { instance = new ViewerSession(); } return instance; }
  public boolean isLoggedIn() { return false; }
  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return null; }
  public Object getParentSessionId() { return null; }
  public java.lang.String getSessionId() { return null; }
  private static ViewerSession instance;
}
