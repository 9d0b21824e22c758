package app.core;

public class _1oQ {
  public static Object A01(Object a0) { return null; }
}
