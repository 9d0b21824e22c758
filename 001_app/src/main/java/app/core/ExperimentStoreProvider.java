package app.core;

public class ExperimentStoreProvider {
  public static app.core.ExperimentStore getInstance(app.core.InjectorContext a0) { return null; }
}
