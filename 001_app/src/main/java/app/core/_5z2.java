package app.core;

public class _5z2 {
    public static _5z2 A01;

    public _5z2(InjectorContext injectorContext) {
    }
}
