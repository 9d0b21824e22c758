package app.core;

public class Component8wU {
    public Component8wU(InjectorContext injectorContext) {
    }
}
