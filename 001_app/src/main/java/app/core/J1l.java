package app.core;

public class J1l {
    public static ScopeHolder2 A09;

    public J1l(InjectorContext injectorContext) {
    }
}
