package app.core;

/** The live-presence settings (binding 41008): the config reader (binding 8269) they are read from. */
public class LivePresenceConfig {
  public final QuickExperimentReader mobileConfig;

  public LivePresenceConfig(app.core.InjectorContext injector) {
    this.mobileConfig = (QuickExperimentReader) ServiceLocator.get(8269, injector);
  }
}
