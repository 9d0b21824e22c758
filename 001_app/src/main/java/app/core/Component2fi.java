package app.core;

public class Component2fi {
    public Component2fi(InjectorContext injectorContext) {
    }
}
