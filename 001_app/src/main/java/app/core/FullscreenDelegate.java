/*
 * Its constructor takes four collaborators and keeps none of them, and attach has an empty body.
 */
package app.core;

public class FullscreenDelegate {
  public FullscreenDelegate(app.core.ServiceLocator a0, app.core.ContextProvider a1, app.core.SurfaceHelper a2, app.core.ViewabilityTracker a3) { }
  public void attach(Object a0, Object a1, Object a2) { }
}
