package app.core;

public class Kdy {
    public static ScopeHolder2 A02;

    public Kdy(InjectorContext injectorContext) {
    }
}
