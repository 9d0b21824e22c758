package app.core;

public class GlimmerShape {
  public static Object ROUNDED_RECTANGLE;
}
