package app.core;

import android.graphics.Color;

/** A theme built from the game's own colors. */
public class CustomGemTheme extends GemTheme {
  /** The server's color (#RRGGBB, #AARRGGBB or a color name) when it parses, else the current one. */
  public static int resolveColor(int current, String serverColor) {
    if (serverColor == null) {
      return current;
    }
    try {
      return Color.parseColor(serverColor.startsWith("#") || serverColor.length() != 6 && serverColor.length() != 8 ? serverColor : "#" + serverColor);
    } catch (IllegalArgumentException e) {
      return current;
    }
  }
}
