package app.core;

public class OJA {
    public static ScopeHolder2 A06;

    public OJA(InjectorContext injectorContext) {
    }
}
