/*
 * Story menu helper whose A00 factory returns a fresh instance on each call; show takes a layout
 * context, a string and an object.
 */
package app.core;

public class StoryMenuHelper {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new StoryMenuHelper(); }
  public void show(app.core.LayoutContext a0, java.lang.String a1, Object a2) { }
}
