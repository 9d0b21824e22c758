package app.core;

public class J2H {
    public static ScopeHolder2 A02;

    public J2H(InjectorContext injectorContext) {
    }
}
