package app.core;

public class HPy {
    public static ScopeHolder A04;

    public HPy(InjectorContext injectorContext) {
    }
}
