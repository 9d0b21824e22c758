package app.core;

import android.graphics.drawable.GradientDrawable;

/** A background drawn as a linear gradient through the given colors, in the given direction. */
public class GradientBackgroundDrawable extends GradientDrawable {
  public GradientBackgroundDrawable(GradientDrawable.Orientation orientation, int[] colors) {
    super(orientation, colors);
  }
}
