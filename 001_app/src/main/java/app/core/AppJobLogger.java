package app.core;

public class AppJobLogger {
  public app.core.ScopedProvider injector;
}
