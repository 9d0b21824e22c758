package app.core;

public class JOQ {
    public static ScopeHolder2 A03;

    public JOQ(InjectorContext injectorContext) {
    }
}
