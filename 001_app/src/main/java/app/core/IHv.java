package app.core;

public class IHv {
    public static ScopeHolder2 A01;

    public IHv(InjectorContext injectorContext) {
    }
}
