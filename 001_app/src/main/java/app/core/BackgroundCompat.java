/*
 * Sets a gradient drawable as a view's background; a target that is not an android.view.View makes
 * the cast throw ClassCastException.
 */
package app.core;

public class BackgroundCompat {
  public static void setBackground(Object a0, android.graphics.drawable.GradientDrawable a1) { ((android.view.View) a0).setBackground(a1); }
}
