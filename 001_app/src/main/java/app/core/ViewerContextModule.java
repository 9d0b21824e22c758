/*
 * Casts the locator's result to the auth library's viewer context; any other type throws
 * ClassCastException.
 */
package app.core;

public class ViewerContextModule {
  /** The viewer (binding 8416). */
  public static com.facebook.auth.viewercontext.ViewerContext get(app.core.ServiceLocator a0) { return (com.facebook.auth.viewercontext.ViewerContext) ServiceLocator.get(8416, a0); }
}
