package app.core;

public class SpacingResolver {
  public static Object resolve(java.lang.Integer a0) { return null; }
}
