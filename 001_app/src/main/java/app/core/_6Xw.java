package app.core;

public class _6Xw {
    public static _6Xw A02;

    public _6Xw(InjectorContext injectorContext) {
    }
}
