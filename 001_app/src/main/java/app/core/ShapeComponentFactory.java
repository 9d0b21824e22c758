package app.core;

public class ShapeComponentFactory {
  public static Object create(Object a0) { return null; }
}
