package app.core;

public class _3c8 {
    public static _3c8 A03;

    public _3c8(InjectorContext injectorContext) {
    }
}
