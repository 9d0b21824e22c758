package app.core;

public class Jfe {
    public static ScopeHolder2 A03;

    public Jfe(InjectorContext injectorContext) {
    }
}
