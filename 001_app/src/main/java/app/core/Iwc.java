package app.core;

public class Iwc {
    public static ScopeHolder2 A01;

    public Iwc(InjectorContext injectorContext) {
    }
}
