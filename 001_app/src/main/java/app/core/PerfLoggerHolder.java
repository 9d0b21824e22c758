package app.core;

public class PerfLoggerHolder {
  public app.core.ScopedProvider injector;
}
