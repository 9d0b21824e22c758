package app.core;

public class _5zZ {
    public static _5zZ A01;

    public _5zZ(InjectorContext injectorContext) {
    }
}
