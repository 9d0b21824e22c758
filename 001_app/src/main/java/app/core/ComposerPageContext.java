package app.core;

public class ComposerPageContext {
  /** Whether the viewer context a0 acts as a page. */
  public static boolean isPageContext(Object a0) { return a0 instanceof com.facebook.auth.viewercontext.ViewerContext && ((com.facebook.auth.viewercontext.ViewerContext) a0).mIsPageContext; }
}
