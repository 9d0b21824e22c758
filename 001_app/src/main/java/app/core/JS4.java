package app.core;

public class JS4 {
    public static ScopeHolder2 A02;

    public JS4(InjectorContext injectorContext) {
    }
}
