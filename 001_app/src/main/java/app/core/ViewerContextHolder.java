/*
 * Carries a settable viewer context on top of a page session tracker; only setViewerContext
 * changes state, because every other instance method has an empty body.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

public class ViewerContextHolder extends PageSessionTracker {
  public ViewerContext viewerContext;
  public void loadRelated(java.lang.String a0, Object a1) { }
  public void clear() { }
  /**
   * A00 builds a new holder on each call, so two lookups never share one.
   */
  public static app.core.ViewerContextHolder getInstance(app.core.ServiceLocator a0) { return (ViewerContextHolder) A00(a0); }
  public void init() { }
  public void reset() { }
  public void switchTo(Object a0, Object a1) { }
  public void setViewerContext(com.facebook.auth.viewercontext.ViewerContext a0) { this.viewerContext = a0; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ViewerContextHolder(); }
}
