package app.core;

public class _5zG {
    public static _5zG A02;

    public _5zG(InjectorContext injectorContext) {
    }
}
