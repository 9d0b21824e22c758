package app.core;

public class ComponentLifecycle {
  public static app.core.EventHandler newEventHandler(java.lang.Class a0, app.core.ComponentContext a1, int a2, java.lang.Object[] a3) { return null; }
  public static void dispatchErrorEvent(app.core.ComponentContext a0, Object a1) { }
}
