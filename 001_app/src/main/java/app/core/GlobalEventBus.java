package app.core;

public class GlobalEventBus {
    public static GlobalEventBus A04;

    public GlobalEventBus(InjectorContext injectorContext) {
    }
}
