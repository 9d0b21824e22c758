package app.core;

public class Component2LV {
    public static ScopeHolder instance;

    public Component2LV(InjectorContext injectorContext) {
    }
}
