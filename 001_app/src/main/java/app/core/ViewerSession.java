package app.core;

public class ViewerSession {
  public static app.core.ViewerSession get(app.core.InjectorContext a0) { return null; }
  public boolean isLoggedIn() { return false; }
  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return null; }
  public Object getParentSessionId() { return null; }
  public java.lang.String getSessionId() { return null; }
}
