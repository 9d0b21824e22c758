package app.core;

public class WifiConnector {
  public app.core.ScopedProvider scope;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
