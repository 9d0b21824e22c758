package app.core;

public class _6b0 {
    public static _6b0 A01;

    public _6b0(InjectorContext injectorContext) {
    }
}
