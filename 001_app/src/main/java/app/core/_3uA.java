package app.core;

public class _3uA {
    public static _3uA A03;

    public _3uA(InjectorContext injectorContext) {
    }
}
