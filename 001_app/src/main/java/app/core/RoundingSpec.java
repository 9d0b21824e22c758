package app.core;

public class RoundingSpec {
  public static Object fromCornersRadius(Object a0) { return null; }
  public static Object asCircle() { return null; }
}
