package app.core;

public class _94m {
    public static _94m A01;

    public _94m(InjectorContext injectorContext) {
    }
}
