package app.core;

public class J2z {
    public static ScopeHolder2 A04;

    public J2z(InjectorContext injectorContext) {
    }
}
