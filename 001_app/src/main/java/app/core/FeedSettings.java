/*
 * A lazily created process-wide instance from synchronized get, which ignores the injector;
 * isSupported, isAvailable and isEnabled all return false.
 */
package app.core;

public class FeedSettings {
  public static synchronized app.core.FeedSettings get(app.core.InjectorContext a0) { if (instance == null) { instance = new FeedSettings(); } return instance; }
  public boolean isSupported() { return false; }
  public boolean isAvailable() { return false; }
  public boolean isEnabled() { return false; }
  private static FeedSettings instance;
}
