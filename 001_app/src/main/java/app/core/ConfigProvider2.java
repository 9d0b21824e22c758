package app.core;

public class ConfigProvider2 {
  /** Whether the viewer is an employee. */
  public static app.core.TriStateProvider getLazy(app.core.InjectorContext a0) { return new TriStateProvider(); }
  public static java.lang.Object create(app.core.InjectorContext a0) { return new ConfigProvider2(); }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return null; }
}
