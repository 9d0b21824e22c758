package app.core;

public class CloakingDataStore {
  public static app.core.CloakingDataStore get(app.core.InjectorContext a0) { return null; }
  public boolean initialized;
  public static void load(app.core.CloakingDataStore a0) { }
  public app.core.ScopedProvider injector;
  public com.facebook.browser.liteclient.omnistore.CloakingSamplingOmnistoreData data;
}
