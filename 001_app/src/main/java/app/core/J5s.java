package app.core;

public class J5s {
    public static ScopeHolder2 A05;

    public J5s(InjectorContext injectorContext) {
    }
}
