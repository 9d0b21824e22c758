package app.core;

public class Iwa {
    public static ScopeHolder2 A01;

    public Iwa(InjectorContext injectorContext) {
    }
}
