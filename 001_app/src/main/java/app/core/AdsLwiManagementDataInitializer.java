/*
 * Prepares and logs boost data for ads management. The constructor creates the shared
 * AdsBoostLogStore singleton on first use and keeps a reference to it. startPrefetch hands an
 * AdsLwiManagementInitializerTask to an executor, so the session load runs off the caller's
 * thread. logBoostData updates the shared store's type and params, then sends a timed log event
 * chosen by boost type. Because the store is shared application-wide, params written by one call
 * stay visible to later calls and to every other holder of the store.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AdsLwiManagementDataInitializer {
    public final Context context;
    public ScopedProvider injector;
    public final ErrorReporter bootstrapper;
    public final SessionProvider sessionProvider;
    public final AdsBoostLogStore boostDataStore;

    public AdsLwiManagementDataInitializer(InjectorContext injector) {
        this.injector = new ScopedProvider(0, injector);
        this.sessionProvider = SessionProvider.create(injector);
        // Creates the application-scoped store on first use
        if (AdsBoostLogStore.instance == null) {
            // Inside the lock the store is created only when SingletonGuard.acquire returns a
            // guard; the finally block releases that guard even if the constructor throws.
            synchronized (AdsBoostLogStore.class) {
                SingletonGuard guard = SingletonGuard.acquire(AdsBoostLogStore.instance, injector);
                if (guard != null) {
                    try {
                        // The store is built from the application injector, matching its
                        // application scope rather than this caller's.
                        InjectorContext applicationInjector = injector.getApplicationInjector();
                        AdsBoostLogStore.instance = new AdsBoostLogStore(applicationInjector);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        this.boostDataStore = AdsBoostLogStore.instance;
        this.context = ContextHelper.getContext(injector);
        this.bootstrapper = LoggerFactory.get(injector);
    }

    public final void startPrefetch() {
        // Submits the session-load task to the executor looked up by key 8248; the trailing
        // integer is passed to TracedExecutor as given.
        TracedExecutor.execute((ExecutorService) ServiceLocator.getInstance(8248, this.injector),
                new AdsLwiManagementInitializerTask(this), 1236424025);
    }

    /**
     * Writes into the shared store, so values persist between calls. Scale and graphqlStoryID are
     * put for a BOOSTED_POST and removed from params for boosts of other types.
     */
    public final void logBoostData(String boostID, String graphqlStoryID, String pageID, String boostType) {
        // Writes go to the shared store, so boostID and pageID overwrite whatever the previous
        // call left there.
        AdsBoostLogStore store = this.boostDataStore;
        store.boostType = boostType;
        store.params.put("boostID", boostID);
        store.params.put("pageID", pageID);
        if ("BOOSTED_POST".equals(boostType)) {
            // Scale is the screen density taken from the context service's resources, e.g. 3.0 on
            // a 480 dpi screen (480 / 160).
            float scale = ((Context) ServiceLocator.get(1, 8197, store.injector)).getResources().getDisplayMetrics().density;
            store.params.put("scale", scale);
            store.params.put("graphqlStoryID", graphqlStoryID);
        } else {
            store.params.remove("scale");
            store.params.remove("graphqlStoryID");
        }
        // boostType was just assigned and params starts as a non-null map, so in practice a null
        // boostType argument is what skips logging.
        AdsBoostLogStore store2 = this.boostDataStore;
        if (store2.params != null && store2.boostType != null) {
            // Each logged call replaces the cached log context with a fresh one from the provider.
            store2.logConfig = (LogEventContext) store2.logConfigProvider.get();
            Log log = (Log) ServiceLocator.get(0, 65877, store2.injector);
            StringResolver resolver = (StringResolverImpl) ServiceLocator.getInstance(8896, store2.injector);
            String logEvent = null;
            String type = store2.boostType;
            int typeIndex = -1;
            // The switch on hashCode, confirmed with equals, maps the four known boost types to
            // indices 0 to 3; any other type leaves typeIndex at -1.
            switch (type.hashCode()) {
                case -946936124:
                    if (type.equals("BOOSTED_LOCAL_AWARENESS")) {
                        typeIndex = 1;
                        break;
                    }
                    break;
                case 207810718:
                    if (type.equals("BOOSTED_WEBSITE")) {
                        typeIndex = 0;
                        break;
                    }
                    break;
                case 295826750:
                    if (type.equals("BOOSTED_PURCHASE")) {
                        typeIndex = 2;
                        break;
                    }
                    break;
                case 882128733:
                    if (type.equals("BOOSTED_POST")) {
                        typeIndex = 3;
                        break;
                    }
                    break;
            }
            // Indices 0 to 3 pick the event names for website, local awareness, purchase and post
            // boosts, in that order.
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        if (typeIndex == 3) {
                            logEvent = ArticleExtras6.$const$string(327);
                        }
                    } else {
                        logEvent = ArticleExtras6.$const$string(329);
                    }
                } else {
                    logEvent = ArticleExtras6.$const$string(325);
                }
            } else {
                logEvent = ArticleExtras6.$const$string(331);
            }
            // The resolver's result replaces the name only when it is non-null; a null result
            // keeps the constant.
            String resolveLogEvent = resolver.resolve(logEvent);
            if (resolveLogEvent != null) {
                logEvent = resolveLogEvent;
            }
            // The last argument, 1800000 ms, is 30 minutes.
            log.logTimedEvent(logEvent, store2.params, store2.logConfig, 1800000L);
        }
    }
}
