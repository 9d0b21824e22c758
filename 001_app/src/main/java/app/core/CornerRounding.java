package app.core;

/** How an image's corners are rounded: the radius, the mode, and the color drawn over the cut corners. */
public class CornerRounding {
  public int radius;
  public Integer roundingMode;
  public Integer overlayColor;
  public static app.core.CornerRounding fromRadius(int a0) { CornerRounding rounding = new CornerRounding(); rounding.radius = a0; return rounding; }
  public void setOverlayColor(Object a0) { this.overlayColor = (Integer) a0; }
}
