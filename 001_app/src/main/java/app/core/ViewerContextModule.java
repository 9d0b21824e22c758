package app.core;

public class ViewerContextModule {
  public static com.facebook.auth.viewercontext.ViewerContext get(app.core.ServiceLocator a0) { return null; }
}
