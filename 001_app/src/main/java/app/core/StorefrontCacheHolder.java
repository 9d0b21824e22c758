package app.core;

/** The query executor the storefront's follow-up collection fetches go through. */
public class StorefrontCacheHolder {
  public final app.core.CacheProvider cacheProvider;

  public StorefrontCacheHolder(app.core.ServiceLocator injector) {
    this.cacheProvider = CacheProvider.get(injector);
  }
}
