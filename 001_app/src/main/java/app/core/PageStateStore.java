package app.core;

public class PageStateStore {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static PageStateStore A00(InjectorContext injector) {
    PageStateStore instance = new PageStateStore();
    instance.injector = injector;
    instance.configSource = (QuickExperimentReader) ServiceLocator.get(8269, injector);
    return instance;
  }

  public QuickExperimentReader configSource;
  public static app.core.PageStateStore getInstance(app.core.ServiceLocator a0) { return null; }
}
