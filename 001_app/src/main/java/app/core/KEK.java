package app.core;

public class KEK {
    public static ScopeHolder2 A01;

    public KEK(InjectorContext injectorContext) {
    }
}
