package app.core;

public class O1V {
    public static ScopeHolder2 A01;

    public O1V(InjectorContext injectorContext) {
    }
}
