package app.core;

import com.facebook.inject.InjectorModule;

@InjectorModule
public final class NewsFeedServiceModule extends InjectorModuleBase {
    /**
     * Builds a new VideoCacheStore on each call. Most dependencies are lazy and resolve on first
     * use, and one is a provider binding.
     */
    public static final VideoCacheStore provideFeedCoordinator(InjectorContext injectorContext) {
        return new VideoCacheStore(
            LazyBinding.create(16841, injectorContext),
            LazyBinding.create(16861, injectorContext),
            LazyBinding.create(9391, injectorContext),
            ProviderBinding.create(8744, injectorContext),
            LazyBinding.create(8743, injectorContext),
            LazyBinding.create(8628, injectorContext),
            LazyBinding.create(9228, injectorContext),
            LazyBinding.create(50121, injectorContext),
            new NewsFeedExperiments(injectorContext),
            FeedCacheConfig.create(injectorContext),
            LazyBinding.create(16388, injectorContext)
        );
    }
}
