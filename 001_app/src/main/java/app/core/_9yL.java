package app.core;

public class _9yL {
    public static _9yL A01;

    public _9yL(InjectorContext injectorContext) {
    }
}
