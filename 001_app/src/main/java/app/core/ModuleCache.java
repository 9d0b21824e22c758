package app.core;

public class ModuleCache {
  public static Object forContext(Object a0) { return null; }
}
