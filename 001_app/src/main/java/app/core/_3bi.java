package app.core;

public class _3bi {
    public static _3bi A06;

    public _3bi(InjectorContext injectorContext) {
    }
}
