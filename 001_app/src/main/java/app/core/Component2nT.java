package app.core;

public class Component2nT {
    public static ScopeHolder2 instance;

    public Component2nT(InjectorContext injectorContext) {
    }
}
