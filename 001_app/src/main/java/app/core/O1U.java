package app.core;

public class O1U {
    public static ScopeHolder2 A01;

    public O1U(InjectorContext injectorContext) {
    }
}
