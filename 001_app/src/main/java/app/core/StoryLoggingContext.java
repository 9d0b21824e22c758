/*
 * Holds the two providers a story impression task reads: a scoped provider used to look up the
 * analytics logger, and a provider whose value supplies session ids and tokens.
 */
package app.core;

public final class StoryLoggingContext {
    public ScopedProvider lazyProvider;
    public final Provider sessionIdProvider;

    public StoryLoggingContext(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(1, injectorContext);
        this.sessionIdProvider = InjectedProviderFactory.create(injectorContext);
    }
}
