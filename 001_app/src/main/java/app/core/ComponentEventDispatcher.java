package app.core;

public class ComponentEventDispatcher {
  /** A handler whose events reach the event hook of the component the context is laid out for, with the event id and bound parameters. */
  public static app.core.ComponentAction newEventHandler(java.lang.Class a0, app.core.ComponentContext a1, int a2, java.lang.Object[] a3) { return new app.core.ComponentAction(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchErrorEvent(app.core.ComponentContext a0, app.core.ErrorEvent a1) { }
  public static app.core.ComponentAction createAction(java.lang.Class a0, app.core.ComponentContext a1, int a2, java.lang.Object[] a3) { return null; }
  public static void dispatchComponentEvent(app.core.ComponentContext a0, app.core.ComponentEvent a1) { }
  public static app.core.EventHandler dispatch(java.lang.Class a0, app.core.ComponentContext a1, int a2, java.lang.Object[] a3) { return newEventHandler(a0, a1, a2, a3); }
  public static void handleEvent(app.core.ComponentContext a0, app.core.ComponentEvent a1) { }
}
