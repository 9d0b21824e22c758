package app.core;

public class DimensionUtils {
  public static int toPx(Object a0) { return 0; }
  public static Object toPixels(Object a0) { return null; }
  public static Object dpToPx(float a0) { return null; }
}
