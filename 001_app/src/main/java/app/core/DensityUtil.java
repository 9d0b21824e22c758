package app.core;

public class DensityUtil {
  public static Object dpToPx(Object a0, float a1) { return null; }
}
