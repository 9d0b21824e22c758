package app.core;

public class ScreenMetricsUtil {
  public static Object toPixels(android.content.Context a0, float a1) { return null; }
  public static Object toPixelsFrom(Object a0, Object a1) { return null; }
  public static int dpToPx(android.content.Context a0, float a1) { return 0; }
}
