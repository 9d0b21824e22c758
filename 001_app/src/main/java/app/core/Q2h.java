package app.core;

public class Q2h extends SearchConfigHolder {
    public static ScopeHolder A01;

    public Q2h(InjectorContext injectorContext) {
    }
}
