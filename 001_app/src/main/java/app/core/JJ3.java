package app.core;

public class JJ3 {
    public static ScopeHolder2 A02;

    public JJ3(InjectorContext injectorContext) {
    }
}
