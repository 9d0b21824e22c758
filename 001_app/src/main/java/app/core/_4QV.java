package app.core;

public class _4QV {
    public static _4QV A01;

    public _4QV(InjectorContext injectorContext) {
    }
}
