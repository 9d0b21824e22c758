package app.core;

public class _4Bj {
    public static _4Bj A03;

    public _4Bj(InjectorContext injectorContext) {
    }
}
