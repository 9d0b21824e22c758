/*
 * Holds a ScopedProvider created with 2 and a Provider from InjectedProviderFactory, both built
 * from the constructor's injector.
 */
package app.core;

public final class MessengerSessionBinder {

    public ScopedProvider injector;
    public final Provider serviceProvider;

    public MessengerSessionBinder(InjectorContext injector) {
        this.injector = new ScopedProvider(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
