package app.core;

public class _7Eh {
    public static _7Eh A00(InjectorContext injectorContext) {
        return new _7Eh();
    }
}
