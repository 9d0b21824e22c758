package app.core;

public class OxR {
    public static ScopeHolder2 A02;

    public OxR(InjectorContext injectorContext) {
    }
}
