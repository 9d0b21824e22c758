package app.core;

public class DataExpression {
  public static Object get(java.lang.String a0) { return null; }
}
