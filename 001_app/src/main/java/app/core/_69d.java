package app.core;

public class _69d {
    public static _69d A02;

    public _69d(InjectorContext injectorContext) {
    }
}
