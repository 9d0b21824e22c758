package app.core;

/** Fetches a page's storefront through the GraphQL query executor. */
public class StorefrontFetcher {
  public final CacheProvider service;

  public StorefrontFetcher(app.core.ServiceLocator injector) {
    this.service = CacheProvider.get(injector);
  }
}
