package app.core;

/** Hands out the viewer (binding 8416) of its injector. */
public class ViewerContextProvider {
  final InjectorContext injector;

  public ViewerContextProvider(InjectorContext injector) { this.injector = injector; }

  public com.facebook.auth.viewercontext.ViewerContext getViewerContext() { return (com.facebook.auth.viewercontext.ViewerContext) ServiceLocator.get(8416, injector); }
  public static Object A00(app.core.InjectorContext a0) { return ServiceLocator.get(8424, a0); }
  public java.lang.Object getPageViewerContext() { return null; }
  public Object forPage(java.lang.String a0) { return null; }
  /** The signed-in viewer the requests are sent as. */
  public com.facebook.auth.viewercontext.ViewerContext getSession() { return getViewerContext(); }
}
