package app.core;

public class AdBreakConfig {
  public app.core.ScopedProvider injector;
}
