package app.core;

public class WrappingDrawable {
  public WrappingDrawable(android.graphics.drawable.Drawable a0) { }
  public void draw(android.graphics.Canvas a0) { }
  public void getBoundsInto(android.graphics.RectF a0) { }
  public void getContentBoundsInto(android.graphics.RectF a0) { }
  public int getIntrinsicWidth() { return 0; }
  public int getIntrinsicHeight() { return 0; }
}
