package app.core;

public class Okt {
    public static ScopeHolder2 A02;

    public Okt(InjectorContext injectorContext) {
    }
}
