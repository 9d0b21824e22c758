package app.core;

public class _3rx extends ActionLogger2 {
    public static _3rx A00(InjectorContext injectorContext) {
        return new _3rx();
    }
}
