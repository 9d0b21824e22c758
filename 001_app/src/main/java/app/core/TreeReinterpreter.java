package app.core;

public class TreeReinterpreter {
  public static Object reinterpret(Object a0, Object a1, int a2) { return null; }
}
