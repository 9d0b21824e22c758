package app.core;

public class _8E8 {
    public static _8E8 A01;

    public _8E8(InjectorContext injectorContext) {
    }
}
