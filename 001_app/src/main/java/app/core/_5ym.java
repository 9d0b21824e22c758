package app.core;

public class _5ym {
    public static _5ym A01;

    public _5ym(InjectorContext injectorContext) {
    }
}
