package app.core;

public class O9r {
    public static ScopeHolder2 A01;

    public O9r(InjectorContext injectorContext) {
    }
}
