package app.core;

public class _6Lc {
    public static _6Lc A02;

    public _6Lc(InjectorContext injectorContext) {
    }
}
