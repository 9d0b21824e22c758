package app.core;

public class OKt {
    public static ScopeHolder2 A03;

    public OKt(InjectorContext injectorContext) {
    }
}
