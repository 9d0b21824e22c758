package app.core;

public class JaB {
    public static ScopeHolder2 A01;

    public JaB(InjectorContext injectorContext) {
    }
}
