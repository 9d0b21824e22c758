package app.core;

public class ColorUtil {
  /** The color a0 drawn over the color a1 (its alpha blends it with what is behind). */
  public static Object blend(int a0, int a1) { return androidx.core.graphics.ColorUtils.compositeColors(a0, a1); }
}
