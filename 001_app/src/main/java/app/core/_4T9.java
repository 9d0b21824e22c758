package app.core;

public class _4T9 {
    public static _4T9 A01;

    public _4T9(InjectorContext injectorContext) {
    }
}
