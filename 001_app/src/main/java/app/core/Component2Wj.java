package app.core;

public class Component2Wj {
    public static ScopeHolder2 instance;

    public Component2Wj(InjectorContext injectorContext) {
    }
}
