package app.core;

public class _3zd {
    public static _3zd A01;

    public _3zd(InjectorContext injectorContext) {
    }
}
