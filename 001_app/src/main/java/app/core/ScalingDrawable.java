package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn through a scale type (its name is reported by the image-load logger). */
public class ScalingDrawable extends DrawableWrapper {
  public Object scaleType;

  public ScalingDrawable(Drawable drawable, Object scaleType) {
    super(drawable);
    this.scaleType = scaleType;
  }
}
