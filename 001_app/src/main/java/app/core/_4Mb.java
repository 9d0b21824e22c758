package app.core;

public class _4Mb {
    public static _4Mb A01;

    public _4Mb(InjectorContext injectorContext) {
    }
}
