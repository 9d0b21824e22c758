package app.core;

public class CacheManager {
  public void apply(Object a0) { }
  public static app.core.CacheManager create(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
