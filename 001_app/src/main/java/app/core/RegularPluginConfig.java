package app.core;

public class RegularPluginConfig {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return null; }
  public app.core.ScopedProvider injector;
}
