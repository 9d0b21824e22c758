package app.core;

/** Holds the injector through which experiment values are read. */
public class ExperimentInjector {
  public final ScopedProvider injector;

  public ExperimentInjector() {
  }

  public ExperimentInjector(app.core.InjectorContext injector) {
    this.injector = new app.core.ScopedProvider(1, injector);
  }

  public ExperimentInjector(InjectorContext a0) {
    this.injector = new ScopedProvider(1, a0);
  }
}
