package app.core;

public class Iwh {
    public static ScopeHolder2 A02;

    public Iwh(InjectorContext injectorContext) {
    }
}
