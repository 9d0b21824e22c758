package app.core;

public class Ind {
    public static ScopeHolder2 A03;

    public Ind(InjectorContext injectorContext) {
    }
}
