package app.core;

/** Holds the config reader the notification settings read their feature switches from. */
public class FeatureGateHolder {
  public QuickExperimentReader experiments;

  public FeatureGateHolder() {
  }

  public FeatureGateHolder(InjectorContext injector) {
    this.experiments = ExperimentLoader.get(injector);
  }

  public static FeatureGateHolder A00(InjectorContext injector) { return new FeatureGateHolder(injector); }
}
