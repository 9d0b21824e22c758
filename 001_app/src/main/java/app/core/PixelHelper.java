package app.core;

public class PixelHelper {
  public static Object dpToPx(Object a0, float a1) { return null; }
}
