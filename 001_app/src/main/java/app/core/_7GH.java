package app.core;

public class _7GH {
    public static _7GH A07;

    public _7GH(InjectorContext injectorContext) {
    }
}
