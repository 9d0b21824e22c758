package app.core;

public class Ike {
    public static ScopeHolder2 A02;

    public Ike(InjectorContext injectorContext) {
    }
}
