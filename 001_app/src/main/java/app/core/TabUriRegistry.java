package app.core;

public class TabUriRegistry {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.QuickExperimentReader config;
  public app.core.TabListProvider tabProvider;
  public com.google.common.collect.ImmutableMap tabsByPrefix;
}
