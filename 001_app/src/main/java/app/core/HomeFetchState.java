package app.core;

public class HomeFetchState {
  public app.core.ScopedProvider injector;
  public app.core.Gatekeeper gatekeeper;
  public app.core.Startable fetchHelper;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
