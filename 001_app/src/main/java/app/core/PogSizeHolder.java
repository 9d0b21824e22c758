package app.core;

public class PogSizeHolder {
  public static Object sizes;
  public static Object TEXT_STYLES;
}
