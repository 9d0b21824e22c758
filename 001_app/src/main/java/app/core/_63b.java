package app.core;

public class _63b {
    public static _63b A01;

    public _63b(InjectorContext injectorContext) {
    }
}
