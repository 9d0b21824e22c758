package app.core;

public class ScrollAttemptTracker {
  public Object attemptCount;
  public app.core.ScopedProvider lazyInjector;
  public void setSource(java.lang.String a0) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
