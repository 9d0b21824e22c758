package app.core;

public class _3TW {
    public static _3TW A02;

    public _3TW(InjectorContext injectorContext) {
    }
}
