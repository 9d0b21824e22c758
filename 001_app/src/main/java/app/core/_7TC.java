package app.core;

public class _7TC {
    public static _7TC A01;

    public _7TC(InjectorContext injectorContext) {
    }
}
