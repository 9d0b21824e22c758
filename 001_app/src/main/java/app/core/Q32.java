package app.core;

public class Q32 {
    public static ScopeHolder2 A02;

    public Q32(InjectorContext injectorContext) {
    }
}
