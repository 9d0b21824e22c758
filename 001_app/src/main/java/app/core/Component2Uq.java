package app.core;

public class Component2Uq {
    public Component2Uq(InjectorContext injectorContext) {
    }
}
