package app.core;

public class DensityUtils {
  public static int dpToPx(android.content.Context a0, float a1) { return 0; }
  public static int toPx(android.content.Context a0, Object a1) { return 0; }
  public static Object toPixels(android.content.Context a0, int a1) { return null; }
  public static int getAvailableWidth(android.content.Context a0, Object a1) { return 0; }
  public static int pxToDip(android.content.Context a0, Object a1) { return 0; }
}
