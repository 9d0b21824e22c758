package app.core;

public class OxX {
    public static ScopeHolder2 A04;

    public OxX(InjectorContext injectorContext) {
    }
}
