package app.core;

public class _5yy {
    public static _5yy A01;

    public _5yy(InjectorContext injectorContext) {
    }
}
