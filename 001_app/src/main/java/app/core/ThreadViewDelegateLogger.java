package app.core;

public class ThreadViewDelegateLogger {
  public app.core.ThreadViewEventLogger delegate;
  public app.core.ScopedProvider injector;
  public Object params;
}
