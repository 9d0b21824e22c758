package app.core;

public class RowFactory {
  public static Object create(Object a0) { return null; }
  public static Object builderFor(Object a0) { return null; }
}
