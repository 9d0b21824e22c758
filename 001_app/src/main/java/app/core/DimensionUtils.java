package app.core;

public class DimensionUtils {
  public static int toPx(Object a0) { return 0; }
  public static float toPixels(java.lang.Integer a0) { return 0f; }
  public static int dpToPx(float a0) { return 0; }
}
