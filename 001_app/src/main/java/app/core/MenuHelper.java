/*
 * Static show entry taking a story's layout, menu helper, logger, a string, an int and context.
 */
package app.core;

public class MenuHelper {
  public static void show(app.core.LayoutContext a0, app.core.StoryMenuHelper a1, app.core.UnitLogger a2, java.lang.String a3, int a4, app.core.StoryContext a5, Object a6) { }
}
