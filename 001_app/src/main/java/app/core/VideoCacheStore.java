/*
 * Holds a service provider, and its clearCache takes a cache source. The constructor takes eight
 * provider lookups, a provider factory, experiments and an object, and keeps none of them.
 */
package app.core;

public class VideoCacheStore {
  public app.core.Provider serviceProvider;
  public void clearCache(app.core.VideoCacheSource a0) { }
  public VideoCacheStore(app.core.ProviderLookup a0, app.core.ProviderLookup a1, app.core.ProviderLookup a2, app.core.ProviderFactory a3, app.core.ProviderLookup a4, app.core.ProviderLookup a5, app.core.ProviderLookup a6, app.core.ProviderLookup a7, app.core.NewsFeedExperiments a8, java.lang.Object a9, app.core.ProviderLookup a10) { }
}
