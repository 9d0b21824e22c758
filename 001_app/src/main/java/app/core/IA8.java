package app.core;

public class IA8 {
    public static ScopeHolder2 A01;

    public IA8(InjectorContext injectorContext) {
    }
}
