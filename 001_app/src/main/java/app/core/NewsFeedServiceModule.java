/*
 * Dependency module whose single provider assembles a VideoCacheStore from provider lookups, a new
 * NewsFeedExperiments and a FeedCacheConfig.
 */
package app.core;

import com.facebook.inject.InjectorModule;

@InjectorModule
public final class NewsFeedServiceModule extends InjectorModuleBase {
    /**
     * Builds a new store on every call; the argument order must match the VideoCacheStore
     * constructor, and one entry uses ProviderFactory instead of ProviderLookup.
     */
    public static final VideoCacheStore provideFeedCoordinator(InjectorContext injectorContext) {
        return new VideoCacheStore(
            ProviderLookup.create(16841, injectorContext),
            ProviderLookup.create(16861, injectorContext),
            ProviderLookup.create(9391, injectorContext),
            ProviderFactory.create(8744, injectorContext),
            ProviderLookup.create(8743, injectorContext),
            ProviderLookup.create(8628, injectorContext),
            ProviderLookup.create(9228, injectorContext),
            ProviderLookup.create(50121, injectorContext),
            new NewsFeedExperiments(injectorContext),
            FeedCacheConfig.create(injectorContext),
            ProviderLookup.create(16388, injectorContext)
        );
    }
}
