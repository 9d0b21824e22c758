package app.core;

public class _6Jz {
    public static _6Jz A01;

    public _6Jz(InjectorContext injectorContext) {
    }
}
