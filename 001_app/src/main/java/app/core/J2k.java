package app.core;

public class J2k {
    public static ScopeHolder2 A02;

    public J2k(InjectorContext injectorContext) {
    }
}
