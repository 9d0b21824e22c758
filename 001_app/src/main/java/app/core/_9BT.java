package app.core;

public class _9BT {
    public static _9BT A01;

    public _9BT(InjectorContext injectorContext) {
    }
}
