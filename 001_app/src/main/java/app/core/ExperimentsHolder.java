package app.core;

/** Holds the config reader the notification settings read their switches from. */
public class ExperimentsHolder {
  public QuickExperimentReader experiments;

  public ExperimentsHolder() {
  }

  public ExperimentsHolder(InjectorContext injector) {
    this.experiments = ExperimentLoader.get(injector);
  }
}
