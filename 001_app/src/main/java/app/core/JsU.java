package app.core;

public class JsU {
    public static ScopeHolder2 A07;

    public JsU(InjectorContext injectorContext) {
    }
}
