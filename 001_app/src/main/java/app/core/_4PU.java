package app.core;

public class _4PU {
    public static _4PU A01;

    public _4PU(InjectorContext injectorContext) {
    }
}
