package app.core;

public class _5zY {
    public static _5zY A01;

    public _5zY(InjectorContext injectorContext) {
    }
}
