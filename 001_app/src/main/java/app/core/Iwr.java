package app.core;

public class Iwr {
    public static ScopeHolder2 A01;

    public Iwr(InjectorContext injectorContext) {
    }
}
