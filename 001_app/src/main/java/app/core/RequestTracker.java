package app.core;

public class RequestTracker {
  public RequestTracker(app.core.InjectorContext a0) { }
  public void release(java.lang.String a0) { }
  public boolean isRegistered(java.lang.String a0) { return false; }
  public void register(java.lang.String a0, app.core.GraphQlRequest a1, app.core.BackgroundExecutor a2, Object a3) { }
  public void unregister(java.lang.String a0) { }
}
