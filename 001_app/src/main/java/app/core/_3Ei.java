package app.core;

public class _3Ei {
    public static _3Ei A03;

    public _3Ei(InjectorContext injectorContext) {
    }
}
