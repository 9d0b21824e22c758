package app.core;

public class LazyValues {
  public static Object lazy(app.core.PageTargetDataInitializer a0) { return null; }
}
