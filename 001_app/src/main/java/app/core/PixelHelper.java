package app.core;

public class PixelHelper {
  /** The size in pixels of a1 dp on the context's screen. */
  public static Object dpToPx(Object a0, float a1) { return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, a1, ((android.content.Context) a0).getResources().getDisplayMetrics()); }
}
