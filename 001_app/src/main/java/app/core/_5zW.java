package app.core;

public class _5zW {
    public static _5zW A01;

    public _5zW(InjectorContext injectorContext) {
    }
}
