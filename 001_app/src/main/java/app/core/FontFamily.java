package app.core;

public class FontFamily {
  public static Object ROBOTO_REGULAR;
}
