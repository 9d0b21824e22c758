package app.core;

public class ExperimentStore {
  public Object config;
  public ExperimentStore(app.core.InjectorContext a0) { }
}
