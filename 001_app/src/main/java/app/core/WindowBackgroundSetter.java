/*
 * setBackground does nothing with the given view or color drawable.
 */
package app.core;

public class WindowBackgroundSetter {
  public static void setBackground(android.view.View a0, android.graphics.drawable.ColorDrawable a1) { }
}
