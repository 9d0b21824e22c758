package app.core;

public class OxW {
    public static ScopeHolder2 A0B;

    public OxW(InjectorContext injectorContext) {
    }
}
