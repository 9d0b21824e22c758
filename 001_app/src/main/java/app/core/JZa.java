package app.core;

public class JZa {
    public static ScopeHolder2 A03;

    public JZa(InjectorContext injectorContext) {
    }
}
