package app.core;

public class GatekeeperStoreHolder {
  /** The injector the gatekeeper config (binding 8266) is read from. */
  public ScopedProvider store;

  public GatekeeperStoreHolder() {
  }

  public GatekeeperStoreHolder(app.core.InjectorContext injector) {
    this.store = new ScopedProvider(1, injector);
  }
}
