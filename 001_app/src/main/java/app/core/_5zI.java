package app.core;

public class _5zI {
    public static _5zI A01;

    public _5zI(InjectorContext injectorContext) {
    }
}
