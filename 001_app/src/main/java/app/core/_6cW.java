package app.core;

public class _6cW {
    public static _6cW A04;

    public _6cW(InjectorContext injectorContext) {
    }
}
