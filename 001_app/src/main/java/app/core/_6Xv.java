package app.core;

public class _6Xv {
    public static _6Xv A04;

    public _6Xv(InjectorContext injectorContext) {
    }
}
