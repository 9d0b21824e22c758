package app.core;

public class ViewerContextResolver {
  public static com.facebook.auth.viewercontext.ViewerContext resolve(Object a0) { return null; }
}
