package app.core;

/**
 * Builds its three fields the same way GemControllerDependencies builds the matching ones.
 */
public final class GemSharedDependencies {

    public final ErrorReporter featureFlags;

    public final GemCardUtils gameRepository;

    public final GemConfig gameStore;

    public GemSharedDependencies(InjectorContext injector) {
        this.featureFlags = LoggerFactory.get(injector);
        this.gameRepository = new GemCardUtils(injector);
        this.gameStore = GemConfig.get(injector);
    }
}
