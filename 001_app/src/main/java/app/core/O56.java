package app.core;

public class O56 {
    public static ScopeHolder2 A02;

    public O56(InjectorContext injectorContext) {
    }
}
