package app.core;

public class FeatureGate {
  public static Object get(app.core.InjectorContext a0) { return null; }
  public boolean isEnabled() { return false; }
}
