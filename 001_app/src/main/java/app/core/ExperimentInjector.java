package app.core;

public class ExperimentInjector {
  public static Object injector;

  public ExperimentInjector() {
  }

  public ExperimentInjector(app.core.InjectorContext injector) {
  }
}
