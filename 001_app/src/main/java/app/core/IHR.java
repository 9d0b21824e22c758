package app.core;

public class IHR {
    public static ScopeHolder2 A01;

    public IHR(InjectorContext injectorContext) {
    }
}
