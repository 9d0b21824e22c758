package app.core;

public class _99r {
    public static _99r A01;

    public _99r(InjectorContext injectorContext) {
    }
}
