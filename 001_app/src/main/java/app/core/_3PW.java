package app.core;

public class _3PW {
    public static _3PW A03;

    public _3PW(InjectorContext injectorContext) {
    }
}
