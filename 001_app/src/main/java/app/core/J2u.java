package app.core;

public class J2u {
    public static ScopeHolder2 A01;

    public J2u(InjectorContext injectorContext) {
    }
}
