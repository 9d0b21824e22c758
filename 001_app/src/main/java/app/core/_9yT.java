package app.core;

public class _9yT {
    public static _9yT A01;

    public _9yT(InjectorContext injectorContext) {
    }
}
