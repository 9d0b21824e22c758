/*
 * Bundles the services fetchAdBreaks reads: the last event time and clock behind the delay
 * parameter, the connection manager for network state, and the player cache that sends the
 * request. Every field except lazyServices and the clock comes from a getInstance lookup on the
 * injector context; the clock is always SystemClock2.INSTANCE.
 */
package app.core;

import com.facebook.common.connectionstatus.FbDataConnectionManager;

public final class AdDependencies {
    public final AdPlaybackLogger adPlaybackLogger;
    public final AdSettings adSettings;
    public final CacheProvider playerCache;
    public final FbDataConnectionManager connectionManager;
    public final Clock2 clock;
    public final ModalLogger graphQlExecutor;
    public final FeedLocationSource preferences;
    public ScopedProvider lazyServices;

    public AdDependencies(InjectorContext ctx) {
        this.lazyServices = new ScopedProvider(1, ctx);
        this.adPlaybackLogger = AdPlaybackLogger.getInstance(ctx);
        this.playerCache = CacheProvider.getInstance(ctx);
        this.connectionManager = FbDataConnectionManager.getInstance(ctx);
        this.graphQlExecutor = ModalLogger.getInstance(ctx);
        this.clock = SystemClock2.INSTANCE;
        this.preferences = FeedLocationSource.getInstance(ctx);
        this.adSettings = AdSettings.getInstance(ctx);
    }
}
