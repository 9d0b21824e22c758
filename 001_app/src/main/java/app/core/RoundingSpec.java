package app.core;

public class RoundingSpec {
  public static java.lang.Object fromCornersRadius(Object a0) { return null; }
  public static java.lang.Object asCircle() { return null; }
}
