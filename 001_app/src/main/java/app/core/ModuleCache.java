package app.core;

public class ModuleCache {
  public static Object forContext(android.content.Context a0) { return null; }
}
