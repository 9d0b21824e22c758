package app.core;

public class J01 {
    public static ScopeHolder2 A02;

    public J01(InjectorContext injectorContext) {
    }
}
