package app.core;

public class _4Sj {
    public static _4Sj A04;

    public _4Sj(InjectorContext injectorContext) {
    }
}
