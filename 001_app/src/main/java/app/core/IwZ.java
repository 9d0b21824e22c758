package app.core;

public class IwZ {
    public static ScopeHolder2 A01;

    public IwZ(InjectorContext injectorContext) {
    }
}
