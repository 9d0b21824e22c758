package app.core;

public class Jq0 {
    public static ScopeHolder2 A02;

    public Jq0(InjectorContext injectorContext) {
    }
}
