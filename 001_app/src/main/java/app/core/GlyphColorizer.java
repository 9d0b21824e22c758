/*
 * Keeps the Resources passed at construction. Each getColorizedDrawable call loads, mutates and
 * tints its own drawable.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Hands out icon drawables tinted in a given color. */
public class GlyphColorizer {
  private final Resources resources;

  public GlyphColorizer(Resources resources) {
    this.resources = resources;
  }

  public Drawable getColorizedDrawable(int resId, int color) {
    // mutate() gives this drawable its own state, so the tint does not spread to other drawables
    // of the same resource.
    Drawable drawable = resources.getDrawable(resId, null).mutate();
    // SRC_IN keeps the icon's alpha but replaces its color, so transparent pixels stay clear.
    drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    return drawable;
  }
}
