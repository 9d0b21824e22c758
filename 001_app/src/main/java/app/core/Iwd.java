package app.core;

public class Iwd {
    public static ScopeHolder2 A01;

    public Iwd(InjectorContext injectorContext) {
    }
}
