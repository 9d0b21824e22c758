package app.core;

/** Makes values that are created on first use. */
public class LazyValues {
  public static LazyValue lazy(app.core.PageTargetDataInitializer a0) { return new LazyValue(a0); }
}
