package app.core;

public class StringLiteral {
  public static Object getString(int a0) { return null; }
}
