package app.core;

public final class MessengerSessionCache {

    public ScopedProvider injectionSlots;
    public final Provider serviceProvider;

    public MessengerSessionCache(InjectorContext injector) {
        // Two injection slots; serviceProvider comes from the same injector.
        this.injectionSlots = new ScopedProvider(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
