package app.core;

public class JwT extends CrosspostSettings {
    public static ScopeHolder2 A05;

    public JwT(InjectorContext injectorContext) {
    }
}
