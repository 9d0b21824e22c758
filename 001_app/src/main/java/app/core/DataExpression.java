package app.core;

public class DataExpression {
  public static java.lang.String get(java.lang.String a0) { return null; }
}
