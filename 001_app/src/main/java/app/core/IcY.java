package app.core;

public class IcY {
    public static ScopeHolder2 A0E;

    public IcY(InjectorContext injectorContext) {
    }
}
