package app.core;

public class LayoutEvents {
  public static Object newEventHandler(java.lang.Class a0, app.core.LayoutContext a1, int a2, java.lang.Object[] a3) { return null; }
  public static void dispatchEvent(app.core.LayoutContext a0, app.core.ComponentEvent a1) { }
}
