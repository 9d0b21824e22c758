/*
 * Static handleClick takes the context of a click.
 */
package app.core;

public class ViewAsModeHelper {
  public static void handleClick(android.content.Context a0) { }
}
