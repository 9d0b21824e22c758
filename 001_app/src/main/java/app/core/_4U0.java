package app.core;

public class _4U0 {
    public static _4U0 A01;

    public _4U0(InjectorContext injectorContext) {
    }
}
