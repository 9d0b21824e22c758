package app.core;

public class _8Iw {
    public static _8Iw A03;

    public _8Iw(InjectorContext injectorContext) {
    }
}
