package app.core;

public class Kid {
    public static ScopeHolder2 A02;

    public Kid(InjectorContext injectorContext) {
    }
}
