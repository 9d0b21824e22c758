package app.core;

public class SpacingValue {
  public static Object ZERO;
  public SpacingValue(java.lang.Integer a0, int a1) { }
}
