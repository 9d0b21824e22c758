package app.core;

public class _61z {
    public static _61z A01;

    public _61z(InjectorContext injectorContext) {
    }
}
