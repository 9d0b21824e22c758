package app.core;

public class Ioh {
    public static ScopeHolder2 A05;

    public Ioh(InjectorContext injectorContext) {
    }
}
