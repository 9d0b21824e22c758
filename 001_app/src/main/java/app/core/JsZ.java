package app.core;

public class JsZ {
    public static ScopeHolder A01;

    public JsZ(InjectorContext injectorContext) {
    }
}
