package app.core;

public class ServiceComponentScope {
  public app.core.ScopedProvider context;
  public ServiceComponentScope(app.core.InjectorContext a0) { }
}
