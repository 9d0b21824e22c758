/*
 * newEventHandler wraps the context's component scope, null for a null context, with id and
 * params; dispatchErrorEvent ignores its arguments.
 */
package app.core;

public class LifecycleHelper {
  public static app.core.EventHandler newEventHandler(java.lang.Class a0, app.core.RenderContext a1, int a2, java.lang.Object[] a3) { return new EventHandle(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchErrorEvent(app.core.RenderContext a0, app.core.ComponentErrorEvent a1) { }
}
