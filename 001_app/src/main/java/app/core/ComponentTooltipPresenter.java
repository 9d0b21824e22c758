/*
 * Two show overloads, one taking a tooltip wrapper, a key and two ints; neither does anything.
 */
package app.core;

public class ComponentTooltipPresenter {
  public static void show(app.core.ComponentContext2 a0, app.core.TooltipComponentWrapper a1, app.core.ComponentKey2 a2, int a3, int a4) { }
  public static void show(app.core.ComponentContext2 a0, Object a1, Object a2) { }
}
