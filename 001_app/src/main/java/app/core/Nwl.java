package app.core;

public class Nwl {
    public static ScopeHolder2 A02;

    public Nwl(InjectorContext injectorContext) {
    }
}
