package app.core;

public class O54 {
    public static ScopeHolder2 A05;

    public O54(InjectorContext injectorContext) {
    }
}
