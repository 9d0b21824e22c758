package app.core;

public class _4QT {
    public static _4QT A01;

    public _4QT(InjectorContext injectorContext) {
    }
}
