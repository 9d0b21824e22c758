package app.core;

public class MarkerIds {
  public static Object forType(java.lang.Integer a0) { return null; }
}
