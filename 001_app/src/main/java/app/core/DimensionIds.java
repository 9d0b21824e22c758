package app.core;

public class DimensionIds {
  public static Object getDimen(java.lang.Integer a0) { return null; }
}
