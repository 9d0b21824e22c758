/*
 * Constructed from a unit logger, a story context, a string, an int and a story menu helper.
 */
package app.core;

public class UnitCallback {
  public UnitCallback(app.core.UnitLogger a0, app.core.StoryContext a1, java.lang.String a2, int a3, app.core.StoryMenuHelper a4) { }
}
