package app.core;

public class Component2vu {
    public static Component2vu build(InjectorContext injectorContext) {
        return new Component2vu();
    }
}
