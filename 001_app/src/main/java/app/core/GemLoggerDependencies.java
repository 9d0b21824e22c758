/*
 * Holds a GemCardUtils built for this instance, the GemConfig lookup and a ScopedProvider made
 * from the injector, while bitmapHolder stays null until a caller sets it.
 */
package app.core;

public final class GemLoggerDependencies {

    public final GemCardUtils gameRepository;

    public final GemConfig gameStore;

    public ViewerResultsHandler bitmapHolder;

    public ScopedProvider thumbnailCache;

    public GemLoggerDependencies(InjectorContext injector) {
        this.thumbnailCache = new ScopedProvider(1, injector);
        this.gameRepository = new GemCardUtils(injector);
        this.gameStore = GemConfig.get(injector);
    }
}
