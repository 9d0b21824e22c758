package app.core;

/**
 * The main tabs by uri (binding 42855, one for the application): the bookmark router fills
 * tabsByPrefix from the tab provider's tabs, the server's list or the tab bar's as the config says.
 */
public class TabUriRegistry {
  private static TabUriRegistry instance;

  public static java.lang.Object A00(app.core.InjectorContext a0) {
    synchronized (TabUriRegistry.class) {
      SingletonGuard guard = SingletonGuard.acquire(instance, a0);
      if (guard != null) {
        try {
          instance = new TabUriRegistry(a0.getApplicationInjector());
        } finally {
          guard.release();
        }
      }
      return instance;
    }
  }

  public TabUriRegistry(app.core.InjectorContext injector) {
    this.config = (QuickExperimentReader) ServiceLocator.get(8269, injector);
    this.tabProvider = (TabListProvider) ServiceLocator.get(9047, injector);
  }

  public app.core.QuickExperimentReader config;
  public app.core.TabListProvider tabProvider;
  public com.google.common.collect.ImmutableMap tabsByPrefix;
}
