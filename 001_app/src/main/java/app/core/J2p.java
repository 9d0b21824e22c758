package app.core;

public class J2p {
    public static ScopeHolder2 A01;

    public J2p(InjectorContext injectorContext) {
    }
}
