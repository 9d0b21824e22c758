package app.core;

public class ButtonShape {
  public static Object RECTANGLE;
}
