package app.core;

public class Box {
  public static Object create(Object a0) { return null; }
}
