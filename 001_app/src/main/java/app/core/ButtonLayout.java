package app.core;

public class ButtonLayout {
  public static Object CONSTRAINED;
  public static Object FLEXIBLE;
}
