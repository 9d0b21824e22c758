package app.core;

/**
 * What the animate-this selection and state handlers share: the injector, the editing host and the
 * config.
 */
public class AnimateThisEditingContext {
  public final InjectorContext injector;
  public final ServiceHost host;
  public final IsEmployeeProvider configProvider;

  public AnimateThisEditingContext(InjectorContext injector, ServiceHost host, IsEmployeeProvider configProvider) {
    this.injector = injector;
    this.host = host;
    this.configProvider = configProvider;
  }
}
