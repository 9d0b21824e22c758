package app.core;

public class Iwg {
    public static ScopeHolder2 A01;

    public Iwg(InjectorContext injectorContext) {
    }
}
