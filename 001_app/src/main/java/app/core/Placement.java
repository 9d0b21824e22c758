package app.core;

import android.graphics.RectF;

/** Where an overlay (a sticker) sits on a card: its bounds in the card's pixels and its flex. */
public class Placement {
  public final RectF bounds;
  public final float flexGrow;

  public Placement(RectF bounds, float flexGrow) {
    this.bounds = bounds;
    this.flexGrow = flexGrow;
  }

  public float getWidth() { return bounds.width(); }

  public int getHeight() { return Math.round(bounds.height()); }
}
