package app.core;

public class ComponentEventHelper {
  public static java.lang.Object createEventHandler(java.lang.Class a0, app.core.ComponentContext2 a1, int a2, java.lang.Object[] a3) { return null; }
  public static void dispatchEvent(app.core.ComponentContext2 a0, app.core.ComponentEvent a1) { }
}
