package app.core;

public class Q6w {
    public static ScopeHolder2 A03;

    public Q6w(InjectorContext injectorContext) {
    }
}
