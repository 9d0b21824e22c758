/*
 * getLineCount forwards to the Layout's own count; a null layout throws NullPointerException.
 */
package app.core;

public class LayoutUtils {
  public static int getLineCount(android.text.Layout a0) { return a0.getLineCount(); }
}
