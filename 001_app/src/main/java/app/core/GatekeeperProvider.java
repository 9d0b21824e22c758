package app.core;

public class GatekeeperProvider {
  public static app.core.QuickExperimentReader create(app.core.ServiceLocator a0) { return null; }
}
