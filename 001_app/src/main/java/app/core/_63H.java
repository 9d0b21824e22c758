package app.core;

public class _63H {
    public static _63H A01;

    public _63H(InjectorContext injectorContext) {
    }
}
