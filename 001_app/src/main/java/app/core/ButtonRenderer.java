/*
 * Three drawable getters, keyed by an icon name or, for getNetworkDrawable, a string, each with an
 * icon style and a size; all three bodies return null.
 */
package app.core;

public class ButtonRenderer {
  public android.graphics.drawable.Drawable render(android.content.Context a0, app.core.IconName a1, app.core.IconStyle a2, app.core.ButtonSize2 a3) { return null; }
  public android.graphics.drawable.Drawable getNetworkDrawable(android.content.Context a0, java.lang.String a1, app.core.IconStyle a2, app.core.ButtonSize2 a3) { return null; }
  public android.graphics.drawable.Drawable renderIcon(android.content.Context a0, app.core.IconName a1, app.core.IconStyle a2, app.core.IconSize a3) { return null; }
}
