package app.core;

public class ExperimentInjector {
  public app.core.ScopedProvider injector;

  public ExperimentInjector() {
  }

  public ExperimentInjector(app.core.InjectorContext injector) {
    this.injector = new app.core.ScopedProvider(1, injector);
  }
}
