package app.core;

public class _5zN {
    public static _5zN A01;

    public _5zN(InjectorContext injectorContext) {
    }
}
