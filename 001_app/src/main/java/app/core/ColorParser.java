package app.core;

/**
 * A color the server gives as hex digits (with or without its leading '#'), as a "#RRGGBB" or
 * "#AARRGGBB" string; null for none.
 */
public class ColorParser {
  public static java.lang.String parse(java.lang.String a0) {
    if (a0 == null || a0.isEmpty()) {
      return null;
    }
    return a0.startsWith("#") ? a0 : "#" + a0;
  }
}
