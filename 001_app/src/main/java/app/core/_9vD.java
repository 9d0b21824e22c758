package app.core;

public class _9vD {
    public static _9vD A01;

    public _9vD(InjectorContext injectorContext) {
    }
}
