package app.core;

import java.util.Locale;

/** Writes a colour int the way map style colour properties read it. */
public class ColorFormatter {
  public static String format(int color) {
    return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)",
        (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, ((color >>> 24) & 0xFF) / 255.0f);
  }
}
