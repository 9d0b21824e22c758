package app.core;

public class _8KA {
    public static _8KA A01;

    public _8KA(InjectorContext injectorContext) {
    }
}
