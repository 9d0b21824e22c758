package app.core;

public class IconStyleFactory {
  public static Object create(Object a0) { return null; }
}
