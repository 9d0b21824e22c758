package app.core;

public class _63o {
    public static _63o A01;

    public _63o(InjectorContext injectorContext) {
    }
}
