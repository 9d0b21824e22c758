package app.core;

public class JJ4 {
    public static ScopeHolder2 A01;

    public JJ4(InjectorContext injectorContext) {
    }
}
