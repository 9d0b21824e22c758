package app.core;

public class _9z5 {
    public static _9z5 A01;

    public _9z5(InjectorContext injectorContext) {
    }
}
