package app.core;

public class Iwb {
    public static ScopeHolder2 A01;

    public Iwb(InjectorContext injectorContext) {
    }
}
