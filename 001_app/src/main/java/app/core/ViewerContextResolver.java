package app.core;

public class ViewerContextResolver {
  /** The viewer context the composer's viewer-context data holds, or null. */
  public static com.facebook.auth.viewercontext.ViewerContext resolve(Object a0) { return a0 instanceof com.facebook.auth.viewercontext.ViewerContext ? (com.facebook.auth.viewercontext.ViewerContext) a0 : null; }
}
