package app.core;

public class ModuleLoader {
  public static app.core.ModuleLoader create(android.content.Context a0, Object a1, Object a2) { return null; }
  public void load(java.lang.String a0) { }
}
