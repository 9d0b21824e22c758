package app.core;

public class StringKeyLookup {
  public static java.lang.Object get(java.lang.Integer a0) { return null; }
}
