/*
 * A01 lazily creates one shared instance under the class lock and ignores the context. isEnabled
 * returns false for every name.
 */
package app.core;

public class NetworkFeatureFlags {
  public ScopedProvider scope;
  public static synchronized app.core.NetworkFeatureFlags A01(app.core.InjectorContext a0) { if (instance == null) { instance = new NetworkFeatureFlags(); } return instance; }
  public boolean isEnabled(java.lang.String a0) { return false; }
  private static NetworkFeatureFlags instance;
}
