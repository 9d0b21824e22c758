package app.core;

public class _3LA {
    public static _3LA A03;

    public _3LA(InjectorContext injectorContext) {
    }
}
