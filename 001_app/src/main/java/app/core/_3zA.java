package app.core;

public class _3zA {
    public static _3zA A01;

    public _3zA(InjectorContext injectorContext) {
    }
}
