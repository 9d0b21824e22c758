package app.core;

public class _3lA {
    public static _3lA A01;

    public _3lA(InjectorContext injectorContext) {
    }
}
