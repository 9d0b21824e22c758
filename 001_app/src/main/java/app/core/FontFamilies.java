package app.core;

public class FontFamilies {
  public static Object DEFAULT;
}
