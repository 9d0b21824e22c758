package app.core;

public class _9qD {
    public static _9qD A01;

    public _9qD(InjectorContext injectorContext) {
    }
}
