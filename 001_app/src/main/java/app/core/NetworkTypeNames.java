package app.core;

public class NetworkTypeNames {
  public static Object fromType(int a0) { return null; }
  public static Object toCategory(Object a0) { return null; }
}
