package app.core;

public class ColorFilters {
  /** A filter that tints with the color a0 (an Integer), keeping the drawable's shape (SRC_IN). */
  public static android.graphics.ColorFilter create(Object a0) { return new android.graphics.PorterDuffColorFilter((Integer) a0, android.graphics.PorterDuff.Mode.SRC_IN); }
}
