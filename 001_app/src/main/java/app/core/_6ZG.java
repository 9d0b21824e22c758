package app.core;

public class _6ZG {
    public static _6ZG A03;

    public _6ZG(InjectorContext injectorContext) {
    }
}
