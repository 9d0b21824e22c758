package app.core;

/** Holds the injector through which experiment values are read. */
public class ExperimentInjector {
  public ScopedProvider injector;

  public ExperimentInjector() {
  }

  public ExperimentInjector(app.core.InjectorContext injector) {
    this.injector = new app.core.ScopedProvider(1, injector);
  }
}
