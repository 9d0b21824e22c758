package app.core;

public class FontFamilies {
  public static java.lang.Integer DEFAULT;
}
