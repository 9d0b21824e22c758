package app.core;

public class JwT {
    public static ScopeHolder2 A05;

    public JwT(InjectorContext injectorContext) {
    }
}
