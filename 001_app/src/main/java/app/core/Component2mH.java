package app.core;

public class Component2mH {
    public static ScopeHolder2 instance;

    public Component2mH(InjectorContext injectorContext) {
    }
}
