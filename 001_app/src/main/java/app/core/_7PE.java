package app.core;

public class _7PE {
    public static _7PE A01;

    public _7PE(InjectorContext injectorContext) {
    }
}
