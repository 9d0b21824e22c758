package app.core;

public class StorefrontCacheHolder {
  public app.core.CacheProvider cacheProvider;
  public StorefrontCacheHolder(app.core.ServiceLocator a0) { }
}
