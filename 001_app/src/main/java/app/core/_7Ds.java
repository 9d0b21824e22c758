package app.core;

public class _7Ds {
    public static _7Ds A01;

    public _7Ds(InjectorContext injectorContext) {
    }
}
