package app.core;

public class TextStyleLevel {
  public static TextStyleLevel LEVEL_2;
  public static TextStyleLevel LEVEL_3;
  public static TextStyleLevel LEVEL_4;
}
