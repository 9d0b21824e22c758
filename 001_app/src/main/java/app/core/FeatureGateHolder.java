package app.core;

public class FeatureGateHolder {
  public static Object experiments;

  public static FeatureGateHolder A00(app.core.InjectorContext a0) { return new FeatureGateHolder(); }
}
