package app.core;

public class ModuleDirectory {
  public static Object forContext(Object a0) { return null; }
}
