package app.core;

public class Nwn {
    public static ScopeHolder2 A01;

    public Nwn(InjectorContext injectorContext) {
    }
}
