/*
 * Static entry points taking a render context plus a handler class, id and parameters, or a
 * component event.
 */
package app.core;

public class EventHandlerUtils {
  public static Object newEventHandler(java.lang.Class a0, app.core.RenderContext a1, int a2, java.lang.Object[] a3) { return null; }
  public static void handleEvent(app.core.RenderContext a0, app.core.ComponentEvent a1) { }
}
