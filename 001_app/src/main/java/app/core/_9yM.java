package app.core;

public class _9yM {
    public static _9yM A01;

    public _9yM(InjectorContext injectorContext) {
    }
}
