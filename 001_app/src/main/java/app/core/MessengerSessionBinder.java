package app.core;

public final class MessengerSessionBinder {

    public ScopedProvider injectionSlots;
    public final Provider serviceProvider;

    public MessengerSessionBinder(InjectorContext injector) {
        // Two injection slots; serviceProvider comes from the same injector.
        this.injectionSlots = new ScopedProvider(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
