package app.core;

public class OKy {
    public static ScopeHolder2 A02;

    public OKy(InjectorContext injectorContext) {
    }
}
