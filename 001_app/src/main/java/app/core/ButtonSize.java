package app.core;

public class ButtonSize {
  public static Object LARGE;
  public static Object MEDIUM;
}
