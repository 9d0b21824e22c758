/*
 * Declares a static make over a view group and styled text, plus show.
 */
package app.core;

public class Snackbars {
  public static app.core.Snackbars make(android.view.ViewGroup a0, android.text.SpannableStringBuilder a1, int a2) { return null; }
  public void show() { }
}
