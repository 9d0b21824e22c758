package app.core;

public class ActionTextResolver {
  public static java.lang.String resolve(java.lang.Integer a0) { return null; }
}
