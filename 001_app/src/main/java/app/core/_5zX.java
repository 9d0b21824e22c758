package app.core;

public class _5zX {
    public static _5zX A01;

    public _5zX(InjectorContext injectorContext) {
    }
}
