/*
 * Stores a ScopedProvider created with 2 and a Provider from InjectedProviderFactory, both made
 * from the given injector.
 */
package app.core;

public final class MessengerSessionHolder {

    public ScopedProvider injector;
    public final Provider serviceProvider;

    public MessengerSessionHolder(InjectorContext injector) {
        this.injector = new ScopedProvider(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
