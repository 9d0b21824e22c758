package app.core;

public class J1t {
    public static ScopeHolder2 A02;

    public J1t(InjectorContext injectorContext) {
    }
}
