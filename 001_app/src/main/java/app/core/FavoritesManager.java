/*
 * Answers right-to-left layout questions, from the default locale or from a context's
 * configuration; isEnabled always returns false.
 */
package app.core;

public class FavoritesManager {
  /**
   * Goes by the default locale's direction, not any view or context configuration.
   */
  public boolean isRtl() { return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL; }
  /**
   * Reads the direction from the context's current resource configuration.
   */
  public static boolean isRtl(android.content.Context a0) { return a0.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL; }
  public boolean isEnabled() { return false; }
}
