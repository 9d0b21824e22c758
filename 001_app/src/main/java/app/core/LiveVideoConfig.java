package app.core;

public class LiveVideoConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.QuickExperimentReader config;
}
