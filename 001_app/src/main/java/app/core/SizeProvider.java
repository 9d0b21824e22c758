/*
 * Reports the display height in pixels from the inherited display metrics.
 */
package app.core;

public class SizeProvider extends ScreenUtil {
  public float getDisplayHeight() { return displayMetrics.heightPixels; }
}
