package app.core;

/** Converts sizes in density-independent pixels to pixels of the context's display. */
public class ScreenMetricsUtil {
  public static int toPixels(android.content.Context a0, float a1) { return dpToPx(a0, a1); }
  public static int toPixelsFrom(android.content.Context a0, float a1) { return toPixels(a0, a1); }
  public static int dpToPx(android.content.Context a0, float a1) { return Math.round(a1 * a0.getResources().getDisplayMetrics().density); }
}
