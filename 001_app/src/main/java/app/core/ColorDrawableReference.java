/*
 * Wraps one ARGB color int as a background drawable.
 */
package app.core;

/** A background of one solid color. */
public class ColorDrawableReference extends BackgroundDrawable {
  public final int color;
  public ColorDrawableReference(int color) { this.color = color; }
  /**
   * of unboxes an Integer, so a null or non-Integer argument throws.
   */
  public static app.core.ColorDrawableReference of(Object a0) { return new ColorDrawableReference((Integer) a0); }
}
