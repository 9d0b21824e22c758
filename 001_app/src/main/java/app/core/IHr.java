package app.core;

public class IHr {
    public static ScopeHolder2 A04;

    public IHr(InjectorContext injectorContext) {
    }
}
