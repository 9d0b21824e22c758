package app.core;

public class _734 {
    public static _734 A04;

    public _734(InjectorContext injectorContext) {
    }
}
