package app.core;

public class J4J {
    public static ScopeHolder2 A01;

    public J4J(InjectorContext injectorContext) {
    }
}
