package app.core;

public class _9S6 {
    public static _9S6 A01;

    public _9S6(InjectorContext injectorContext) {
    }
}
