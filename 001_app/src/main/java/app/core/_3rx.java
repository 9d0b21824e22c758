package app.core;

public class _3rx {
    public static _3rx A00(InjectorContext injectorContext) {
        return new _3rx();
    }
}
