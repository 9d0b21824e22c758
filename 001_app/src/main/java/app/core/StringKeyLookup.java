package app.core;

public class StringKeyLookup {
  public static Object get(java.lang.Integer a0) { return null; }
}
