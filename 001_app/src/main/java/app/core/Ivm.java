package app.core;

public class Ivm {
    public static ScopeHolder2 A04;

    public Ivm(InjectorContext injectorContext) {
    }
}
