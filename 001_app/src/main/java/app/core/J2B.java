package app.core;

public class J2B {
    public static ScopeHolder2 A01;

    public J2B(InjectorContext injectorContext) {
    }
}
