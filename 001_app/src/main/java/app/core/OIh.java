package app.core;

public class OIh {
    public static ScopeHolder2 A05;

    public OIh(InjectorContext injectorContext) {
    }
}
