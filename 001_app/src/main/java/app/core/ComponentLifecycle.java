package app.core;

public class ComponentLifecycle {
  /** A handler whose events reach the event hook of the component the context is laid out for, with the event id and bound parameters. */
  public static app.core.EventHandler newEventHandler(java.lang.Class a0, app.core.ComponentContext a1, int a2, java.lang.Object[] a3) { return new app.core.EventHandler(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchErrorEvent(app.core.ComponentContext a0, Object a1) { }
}
