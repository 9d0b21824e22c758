package app.core;

/** Holds the injector experiment checks are resolved through (slot 0: the mobile config). */
public class ExperimentInjector {
  public final ScopedProvider injector;

  public ExperimentInjector(InjectorContext injectorContext) {
    this.injector = new ScopedProvider(1, injectorContext);
  }
}
