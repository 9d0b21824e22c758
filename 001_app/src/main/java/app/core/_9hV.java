package app.core;

public class _9hV {
    public static _9hV A02;

    public _9hV(InjectorContext injectorContext) {
    }
}
