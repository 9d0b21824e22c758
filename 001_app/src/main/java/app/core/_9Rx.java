package app.core;

public class _9Rx {
    public static _9Rx A01;

    public _9Rx(InjectorContext injectorContext) {
    }
}
