package app.core;

public class NetworkTypeNames {
  public static java.lang.Object fromType(int a0) { return null; }
  public static java.lang.Object toCategory(java.lang.Object a0) { return null; }
}
