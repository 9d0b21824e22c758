package app.core;

import android.graphics.RectF;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Places a sticker on a card: the sticker's bounds model gives its left, top, width and height as
 * fractions of the card ("x", "y", "width", "height"), which are scaled to the card's size and then
 * grown by half the given inset on each side.
 */
public class BoundsCalculator {
  public app.core.Placement compute(app.core.ViewSize a0, GSTModelShape1S0000000 a1, int a2) {
    float x = (float) a1.getDoubleByHash("x".hashCode()) * a0.width;
    float y = (float) a1.getDoubleByHash("y".hashCode()) * a0.height;
    float width = (float) a1.getDoubleByHash("width".hashCode()) * a0.width;
    float height = (float) a1.getDoubleByHash("height".hashCode()) * a0.height;
    float half = a2 / 2.0f;
    return new Placement(new RectF(x - half, y - half, x + width + half, y + height + half), 0.0f);
  }
  public BoundsCalculator(app.core.InjectorContext a0) { }
}
