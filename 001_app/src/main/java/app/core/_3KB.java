package app.core;

public class _3KB {
    public static _3KB A02;

    public _3KB(InjectorContext injectorContext) {
    }
}
