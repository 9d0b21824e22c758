package app.core;

public class OxU {
    public static ScopeHolder2 A04;

    public OxU(InjectorContext injectorContext) {
    }
}
