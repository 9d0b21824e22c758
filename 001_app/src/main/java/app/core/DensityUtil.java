package app.core;

/** Converts sizes in density-independent pixels to pixels of the context's display. */
public class DensityUtil {
  public static int dpToPx(android.content.Context a0, float a1) { return ScreenMetricsUtil.dpToPx(a0, a1); }
}
