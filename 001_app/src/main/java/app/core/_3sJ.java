package app.core;

public class _3sJ {
    public static _3sJ A01;

    public _3sJ(InjectorContext injectorContext) {
    }
}
