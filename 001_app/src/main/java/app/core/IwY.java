package app.core;

public class IwY {
    public static ScopeHolder2 A02;

    public IwY(InjectorContext injectorContext) {
    }
}
