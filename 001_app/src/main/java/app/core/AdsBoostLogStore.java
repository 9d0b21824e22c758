/*
 * Application-scoped holder of boost logging state: a boost type, a mutable params map that
 * callers fill, a cached log context, and a provider of fresh log contexts.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

import java.util.HashMap;
import java.util.Map;

@ApplicationScoped
public final class AdsBoostLogStore {
    /**
     * Set lazily by AdsLwiManagementDataInitializer under a class lock; volatile so that
     * initializer's unlocked null check sees a fully published store.
     */
    public static volatile AdsBoostLogStore instance = null;
    public String boostType;
    public final Provider logConfigProvider;
    public Map params = new HashMap();
    public LogEventContext logConfig;
    public ScopedProvider injector;

    public AdsBoostLogStore(InjectorContext injector) {
        this.injector = new ScopedProvider(2, injector);
        this.logConfigProvider = ProviderFactory.create(25848, injector);
    }
}
