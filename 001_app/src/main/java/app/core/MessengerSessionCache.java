/*
 * Keeps a ScopedProvider created with 2 and an InjectedProviderFactory Provider, both taken from
 * one injector.
 */
package app.core;

public final class MessengerSessionCache {

    public ScopedProvider injector;
    public final Provider serviceProvider;

    public MessengerSessionCache(InjectorContext injector) {
        this.injector = new ScopedProvider(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
