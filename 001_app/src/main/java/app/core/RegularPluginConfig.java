package app.core;

public class RegularPluginConfig {
  public app.core.ScopedProvider injector;
}
