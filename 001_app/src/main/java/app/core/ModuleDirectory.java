package app.core;

public class ModuleDirectory {
  public static Object forContext(android.content.Context a0) { return null; }
}
