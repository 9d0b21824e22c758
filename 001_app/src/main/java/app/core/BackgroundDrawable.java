/*
 * Two static factories, each taking a color int; callers get null from both.
 */
package app.core;

public class BackgroundDrawable {
  public static app.core.BackgroundDrawable fromColor(int a0) { return null; }
  public static app.core.BackgroundDrawable create(int a0) { return null; }
}
