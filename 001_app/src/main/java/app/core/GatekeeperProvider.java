package app.core;

public class GatekeeperProvider {
  public static Object create(app.core.ServiceLocator a0) { return null; }
}
