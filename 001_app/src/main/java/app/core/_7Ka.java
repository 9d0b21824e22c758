package app.core;

public class _7Ka {
    public static _7Ka A01;

    public _7Ka(InjectorContext injectorContext) {
    }
}
