/*
 * newEventHandler makes an EventHandle on the layout context's component scope, with a null scope
 * for a null context.
 */
package app.core;

public class ComponentSupport {
  public static Object newEventHandler(java.lang.Class a0, app.core.LayoutContext a1, int a2, java.lang.Object[] a3) { return new EventHandle(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchErrorEvent(app.core.LayoutContext a0, Object a1) { }
}
