package app.core;

public class J32 {
    public static ScopeHolder2 A01;

    public J32(InjectorContext injectorContext) {
    }
}
