package app.core;

public class Q2h {
    public static ScopeHolder A01;

    public Q2h(InjectorContext injectorContext) {
    }
}
