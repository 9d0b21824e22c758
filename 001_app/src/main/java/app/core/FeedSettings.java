package app.core;

public class FeedSettings {
  public static app.core.FeedSettings get(app.core.InjectorContext a0) { return null; }
  public boolean isSupported() { return false; }
  public boolean isAvailable() { return false; }
  public boolean isEnabled() { return false; }
}
