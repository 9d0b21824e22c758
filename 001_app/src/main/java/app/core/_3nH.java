package app.core;

public class _3nH {
    public static _3nH A01;

    public _3nH(InjectorContext injectorContext) {
    }
}
