package app.core;

public class Iwf {
    public static ScopeHolder2 A01;

    public Iwf(InjectorContext injectorContext) {
    }
}
