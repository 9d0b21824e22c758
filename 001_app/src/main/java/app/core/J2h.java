package app.core;

public class J2h {
    public static ScopeHolder2 A03;

    public J2h(InjectorContext injectorContext) {
    }
}
