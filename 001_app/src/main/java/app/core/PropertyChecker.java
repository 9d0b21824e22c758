package app.core;

public class PropertyChecker {
  public static void check(int a0, Object a1, Object a2) { }
}
