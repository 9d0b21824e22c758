/*
 * Sets a drawable's alpha, and does nothing when the drawable is null.
 */
package app.core;

public class DrawableUtils {
  public static void setAlpha(android.graphics.drawable.Drawable a0, int a1) { if (a0 != null) { a0.setAlpha(a1); } }
}
