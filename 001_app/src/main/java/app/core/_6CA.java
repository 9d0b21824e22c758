package app.core;

public class _6CA {
    public static _6CA A02;

    public _6CA(InjectorContext injectorContext) {
    }
}
