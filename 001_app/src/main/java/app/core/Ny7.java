package app.core;

public class Ny7 {
    public static ScopeHolder2 A02;

    public Ny7(InjectorContext injectorContext) {
    }
}
