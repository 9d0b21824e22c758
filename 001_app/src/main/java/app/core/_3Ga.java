package app.core;

public class _3Ga {
    public static _3Ga A01;

    public _3Ga(InjectorContext injectorContext) {
    }
}
