package app.core;

public class ThemeColor {
  public static Object TRANSPARENT;
  public static Object CARD_BACKGROUND;
  public static Object SURFACE_BACKGROUND;
  public static Object BACKGROUND_DEEMPHASIZED;
  public static Object ACCENT;
  public static Object PRIMARY_TEXT;
}
