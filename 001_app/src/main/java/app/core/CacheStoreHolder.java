/*
 * Application-scoped holder of a ScopedProvider created with 0 and the injector, plus a volatile
 * static instance slot.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class CacheStoreHolder {

    public static volatile CacheStoreHolder instance;

    public ScopedProvider provider;

    public CacheStoreHolder(InjectorContext injector) {
        this.provider = new ScopedProvider(0, injector);
    }

}
