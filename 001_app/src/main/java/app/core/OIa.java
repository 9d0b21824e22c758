package app.core;

public class OIa {
    public static ScopeHolder2 A03;

    public OIa(InjectorContext injectorContext) {
    }
}
