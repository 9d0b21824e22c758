package app.core;

public class InY {
    public static ScopeHolder2 A05;

    public InY(InjectorContext injectorContext) {
    }
}
