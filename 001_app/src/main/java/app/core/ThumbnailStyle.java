package app.core;

public class ThumbnailStyle {
  public static Object DARK_MODE;
  public static Object LIGHT_MODE;
}
