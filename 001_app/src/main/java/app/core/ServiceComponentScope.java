package app.core;

/** The scope service handlers are built in (binding 16603): its injector, through which each handler is resolved. */
public class ServiceComponentScope {
  public app.core.ScopedProvider context;
  public ServiceComponentScope(app.core.InjectorContext a0) { this.context = new ScopedProvider(1, a0); }
}
