package app.core;

public class FeatureGateFactory {
  public static app.core.ExperimentConfig2 create(app.core.InjectorContext a0) { return null; }
}
