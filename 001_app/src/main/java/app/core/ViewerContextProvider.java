package app.core;

public class ViewerContextProvider {
  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return null; }
  public static Object A00(app.core.InjectorContext a0) { return ServiceLocator.get(8424, a0); }
  public java.lang.Object getPageViewerContext() { return null; }
  public Object forPage(java.lang.String a0) { return null; }
  public Object getSession() { return null; }
}
