package app.core;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn through another; reports its own bounds and the bounds the wrapped content fills. */
public class WrappingDrawable extends DrawableWrapper {
  public WrappingDrawable(Drawable drawable) {
    super(drawable);
  }

  public void getBoundsInto(RectF out) {
    out.set(getBounds());
  }

  public void getContentBoundsInto(RectF out) {
    Drawable content = getDrawable();
    Rect bounds = content == null ? getBounds() : content.getBounds();
    out.set(bounds);
  }
}
