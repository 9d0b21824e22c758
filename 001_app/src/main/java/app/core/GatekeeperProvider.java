package app.core;

public class GatekeeperProvider {
  /** The app's experiment reader (binding 8269). */
  public static app.core.QuickExperimentReader create(app.core.ServiceLocator a0) { return (QuickExperimentReader) ServiceLocator.get(8269, a0); }
}
