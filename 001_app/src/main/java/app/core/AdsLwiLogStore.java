/*
 * Application-scoped holder of log state shaped like AdsBoostLogStore: a type, a mutable params
 * map, a log context and a provider of new contexts, with scope argument 1 where AdsBoostLogStore
 * passes 2.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

import java.util.HashMap;
import java.util.Map;

@ApplicationScoped
public final class AdsLwiLogStore {
    public static volatile AdsLwiLogStore instance = null;
    public String boostType;
    public final Provider logConfigProvider;
    public Map params = new HashMap();
    public LogEventContext logConfig;
    public ScopedProvider injector;

    public AdsLwiLogStore(InjectorContext injector) {
        this.injector = new ScopedProvider(1, injector);
        this.logConfigProvider = ProviderFactory.create(25848, injector);
    }
}
