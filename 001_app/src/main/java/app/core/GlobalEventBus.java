package app.core;

public class GlobalEventBus extends StoreEventBus {
    public static GlobalEventBus A04;

    public GlobalEventBus(InjectorContext injectorContext) {
    }
}
