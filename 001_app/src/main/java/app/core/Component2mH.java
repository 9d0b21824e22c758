package app.core;

public class Component2mH extends TabBarRefresher {
    public static ScopeHolder2 instance;

    public Component2mH(InjectorContext injectorContext) {
    }
}
