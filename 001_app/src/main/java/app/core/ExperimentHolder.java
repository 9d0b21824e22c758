package app.core;

public class ExperimentHolder {
  public app.core.ScopedProvider injector;
  public ExperimentHolder(app.core.InjectorContext a0) { }
}
