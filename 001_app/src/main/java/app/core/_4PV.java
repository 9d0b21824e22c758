package app.core;

public class _4PV {
    public static _4PV A02;

    public _4PV(InjectorContext injectorContext) {
    }
}
