package app.core;

public final class MessengerSessionCache {

    public InjectionSlots injectionSlots;
    public final Provider serviceProvider;

    public MessengerSessionCache(InjectorLike injector) {
        // Two injection slots; serviceProvider comes from the same injector.
        this.injectionSlots = new InjectionSlots(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
