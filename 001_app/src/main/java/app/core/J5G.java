package app.core;

public class J5G {
    public static ScopeHolder2 A01;

    public J5G(InjectorContext injectorContext) {
    }
}
