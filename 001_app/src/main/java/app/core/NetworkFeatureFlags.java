package app.core;

public class NetworkFeatureFlags {
  public ScopedProvider scope;
  public static app.core.NetworkFeatureFlags A01(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled(java.lang.String a0) { return false; }
}
