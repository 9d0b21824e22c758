package app.core;

public final class MessengerSessionHolder {

    public InjectionSlots injectionSlots;
    public final Provider serviceProvider;

    public MessengerSessionHolder(InjectorLike injector) {
        // Two injection slots; serviceProvider comes from the same injector.
        this.injectionSlots = new InjectionSlots(2, injector);
        this.serviceProvider = InjectedProviderFactory.create(injector);
    }
}
