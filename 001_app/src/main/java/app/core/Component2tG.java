package app.core;

public class Component2tG {
    public Component2tG(InjectorContext injectorContext) {
    }
}
