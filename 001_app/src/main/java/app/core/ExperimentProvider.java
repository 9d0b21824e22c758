package app.core;

public class ExperimentProvider {
  public app.core.QuickExperimentReader experiments;
  public static java.lang.Object A01(app.core.InjectorContext a0) { return null; }
}
