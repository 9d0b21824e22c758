package app.core;

public class LayoutEvents {
  /** A handler of the component whose layout the context builds, for the event id the component's onEvent handles. */
  public static Object newEventHandler(java.lang.Class a0, app.core.LayoutContext a1, int a2, java.lang.Object[] a3) { return new LayoutEventHandler(a1 == null ? null : a1.componentScope, a2, a3); }
  public static void dispatchEvent(app.core.LayoutContext a0, app.core.ComponentEvent a1) { }
}
