package app.core;

public class _4Pl {
    public static _4Pl A02;

    public _4Pl(InjectorContext injectorContext) {
    }
}
