/*
 * get lazily makes one shared instance and is synchronized, so concurrent first calls still get
 * the same one; load does nothing, and initialized starts false.
 */
package app.core;

public class CloakingDataStore {
  public static synchronized app.core.CloakingDataStore get(app.core.InjectorContext a0) { if (instance == null) { instance = new CloakingDataStore(); } return instance; }
  public boolean initialized;
  public static void load(app.core.CloakingDataStore a0) { }
  public app.core.ScopedProvider injector;
  public com.facebook.browser.liteclient.omnistore.CloakingSamplingOmnistoreData data;
  private static CloakingDataStore instance;
}
