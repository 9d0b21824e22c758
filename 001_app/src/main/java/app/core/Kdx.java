package app.core;

public class Kdx {
    public static ScopeHolder2 A02;

    public Kdx(InjectorContext injectorContext) {
    }
}
