package app.core;

public class _6rN {
    public static _6rN A02;

    public _6rN(InjectorContext injectorContext) {
    }
}
