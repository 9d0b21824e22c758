package app.core;

public class _3uY {
    public static _3uY A01;

    public _3uY(InjectorContext injectorContext) {
    }
}
