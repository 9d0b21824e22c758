package app.core;

public class _4Vd {
    public static _4Vd A03;

    public _4Vd(InjectorContext injectorContext) {
    }
}
