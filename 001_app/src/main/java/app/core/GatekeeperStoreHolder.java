package app.core;

public class GatekeeperStoreHolder {
  public static Object store;

  public GatekeeperStoreHolder() {
  }

  public GatekeeperStoreHolder(app.core.InjectorContext injector) {
  }
}
