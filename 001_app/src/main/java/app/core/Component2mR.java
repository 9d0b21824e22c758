package app.core;

public class Component2mR {
    public static Component2mR instance;

    public Component2mR(InjectorContext injectorContext) {
    }
}
