package app.core;

public class J2m {
    public static ScopeHolder2 A02;

    public J2m(InjectorContext injectorContext) {
    }
}
