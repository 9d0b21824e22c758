package app.core;

import android.content.Context;

/** Dips and pixels at the context's display density. */
public class DensityUtils {
  public static int dpToPx(Context context, float dips) {
    return Math.round(dips * context.getResources().getDisplayMetrics().density);
  }

  public static int toPx(Context context, float dips) {
    return dpToPx(context, dips);
  }

  /** A text size in sp to pixels. */
  public static int toPixels(Context context, int sp) {
    return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
  }

  public static int pxToDip(Context context, float pixels) {
    return Math.round(pixels / context.getResources().getDisplayMetrics().density);
  }

  /** A width in pixels as the dips available to a layout. */
  public static int getAvailableWidth(Context context, float widthPx) {
    return pxToDip(context, widthPx);
  }
}
