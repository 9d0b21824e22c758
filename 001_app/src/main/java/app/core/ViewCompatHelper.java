/*
 * Static postInvalidateOnAnimation takes a Toolbar.
 */
package app.core;

public class ViewCompatHelper {
  public static void postInvalidateOnAnimation(androidx.appcompat.widget.Toolbar a0) { }
}
