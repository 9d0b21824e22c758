/*
 * Converts density-independent values to pixels at the system display density and rounds to the
 * nearest int; for example, 10 at density 2.625 gives round(26.25) = 26.
 */
package app.core;

public class DimensionUtils {
  public static int toPx(Object a0) { return Math.round(((Number) a0).floatValue() * android.content.res.Resources.getSystem().getDisplayMetrics().density); }
  public static float toPixels(java.lang.Integer a0) { return 0f; }
  public static int dpToPx(float a0) { return Math.round(a0 * android.content.res.Resources.getSystem().getDisplayMetrics().density); }
}
