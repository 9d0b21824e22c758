package app.core;

public class J1u {
    public static ScopeHolder2 A02;

    public J1u(InjectorContext injectorContext) {
    }
}
