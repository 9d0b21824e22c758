package app.core;

public class _3ZY {
    public static _3ZY A01;

    public _3ZY(InjectorContext injectorContext) {
    }
}
