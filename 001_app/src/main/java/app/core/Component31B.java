package app.core;

public class Component31B {
    public static ScopeHolder2 instance;

    public Component31B(InjectorContext injectorContext) {
    }
}
