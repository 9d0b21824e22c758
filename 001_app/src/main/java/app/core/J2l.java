package app.core;

public class J2l {
    public static ScopeHolder2 A02;

    public J2l(InjectorContext injectorContext) {
    }
}
