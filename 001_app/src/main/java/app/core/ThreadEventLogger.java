package app.core;

public class ThreadEventLogger {
  public app.core.ScopedProvider injector;
  public Object target;
}
