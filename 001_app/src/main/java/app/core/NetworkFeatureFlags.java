package app.core;

public class NetworkFeatureFlags {
  public static app.core.NetworkFeatureFlags A01(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled(java.lang.String a0) { return false; }
}
