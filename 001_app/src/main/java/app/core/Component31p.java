package app.core;

public class Component31p extends EventBus {
    public static Component31p build(InjectorContext injectorContext) {
        return new Component31p();
    }
}
