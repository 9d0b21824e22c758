/*
 * fade animates alpha to 1 when a1 is true and to 0 otherwise, over a2 milliseconds. For example,
 * fade(v, false, 300) fades v out over 300 ms.
 */
package app.core;

public class ViewAnimator {
  public static void fade(android.view.View a0, boolean a1, long a2) { a0.animate().alpha(a1 ? 1.0f : 0.0f).setDuration(a2); }
}
