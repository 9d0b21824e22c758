package app.core;

public class J4I {
    public static ScopeHolder2 A01;

    public J4I(InjectorContext injectorContext) {
    }
}
