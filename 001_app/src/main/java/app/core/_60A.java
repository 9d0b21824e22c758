package app.core;

public class _60A {
    public static _60A A01;

    public _60A(InjectorContext injectorContext) {
    }
}
