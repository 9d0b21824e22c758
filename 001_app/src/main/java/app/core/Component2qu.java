package app.core;

public class Component2qu {
    public static Component2qu instance;

    public Component2qu(InjectorContext injectorContext) {
    }
}
