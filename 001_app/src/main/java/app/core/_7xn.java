package app.core;

public class _7xn {
    public static _7xn A01;

    public _7xn(InjectorContext injectorContext) {
    }
}
