package app.core;

public class _6aY {
    public static _6aY A02;

    public _6aY(InjectorContext injectorContext) {
    }
}
