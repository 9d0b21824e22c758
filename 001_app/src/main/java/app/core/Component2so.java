package app.core;

public class Component2so {
    public static Component2so instance;

    public Component2so(InjectorContext injectorContext) {
    }
}
