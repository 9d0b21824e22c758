package app.core;

public class J4q {
    public static ScopeHolder2 A01;

    public J4q(InjectorContext injectorContext) {
    }
}
