package app.core;

public class _6VT {
    public static _6VT A02;

    public _6VT(InjectorContext injectorContext) {
    }
}
