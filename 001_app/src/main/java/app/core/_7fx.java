package app.core;

public class _7fx {
    public static _7fx A02;

    public _7fx(InjectorContext injectorContext) {
    }
}
