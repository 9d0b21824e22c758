package app.core;

public class Component31o {
    public Component31o(InjectorContext injectorContext) {
    }
}
