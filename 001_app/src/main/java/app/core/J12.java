package app.core;

public class J12 {
    public static ScopeHolder2 A04;

    public J12(InjectorContext injectorContext) {
    }
}
