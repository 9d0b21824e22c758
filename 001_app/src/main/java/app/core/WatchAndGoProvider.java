package app.core;

public class WatchAndGoProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.ScopedProvider injector;
}
