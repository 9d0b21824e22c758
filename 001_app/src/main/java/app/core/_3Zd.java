package app.core;

public class _3Zd {
    public static _3Zd A02;

    public _3Zd(InjectorContext injectorContext) {
    }
}
