package app.core;

public class _9yH {
    public static _9yH A01;

    public _9yH(InjectorContext injectorContext) {
    }
}
