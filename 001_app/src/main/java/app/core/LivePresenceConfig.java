package app.core;

public class LivePresenceConfig {
  public static Object mobileConfig;

  public LivePresenceConfig() {
  }

  public LivePresenceConfig(app.core.InjectorContext injector) {
  }
}
