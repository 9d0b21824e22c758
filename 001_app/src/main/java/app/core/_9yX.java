package app.core;

public class _9yX {
    public static _9yX A01;

    public _9yX(InjectorContext injectorContext) {
    }
}
