package app.core;

public class ComponentEvents {
  public static void dispatchErrorEvent(app.core.ComponentContext2 a0, app.core.ComponentErrorEvent a1) { }
  /** A handler of event a2 for the component the context lays out (of class a0), bound to the parameters a3. */
  public static Object createHandler(java.lang.Class a0, app.core.RenderContext a1, int a2, java.lang.Object[] a3) { return new EventDispatchHandler(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchComponentEvent(app.core.RenderContext a0, app.core.ComponentEvent a1) { }
  /** A handler of event a2 for the component the context lays out, bound to the parameters a3. */
  public static app.core.ComponentEventHandler newEventHandler(java.lang.Class a0, app.core.ComponentContext2 a1, int a2, java.lang.Object[] a3) { return new ComponentEventHandler(a1 == null ? null : a1.componentScope, a2, a3); }
}
