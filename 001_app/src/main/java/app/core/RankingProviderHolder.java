package app.core;

/**
 * Wraps the injector in an injection context created once in the constructor; the field stays
 * reassignable.
 */
public final class RankingProviderHolder {
    public InjectionContext injectionContext;

    public RankingProviderHolder(InjectorLike injectorLike) {
        this.injectionContext = new InjectionContext(1, injectorLike);
    }
}
