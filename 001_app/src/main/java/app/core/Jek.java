package app.core;

public class Jek {
    public static ScopeHolder2 A03;

    public Jek(InjectorContext injectorContext) {
    }
}
