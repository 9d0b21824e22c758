package app.core;

public class K1x {
    public static ScopeHolder A02;

    public K1x(InjectorContext injectorContext) {
    }
}
