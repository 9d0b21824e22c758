package app.core;

public class _3L8 {
    public static _3L8 A03;

    public _3L8(InjectorContext injectorContext) {
    }
}
