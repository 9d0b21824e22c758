/*
 * Holds only a ScopedProvider created over the given injector with 1 as its first argument.
 */
package app.core;

public final class RankingProviderHolder {
    public ScopedProvider injectionContext;

    public RankingProviderHolder(InjectorContext injectorLike) {
        this.injectionContext = new ScopedProvider(1, injectorLike);
    }
}
