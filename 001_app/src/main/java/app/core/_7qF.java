package app.core;

public class _7qF {
    public static _7qF A03;

    public _7qF(InjectorContext injectorContext) {
    }
}
