package app.core;

public class _3QD {
    public static _3QD A02;

    public _3QD(InjectorContext injectorContext) {
    }
}
