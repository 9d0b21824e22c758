/*
 * Has a static instance slot that starts null and a fade-completion hook that does nothing.
 */
package app.core;

public class FadeHelper {
  public void onFadeComplete(android.view.View a0) { }
  public static app.core.FadeHelper A00;
}
