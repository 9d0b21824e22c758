package app.core;

public class Component2UG {
    public static ScopeHolder2 instance;

    public Component2UG(InjectorContext injectorContext) {
    }
}
