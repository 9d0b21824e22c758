package app.core;

public class _97m {
    public static _97m A03;

    public _97m(InjectorContext injectorContext) {
    }
}
