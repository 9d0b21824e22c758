package app.core;

public class _6RI {
    public static _6RI A02;

    public _6RI(InjectorContext injectorContext) {
    }
}
