package app.core;

public class J2A {
    public static ScopeHolder2 A01;

    public J2A(InjectorContext injectorContext) {
    }
}
