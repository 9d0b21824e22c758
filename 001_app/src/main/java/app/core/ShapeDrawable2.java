package app.core;

import android.graphics.drawable.GradientDrawable;

/** A filled rounded rectangle (or circle) of one color, with an optional border. */
public class ShapeDrawable2 extends GradientDrawable {
  public ShapeDrawable2(float cornerRadius, int color) {
    setCornerRadius(cornerRadius);
    setColor(color);
  }

  public void setCircular(boolean circular) {
    setShape(circular ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
  }

  /** A border of the given color and width (in pixels). */
  public void setStroke(int color, float width) {
    setStroke(Math.round(width), color);
  }
}
